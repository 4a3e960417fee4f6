/*
 * Independent helpers with no fields, so the methods share no state and need no call order. Four
 * static methods print what decode returns and ignore their args. Each instance method does one of
 * four things: it counts a loop to ten, compares two wall-clock reads, returns a new Date, or
 * throws a RuntimeException. Many of them first pass a guard that may call junkMethod.
 */
package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class ProbeChecks {
  /**
   * args is unused; the printed text is whatever decode yields for its two arguments.
   */
  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printCaution(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printReport(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public void waitWithProbe() {
    // Math.random stays in [0, 1), so this negation is always false and junkMethod is skipped; the
    // loop then runs ten passes.
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public java.util.Date randomStamp() {
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    java.util.Date d = new java.util.Date();
    return d;
  }
  
  public void spinQuick() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public void spinAfterNanoCheck() {
    // junkMethod runs only when nanoTime returns exactly 0; the count afterwards runs either way.
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public void spinAfterClock() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public void spinPlain() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public void spinWithProbe() {
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public java.util.Date fileStamp() {
    File f = new File("");
    // junkMethod runs only when exists reports true for the File built above; the returned Date is
    // the current time regardless.
    if (f.exists()) {
    ObfuscateHelper.junkMethod();
  }
    java.util.Date d = new java.util.Date();
    return d;
  }
  
  public void fileWait() {
    File f = new File("");
    // Same exists guard; the count that follows does nothing beyond its ten passes.
    if (f.exists()) {
    ObfuscateHelper.junkMethod();
  }
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public void fileClockCheck() {
    File f = new File("");
    if (f.exists()) {
    ObfuscateHelper.junkMethod();
  }
    long start = System.currentTimeMillis();
    // Every branch test reads the clock again. With start = 500, a read of 499 means the wall
    // clock was set back, and 500 means the same millisecond. A read of 501 falls to the last
    // branch, as does a first read of 500 followed by 501.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void spinTwice() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public void clockGuardNano() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void failRandom() {
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    // The checked Exception is wrapped at once, so the method always throws a RuntimeException
    // with the decoded message in its cause.
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public void failPlain() {
    // No guard here; the throw happens on every call.
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public java.util.Date randomStampB() {
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    java.util.Date d = new java.util.Date();
    return d;
  }
  
  public java.util.Date plainDate() {
    // Returns a newly built Date on each call, holding the current time to the millisecond.
    java.util.Date d = new java.util.Date();
    return d;
  }
  
  public void verifyClockOnly() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void fileFail() {
    File f = new File("");
    if (f.exists()) {
    ObfuscateHelper.junkMethod();
  }
    // The method throws even when exists is false; the guard only decides whether junkMethod runs
    // first.
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public void fileFailB() {
    File f = new File("");
    if (f.exists()) {
    ObfuscateHelper.junkMethod();
  }
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public void spinLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public java.util.Date fileStampB() {
    File f = new File("");
    if (f.exists()) {
    ObfuscateHelper.junkMethod();
  }
    java.util.Date d = new java.util.Date();
    return d;
  }
  
  public void spinEmpty() {
    // Uses n instead of i but counts the same ten passes.
    int n = 0;
    while (n < 10) {
      n = n + 1;
    }
  }
  
  public void clockCheckB() {
    long start = System.currentTimeMillis();
    // Same three-way comparison as verifyClockOnly; clockCheckC, D and E repeat it unchanged.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void clockCheckC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void clockCheckD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void clockCheckE() {
    long start = System.currentTimeMillis();
    // Which message prints depends only on the two later clock reads, so separate calls within one
    // run may print different lines.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  
}
