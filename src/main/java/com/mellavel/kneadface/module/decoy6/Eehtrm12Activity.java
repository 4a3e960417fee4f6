package com.mellavel.kneadface.module.decoy6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Eehtrm12Activity extends Activity {

    public Date getExpiryDate() { return new Date(); }

    public void compareClock() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void fileCheckLoop() { if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void logTimeComparison() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCreatedDate() { return new Date(); }

    public Date getTimestampChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void checkTimeOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public Date getReleaseDate() { return new Date(); }

    public Date getCheckDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void reportTimeOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void failWithException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void fileLoop() { if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date getBaseDate() { return new Date(); }

    public void randomLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void spinDelay() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getRandomStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwOnDecode() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getSessionDate() { return new Date(); }

    public void checkAndRaise() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowDate() { return new Date(); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void randomSpin() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardedRaise() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jpvmog6_activity_eehtrm12);
    }

}
