package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateProbeA {
  /**
   * The args parameter is ignored; the printed text is whatever decode returns for its two
   * arguments, followed by a line separator.
   */
  public static void printStartup(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints the same way as printStartup after a random-number test that decides only whether
   * junkMethod runs; println happens whichever way the test goes.
   */
  public static void printRandomChecked(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The existence check on the path has no bearing on the output, since println runs after the if
   * in both cases.
   */
  public static void printFileChecked(String[] args) {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Ten iterations of an empty body read and write nothing, so the method has no observable
   * effect.
   */
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes one reading as a baseline, then compares fresh readings against it to pick one of three
   * messages.
   */
  public void compareClockTime() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so a later reading can be smaller than
    // start if the clock is set back between the two calls; this branch covers that case.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // A third reading is taken here rather than reusing the previous one, so with start = 1000 a
      // reading of 1000 lands in this branch and 1001 goes to the else branch.
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void checkFileAndSpin() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date holding the current time in milliseconds since the epoch, so a
   * caller changing it does not affect other callers.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is thrown and caught at once so it can leave as an unchecked
    // RuntimeException; callers need no throws clause and can reach the original through
    // getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs the same three-way clock comparison as compareClockTime, after a nanoTime test that
   * only decides whether junkMethod runs.
   */
  public void compareClockTimeChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void compareClockTimeTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  /**
   * There is no path that returns normally: every call ends with a RuntimeException.
   */
  public void throwWrappedAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void nanoCheckSpin() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the current time like currentDate; the random test before it does not alter the
   * returned value.
   */
  public Date randomDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockTimeThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date currentDateAlt() {
    return new Date();
  }

  public void compareClockTimeFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void nanoSpinCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTiny() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Neither the random test nor the loop yields a result, so the method returns with no value and
   * no state change.
   */
  public void randomSpinChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call yields a distinct Date instance, even when two calls fall in the same millisecond.
   */
  public Date randomDateAlt() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
