package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportHelper {

  public static void printLine(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Every call builds a new Date holding the current time in milliseconds, so a caller may change
   * the returned object without affecting later calls.
   */
  public Date getFileCheckedDate() {

    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void fileWait() {

    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the method returns nothing and changes no state once the counter
    // reaches 10.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes one clock reading and then compares it against two further readings, one for each test,
   * so the branch chosen depends on when the clock ticks. For example, with start 1000, a second
   * read of 1000 fails the "less" test. A third read of 1001 then fails the equality test and
   * selects the last branch. The first branch only runs if the wall clock is set backwards between
   * reads, since currentTimeMillis follows system time.
   */
  public void checkClockTimes() {

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getFallbackDate() {
    return new Date();
  }

  /**
   * Builds a checked Exception and catches it at once, so the caller receives an unchecked
   * RuntimeException whose cause is that Exception. The method therefore needs no throws clause,
   * and callers are not forced to handle it.
   */
  public void throwError() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnTick() {

    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseAlert() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void guardedLoop() {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwUnknown() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockValues() {

    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void verifyClockValues() {

    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {

    for (int i = 0; i < 10; i++) {}
  }

  public void raiseAbort() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void fileLoop() {

    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void throwAbort() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitCounter() {

    for (int i = 0; i < 10; i++) {}
  }

  public Date getTimedDate() {

    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getFileDate() {

    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getPlainDate() {
    return new Date();
  }

  public void pollLoop() {

    for (int i = 0; i < 10; i++) {}
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseCrash() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCrash() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
