package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Sbeureb30Activity extends Activity {

    public static void printChecked(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void checkFileAndPause() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNewDate() {
        return new Date();
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopDelay() { for (int i = 0; i < 10; i++) {} }

    public Date getCheckedDate() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void holdLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkFileAndCompare() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void runLoopDelay() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_sbeureb30);
    }

    public void checkFileWait() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateAfterRandom() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void logTimeCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkFileAndThrow() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepCycles() { for (int i = 0; i < 10; i++) {} }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
