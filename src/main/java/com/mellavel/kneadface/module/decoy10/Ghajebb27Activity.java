package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Ghajebb27Activity extends Activity {
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showWarning(String[] args) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getCurrentDate() { return new Date(); }
    public void pollFileMarker() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }
    public Date getNowDate() { return new Date(); }
    public void compareClockA() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void idleLoop() { for(int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { if(Math.random() > 2) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }
    public void spinWait() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }
    public Date getStampDate() { return new Date(); }
    public void yieldCycle() { for(int i = 0; i < 10; i++) { } }
    public void compareClockB() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void probeFileState() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getLogDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_ghajebb27);
    }

    public void delayTicks() { for(int i = 0; i < 10; i++) { } }
    public void compareClockE() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void raiseRuntimeError() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getStartDate() { if(Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void raiseRuntimeFault() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getEndDate() { if(Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getDeadline() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void compareClockD() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void raiseRuntimeHalt() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinOnce() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }
    public void raiseRuntimeFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
}
