package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

  /**
   * args is never read; the method prints the value decode returns for its two arguments.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBody(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * junkMethod runs only if System.nanoTime reads exactly zero; the print follows in every case.
   */
  public static void printChecked(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call builds a new Date at the current time, so a caller changing it does not affect later
   * calls.
   */
  public Date getNowDate() {
    return new Date();
  }

  /**
   * The File("").exists() test only decides whether junkMethod runs; the returned Date is always
   * the current time.
   */
  public Date getStampedDate() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    return new Date();
  }

  /**
   * Ten passes through an empty body, then it returns; nothing is computed or changed.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkNanoPause() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * After the file guard, reads the clock into start1s and compares two more reads. For example,
   * reads 2000, 2000, 2000 take the middle branch, while 2000, 2001, 2002 fall through to the
   * last.
   */
  public void checkFileAndLog() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getFileGuardDate() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    return new Date();
  }

  public void logClockState() {
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getTimerDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    return new Date();
  }

  /**
   * Calls junkMethod only on a zero nanoTime read, then always throws; the checked Exception is
   * wrapped, so the method needs no throws clause.
   */
  public void checkTimerThenFail() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPlainError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the name, this returns the current time, the same as getEarlierDate; two successive
   * calls give non-decreasing times only if the wall clock is not set back in between.
   */
  public Date getLaterDate() {
    return new Date();
  }

  public Date getEarlierDate() {
    return new Date();
  }

  /**
   * Math.random yields a value under 1, so the test is always true and the empty branch runs; the
   * stamp is simply the current time.
   */
  public Date getRandomStamp() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkFileAndLog, without the guard; the first branch is
   * reached only when the clock moves backward between start1s and the next read.
   */
  public void logTimeDrift() {
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeStatus() {
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * nanoTime guard followed by the three-way wall-clock comparison.
   */
  public void checkTimerAndLog() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations; it does not wait on any condition or length of time.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeChange() {
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void logTimeShift() {
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Throws every time, with the decoded message kept on the wrapped cause.
   */
  public void throwWrappedFail() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Each of the two tests makes its own currentTimeMillis call, so which print runs depends on
   * three separate reads, not one.
   */
  public void logTimeJitter() {
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
