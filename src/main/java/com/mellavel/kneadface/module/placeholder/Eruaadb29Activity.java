package com.mellavel.kneadface.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Eruaadb29Activity extends Activity {
    public void busyWait() {
        for(int i=0 ;i<10;i++){}
    }
    public void probeRandomDelay() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for(int i=0 ;i<10;i++){}
    }
    public void yieldLoop() {
        for(int i=0 ;i<10;i++){}
    }

    public void probeNanoTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i=0 ;i<10;i++){}
    }

    public void probeRandomWait() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for(int i=0 ;i<10;i++){}
    }

    public Date createCurrentDate() { return new Date(); }

    public void idleWait() {
        for(int i=0 ;i<10;i++){}
    }

    public Date createDate() { return new Date(); }
    public void pauseShortly() {
        for(int i=0 ;i<10;i++){}
    }

    public void delayBriefly() {
        for(int i=0 ;i<10;i++){}
    }

    public void idleSpinLoop() {
        for(int i=0 ;i<10;i++){}
    }

    public void spinCycles() {
        for(int i=0 ;i<10;i++){}
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void verifyClockOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode(""
                , "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void probeFileExists() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for(int i=0 ;i<10;i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrrnnvb47_activity_eruaadb29);

    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public Date createTimestamp() { return new Date(); }

    public void verifyClockDrift() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode(""
                , "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public void probeRandomIdle() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for(int i=0 ;i<10;i++){}
    }

    public void verifyClockStable() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }

    public void verifyClockTicks() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else if (System.currentTimeMillis() == prevTime) { System.out.println(ObfuscateHelper.decode(""
                , "")); } else { System.out.println(ObfuscateHelper.decode(""
                , "")); }
    }
}
