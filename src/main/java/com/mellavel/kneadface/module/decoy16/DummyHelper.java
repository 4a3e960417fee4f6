/*
 * Groups public methods that share no state and do not call one another, so they can be used in
 * any order. The static methods print decode's result. The instance methods run empty loops, print
 * one of three decode results depending on how the system clock reads across successive calls,
 * return new Date objects, or throw an unchecked exception wrapping a checked one. Several methods
 * first run a guard that may call junkMethod before their main step.
 */
package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DummyHelper {

  /**
   * Prints decode's result on its own line through System.out.println.
   */
  public static void printDecodedOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Ten iterations of an empty body; the method returns nothing and touches no fields.
   */
  public void spinLoopPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes a baseline millisecond reading and then reads the clock afresh for each comparison. The
   * else-if therefore makes a third reading: with a baseline of 1000, a second read of 1000 and a
   * third of 1001, neither test holds and the last message is printed.
   */
  public void logClockOrderA() {
    long currentTimeMillis = System.currentTimeMillis();
    // A later reading below the baseline means the wall clock was set back between the calls,
    // since currentTimeMillis follows system time.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Math.random returns values in [0.0, 1.0), so the negated test is false for every draw and
   * control goes straight to the loop.
   */
  public void spinAfterRandomGuard() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is caught at once and wrapped, so callers need no throws clause and
   * receive a RuntimeException whose getCause holds decode's result as its message.
   */
  public void throwWrappedFirst() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the time of the call; each call yields a separate instance.
   */
  public Date createDateA() {
    return new Date();
  }

  public void logClockOrderB() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createDateB() {
    return new Date();
  }

  public Date createDateC() {
    return new Date();
  }

  /**
   * The file check only decides whether junkMethod runs first; on both paths the method ends by
   * throwing a RuntimeException that wraps a checked Exception.
   */
  public void throwAfterFileGuard() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockOrderC() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinAfterRandomGuardB() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * junkMethod runs only when nanoTime reads exactly zero; the Date is created and returned on
   * both paths.
   */
  public Date createDateAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createDateD() {
    return new Date();
  }

  /**
   * The random guard's test is false for any value Math.random can return, so the method returns a
   * fresh Date.
   */
  public Date createDateAfterRandomGuard() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Runs the random guard, then the same three-way clock comparison as logClockOrderA, with
   * separate readings for each test.
   */
  public void logClockAfterRandomGuardB() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logClockOrderD() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logClockOrderE() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logClockOrderF() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Same flow as throwAfterFileGuard: an optional junkMethod call, then an unconditional wrapped
   * throw.
   */
  public void throwAfterFileGuardB() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The file check only gates junkMethod; the ten-step empty loop runs in either case.
   */
  public void spinAfterFileGuard() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends in a RuntimeException; the inner Exception is never seen by callers except as its
   * cause.
   */
  public void throwWrappedThird() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
