package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticPrinter {

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopDelay() { for (int i = 0; i < 10; i++) {} }

    public Date createTimestamp() { return new Date(); }

    public static void printFarewell(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedTimeCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockState() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void reportClockState() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void randomPause() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printStatus(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseRandomly() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void throwWrappedAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedHalt() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date fileCheckedTimestamp() { if (new File("").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date newTimestamp() { return new Date(); }

    public void throwWrappedFaul() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowTimestamp() { return new Date(); }

    public void compareClockTimes() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentTimestampChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedReason() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFileCheck() { if (new File("").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
