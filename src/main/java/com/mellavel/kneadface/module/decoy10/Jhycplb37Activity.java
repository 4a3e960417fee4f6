package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * dummy - 模拟界面
 */
public class Jhycplb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double randomValue = Math.random();
        if (!(randomValue <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_jhycplb37);
    }

    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedAfterRandomCheck(String[] args) {
        double randomValue = Math.random();
        if (!(randomValue <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedOutput(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() { return new Date(); }

    public void compareClockTimes() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public void checkNanoThenReportTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public void reportClockTiming() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkNanoThenCompareClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public Date dateIfNoFile() {
        if (!(!new File("").exists())) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDateStamp() { return new Date(); }

    public Date newDateValue() { return new Date(); }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public Date newDateReading() { return new Date(); }

    public void checkFileThenReportClock() {
        if (!(!new File("").exists())) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public void checkNanoThenSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateSnapshot() { return new Date(); }

    public void checkNanoThenIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAfterFileCheck() {
        if (!(!new File("").exists())) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void fileCheckThenSpin() {
        if (!(!new File("").exists())) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public Date newDateMarker() { return new Date(); }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
