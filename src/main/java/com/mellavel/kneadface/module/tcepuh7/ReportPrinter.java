package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportPrinter {

  public static void printLine(String[] argv) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] argv) {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] argv) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] argv) {

    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * After the file check, a checked Exception is created and caught in the same method, then
   * rethrown as a RuntimeException with it as the cause. Callers see an unchecked failure and can
   * reach the original exception through getCause.
   */
  public void throwFileError() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Each of the two tests reads the clock again instead of reusing one later value. With first at
   * 500, a read of 500 in the first test skips that branch. A read of 501 in the equality test
   * then prints the last message. The first branch needs the system clock to move backwards
   * between readings.
   */
  public void compareClockTimes() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoop() {

    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

  public void throwWrapped() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current moment on each call, so returned objects are never shared
   * between callers.
   */
  public Date getTimestamp() {
    return new Date();
  }

  public Date getCheckedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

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

  public Date getSystemDate() {
    return new Date();
  }

  public void spinLoop() {

    for (int i = 0; i < 10; i++) ;
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date getGuardedDate() {

    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void pauseLoop() {

    for (int i = 0; i < 10; i++) ;
  }

  public void verifyClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void checkClockOrder() {
    long opening = System.currentTimeMillis();
    if (System.currentTimeMillis() < opening) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == opening) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failWithError() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void waitLoop() {

    for (int i = 0; i < 10; i++) ;
  }

  public Date getIssueDate() {
    return new Date();
  }

  public void throwFailure() {

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLatestDate() {
    return new Date();
  }

  /**
   * The start reading is taken after the file existence check, so time spent in that check does
   * not count toward the clock comparison that follows.
   */
  public void checkFileAndClock() {

    if (new File("").exists()) {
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

  /**
   * Prints one decoded line to standard output. The args parameter is ignored, exactly as in the
   * other static printing methods.
   */
  public static void tryNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
