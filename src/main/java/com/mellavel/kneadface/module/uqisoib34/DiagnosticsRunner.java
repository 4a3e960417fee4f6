/*
 * Plain class with no fields and no constructor logic, so an instance carries no state and its
 * methods can run in any order. Its members never call each other; each one either prints a
 * decoded message picked by comparing fresh wall-clock readings, wraps a decoded message in an
 * unchecked exception and throws it, returns a new Date, or runs an empty ten-step loop. Some of
 * them first make a file, nanoTime or random check whose only effect is whether junkMethod runs
 * before the main work.
 */
package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsRunner {

  /**
   * The counter is local and the body is empty, so calling this has no effect beyond the loop's
   * own time.
   */
  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  /**
   * Returns a new Date for the moment of the call; each call gives a separate object.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The three branches test separate clock samples against start. Example: start is 7000, the
   * first read gives 7002, which is not less, the second gives 7002, which is not equal, so the
   * else print runs; the equal print runs only when the second read still matches start.
   */
  public void printClockOrderB() {
    long start = System.currentTimeMillis();

    // each comparison reads the clock again
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printClockOrderD() {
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
   * Throwing and catching in place turns a checked Exception into an unchecked RuntimeException,
   * so callers see only RuntimeException, with the decoded message on its cause.
   */
  public void throwDecodedE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, with a main-style signature; args is ignored.
   */
  public static void printStaticB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public void printClockOrderAfterTimeCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // start is taken after the nanoTime check, so that check's duration plays no part in the
    // comparisons.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public void throwDecodedA() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime check runs before the try block, so anything junkMethod throws is not wrapped by
   * the catch below.
   */
  public void throwDecodedAfterTimeCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockOrderF() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printStaticC(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClockOrderC() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printStaticE(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwDecodedF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateAfterFileCheckB() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is built after the check, so a slow check shows up in its time.
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * Math.random is drawn once per call; whatever its outcome, the method still leaves by throwing
   * a RuntimeException.
   */
  public void throwDecodedAfterRandomCheck() {
    if (Math.random() * 1.0 > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStaticD(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStaticA(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClockOrderAfterTimeCheckC() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();

    // Reading less than start is possible only when the wall clock is set back between the two
    // reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  /**
   * Works the same as printClockOrderB: one stored sample and two fresh reads pick one of three
   * prints.
   */
  public void printClockOrderE() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
