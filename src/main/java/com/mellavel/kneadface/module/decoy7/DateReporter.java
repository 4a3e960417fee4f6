package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateReporter {
  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * junkMethod runs only when the File existence check returns true. The decoded text is printed
   * either way.
   */
  public static void printFileChecked(String[] args) {
    if (new File("")
        .exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoChecked(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random() stays below 1.0, so the value is at most 2 and the negated test is false on
   * every call. Printing always follows.
   */
  public static void printRandomChecked(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomCheckedTwo(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * timeStart and the two comparisons each read the clock separately. Equal reads pick the middle
   * branch, a later third read picks the last one, and only a clock set back picks the first.
   */
  public void printTimeComparison() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * i runs from 0 to 9 through an empty body. That makes ten iterations, with no result and no
   * state touched.
   */
  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The nanoTime guard is checked first. Afterward a new Date for the current moment is returned
   * regardless of its outcome.
   */
  public Date currentDateNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void emptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoopFileChecked() {
    if (new File("")
        .exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeComparisonTwo() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void emptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeComparisonThree() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void printTimeComparisonFour() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Throwing and catching within one try means every call ends in a RuntimeException. Its cause is
   * the Exception that carries the decoded message.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void emptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedExceptionFileChecked() {
    if (new File("")
        .exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void emptyLoopRandomChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedExceptionTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Whether or not junkMethod runs, the method then makes the same empty ten-step pass as
   * emptyLoop.
   */
  public void emptyLoopNanoChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeComparisonFive() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Each call returns a separate Date taken at call time. Callers that change it do not affect
   * later results.
   */
  public Date currentDateSix() {
    return new Date();
  }
}
