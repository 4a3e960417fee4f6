package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class TimingGuard {
  /**
   * The args parameter is never read, so a null or empty array behaves the same as any other.
   */
  public static void printFirst(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSecond(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printThird(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Before printing, this runs the same Math.random guard used by createDateAfterRandomCheck,
   * checkRandomAndThrow and checkRandomAndCompareClock.
   */
  public static void printAfterRandomCheck(String[] args) {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFourth(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The returned Date holds the clock time at which the constructor runs, after the guard has been
   * evaluated.
   */
  public java.util.Date createDateAfterRandomCheck() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public java.util.Date createDateAfterNanoCheck() {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  /**
   * Each call allocates a new Date, so callers can change the result without affecting other
   * callers.
   */
  public java.util.Date createDate() {
    return new java.util.Date();
  }

  /**
   * Once the guard has run, this method ends the same way as throwWrapped.
   */
  public void checkRandomAndThrow() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is thrown only so the catch below can wrap it, and the caller never
      // sees it directly.
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      // Wrapping in RuntimeException lets the method omit a throws clause, while getCause still
      // returns the original Exception and its decoded message.
      throw new RuntimeException(e);
    }
  }

  public void checkRandomAndCompareClock() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading can
    // be smaller than this one.
    long current = System.currentTimeMillis();
    // A smaller second reading means the clock moved back between calls, and the method prints
    // once and returns without reaching the equality test.
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    // This comparison takes a fresh reading rather than reusing the one above. For example, if
    // current is 1000, the earlier check reads 1000 and this one reads 1001, the else branch runs.
    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Any Exception raised inside the try, including one thrown while decoding the message, is
   * caught and rethrown as a RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock comparison below works the same way as in checkRandomAndCompareClock, after a
   * nanoTime guard.
   */
  public void checkNanoAndCompareClock() {
    long nanoTime = System.nanoTime();
    if(nanoTime == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void runLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock readings are taken. The first is the baseline, and each later test reads the
   * clock again, so the branch chosen depends on timing at the millisecond level.
   */
  public void compareClockTimes() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void runLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockTimesAgain() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void runLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockTimesThird() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The clock comparison here follows the same three-way rule of earlier, equal or later as
   * compareClockTimes.
   */
  public void checkFileAndCompareClock() {
    File file = new File("");
    if(file.exists()) {
      ObfuscateHelper.junkMethod();
    }

    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void compareClockTimesFourth() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Like the other throwWrapped variants, this method cannot return normally.
   */
  public void throwWrappedSixth() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeventh() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The order of the checks matters, because the backwards case returns early and only the
   * remaining cases reach the equality test.
   */
  public void compareClockTimesFifth() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void runLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
