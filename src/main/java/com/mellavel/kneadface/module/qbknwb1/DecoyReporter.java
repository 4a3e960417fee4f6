package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyReporter {

    public void tickLoop() { for (int tickIdx = 0; tickIdx < 10; tickIdx++) {} }
    public void busyWaitTick() { for (int busyCycle = 0; busyCycle < 10; busyCycle++) {} }
    public void delayLoop() { for (int delayTick = 0; delayTick < 10; delayTick++) {} }
    public void stallLoop() { for (int stallVal = 0; stallVal < 10; stallVal++) {} }
    public void idleSpin() { for (int spinVal = 0; spinVal < 10; spinVal++) {} }
    public void waitCycles() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {} }

    public Date readDateAfterNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date lookupDateAfterNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getDateAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedDefect() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSignal() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockState() { long natA = System.currentTimeMillis(); if (System.currentTimeMillis() < natA) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == natA) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void compareClockOrder() { long tsA = System.currentTimeMillis(); if (System.currentTimeMillis() < tsA) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tsA) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void compareClockDrift() { long ptA = System.currentTimeMillis(); if (System.currentTimeMillis() < ptA) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == ptA) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void checkNanoThenCompareClock() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long stA = System.currentTimeMillis(); if (System.currentTimeMillis() < stA) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == stA) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void checkRandomThenCompareClock() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long dlA = System.currentTimeMillis(); if (System.currentTimeMillis() < dlA) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == dlA) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printBanner(String[] cliArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] cliArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWithFileCheck(String[] cliArgs) { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] cliArgs) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAfterFileCheck(String[] cliArgs) { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
}
