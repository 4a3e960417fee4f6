package com.mellavel.kneadface.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Rxgwhw22Activity extends Activity {
    public Date obtainDate() {
        return new Date();
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void compareClockValues() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_rxgwhw22);
    }
    public void compareClockRange() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date produceDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } Date now = new Date(); return now; }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public Date makeDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } Date now = new Date(); return now; }
    public Date issueDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } Date now = new Date(); return now; }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date buildDate() { Date now = new Date(); return now; }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void compareClockSequence() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void checkClockOrder() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date newDate() { return new Date(); }
    public void compareClockTimes() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void wrapException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getDate() { Date now = new Date(); return now; }
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleOnce() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeRandomDate() {
        double random = Math.random();
        if (random <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void compareClockTiming() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwAfterIdleCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWithFileCheck(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
