package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRunner {

    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFromDecodedText() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortWithWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFastWithWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrappedException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAfterPathCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorWithTimerCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }

    public void spinWait() { for (int waitCounter = 0; waitCounter < 10; waitCounter++) {} }
    public void idleLoop() { for (int idleCnt = 0; idleCnt < 10; idleCnt++) {} }
    public void busyLoop() { for (int busyIdx = 0; busyIdx < 10; busyIdx++) {} }
    public void checkClockDrift() { long snapA = System.currentTimeMillis(); if (System.currentTimeMillis() < snapA) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == snapA) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void compareClockTimes() { long timeA = System.currentTimeMillis(); if (System.currentTimeMillis() < timeA) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeA) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void reportTimeOrdering() { long tsA = System.currentTimeMillis(); if (System.currentTimeMillis() < tsA) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tsA) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logClockComparison() { long startA = System.currentTimeMillis(); if (System.currentTimeMillis() < startA) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startA) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void checkFileThenClock() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } long siA = System.currentTimeMillis(); if (System.currentTimeMillis() < siA) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == siA) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void checkRandomThenClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long fiA = System.currentTimeMillis(); if (System.currentTimeMillis() < fiA) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == fiA) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printMessage(String[] cliArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageAfterNanoCheck(String[] cliArgs) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGreeting(String[] cliArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] cliArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] cliArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
}
