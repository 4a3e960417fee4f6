/*
 * Holds standalone methods with no shared state: empty ten-pass loops, methods that throw a
 * checked exception and rethrow it wrapped in a RuntimeException, methods that print one of three
 * messages by comparing clock reads, and methods that return a new Date. Some methods first test a
 * condition and call the imported helper's junkMethod when it holds. Every printed or thrown
 * message comes from the helper's decode call. No method calls another, so they can be called in
 * any order.
 */
package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper {

  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten passes and changes nothing.
   */
  public void idleLoopAlt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedSimple() {
    // The local catch takes the checked Exception at once, so each call ends by throwing a
    // RuntimeException whose cause holds the message, and callers never see a checked exception.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logClockComparisonAlt() {
    // Each branch test reads the clock again. The first branch runs only if the second read is
    // below the baseline. The second runs if the third read equals it. Example: baseline 1000,
    // second read 1001, third read 1001 gives the last branch.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopSimple() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The args array is not read; the method only prints the fetched message.
   */
  public static void printLine(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void idleLoopFileCheckAlt() {
    // The loop below runs whether or not the helper is called.
    if (new File("").exists()) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedNanoCheck() {
    // The helper is called first only when nanoTime returns exactly zero; the throw and wrap
    // follow in every case.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNote(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  /**
   * Each call builds a new Date holding the time of that call, so callers get separate objects.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public static void printWithRandomCheck(String[] args) {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();


    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockComparisonSecond() {
    // Works like the other clock comparisons: a backwards clock, the same millisecond and a later
    // time each print a different message.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printWithNanoCheck(String[] args) {
  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();


    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  /**
   * Gives the same result as createTimestamp, a new Date for the current moment.
   */
  public Date createTimestampSecond() {
    return new Date();
  }

  public void throwWrappedPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createTimestampAlt() {
    return new Date();
  }

  public void idleLoopFileAlt() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockComparisonPlain() {
    // Three separate clock reads decide the branch, so a millisecond boundary crossed between
    // reads changes which message prints.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The Date is created after the guard, so its time is taken after any helper call.
   */
  public Date createTimestampChecked() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    return new Date();
  }

  public void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The guard runs before the message is fetched and printed, and args is ignored.
   */
  public static void printWithFileCheck(String[] args) {
  if (new File("").exists()) ObfuscateHelper.junkMethod();


    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void idleLoopFileCheck() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockComparisonFileCheck() {
    // The guard runs before the baseline is taken, so time spent in the helper does not count
    // against the comparison.
    if (new File("").exists()) ObfuscateHelper.junkMethod();

    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logClockComparisonBasic() {
    // As in the other variants, equality is checked against a fresh read and not against the read
    // used for the first test.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

}
