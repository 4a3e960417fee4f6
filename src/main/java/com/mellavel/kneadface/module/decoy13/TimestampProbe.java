package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {

    public static void printRandomChecked(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedReason() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowTimestamp() { return new Date(); }

    public void throwWrappedAfterNano() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void randomCheckClockState() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void threadPause() { for (int i = 0; i < 10; i++) {} }

    public static void printNanoChecked(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void loopBreak() { for (int i = 0; i < 10; i++) {} }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date createDateStamp() { return new Date(); }

    public void throwWrappedWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logClockOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void randomWait() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printCaution(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void loopRest() { for (int i = 0; i < 10; i++) {} }

    public Date newStamp() { return new Date(); }

    public void throwWrappedHalt() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedCause() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void nanoLoopCheck() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void loopRun() { for (int i = 0; i < 10; i++) {} }

    public void clockStateCheck() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public void reportClockOrder() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public Date randomStamp() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date newDateStamp() { return new Date(); }

    public void loopWait() { for (int i = 0; i < 10; i++) {} }

    public void throwWrappedBreak() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
