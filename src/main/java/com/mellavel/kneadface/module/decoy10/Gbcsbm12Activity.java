package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Gbcsbm12Activity extends Activity {
    public static void showTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showWarning(String[] args) { if(Math.random() > 2) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void raiseRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for(int i = 0; i < 10; i++) { } }
    public void raiseRuntimeFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { if(Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void compareClockA() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void raiseRuntimeIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseBriefly() { for(int i = 0; i < 10; i++) { } }
    public void pollFileMarker() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }
    public void spinWait() { for(int i = 0; i < 10; i++) { } }
    public void raiseRuntimeProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void compareClockB() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getTimestamp() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) { if(new File("").exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_gbcsbm12);
    }

    public void compareClockC() { if(Math.random() > 2) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void probeFileState() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++) { } }
    public void raiseRuntimeFailure() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getNowDate() { if(Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void delayTicks() { for(int i = 0; i < 10; i++) { } }
    public void stallCycle() { for(int i = 0; i < 10; i++) { } }
    public void raiseRuntimeCrash() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void compareClockD() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getStampDate() { if(Math.random() > 2) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
