package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Diagnostics {

  public static void printFixed(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCached(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printPackaged(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomChecked(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call returns a new Date holding the current wall-clock time at millisecond precision.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException whose cause is that
   * exception, so callers need no throws clause and can reach the original message through
   * getCause.
   */
  public void throwAsRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkFileAndTime() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // System.currentTimeMillis follows the system clock, so a later reading can be smaller than
    // preTime if the clock is set back, which selects the first branch.
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == preTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinWithNanoCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkFileThenThrow() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void compareClockTimes() {
    // Each comparison below takes a fresh reading against start, so which message prints depends
    // on how many milliseconds pass between the calls.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date nanoDate() {
    // System.nanoTime has an arbitrary origin and is meaningful only as a difference; here its
    // value only decides whether junkMethod runs before the Date is built.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void reportClockOrder() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockDrift() {
    // Same three-way split as the other clock methods: a backward step, an unchanged millisecond,
    // or time moving forward.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == checkpoint) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleNanoLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrappedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void reportNanoAndClock() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    // The guard above runs first, and its outcome does not change which message is printed below.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    // If the guard's call returns, control always reaches this throw, so the method cannot
    // complete normally.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void raiseWrappedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void reportRandomAndClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // The guard above runs first; the clock comparison that follows does not depend on its result.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseWrappedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public Date nanoCheckedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void failIfFileExists() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Whatever the file check finds, execution ends with the wrapped exception below.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void reportClockOrderB() {
    // As in the other clock methods, the two tests below take separate readings, so both can
    // differ from prior.
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == prior) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Never returns normally; the RuntimeException carries the checked Exception as its cause.
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }
}
