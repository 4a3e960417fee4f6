/*
 * Stateless helper whose methods print messages, return Date objects set to the moment of the
 * call, run short fixed-length loops, or throw unchecked exceptions. Every printed line and every
 * exception message comes from the helper's decode method called with two empty strings. The clock
 * methods read System.currentTimeMillis once into start, then read it again in each comparison and
 * print one of three messages. No fields exist, so the methods share no state and may be called in
 * any order.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingHelper {
  public static void printWithNanoCheck(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Prints whatever decode returns for the two empty arguments, followed by a line separator.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date randomDate() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date holds the current time in epoch milliseconds at construction, and each call
    // returns a distinct object.
    return new Date();
  }

  public Date captureDate() {
    return new Date();
  }

  public void randomDelay() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    // Ten empty iterations; the loop changes no state and returns nothing.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void throwOne() {
    // Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
    // callers need no throws clause and can reach the decoded message through getCause().
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void guardedFail() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void reportClockState() {
    // start is the only saved reading; each condition below takes a fresh one.
    long start = System.currentTimeMillis();
    // The wall clock can be set backwards, and this branch reports a later reading below start.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public Date issueDate() {
    return new Date();
  }

  public void sleepRandomly() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void traceClock() {
    long start = System.currentTimeMillis();
    // Same three-way comparison as reportClockState, with the same three reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date randomStamp() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void randomClockCheck() {
    if (Math.random() > 2) {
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

  public void fileGuardedFail() {
    // The existence test only decides whether the extra call runs; the method throws whichever way
    // it goes.
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public Date nowDate() {
    return new Date();
  }

  public void logClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void nanoGuardedFail() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Like guardedFail, this throws on every call once the guard has run.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public Date fileStamp() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Whatever the file check finds, the result is a Date for the current moment.
    return new Date();
  }

  public Date generateDate() {
    return new Date();
  }

  public void crashRun() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public Date plainDate() {
    return new Date();
  }

  public void errorOut() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public Date currentStamp() {
    return new Date();
  }

  public void panicRun() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void noiseLoop() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    // The loop runs its ten iterations after the random-number test, whatever that test's outcome.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void fileClockCheck() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The file check runs before the clock is read, so its cost falls outside the start reading.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // A reading below start means the clock was set back between calls.
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
