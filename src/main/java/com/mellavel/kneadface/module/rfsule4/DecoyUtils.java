package com.mellavel.kneadface.module.rfsule4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods that do no real work.
public class DecoyUtils {
  /**
   * Calls junkMethod only when File.exists reports true for the path given, then runs the loop; it
   * returns nothing and changes no field.
   */
  public void fileCheckSpinLoop() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The trailing semicolon leaves the body empty, so i counts from 0 to 9 with no visible
    // effect.
    for (int i = 0; i < 10; i++);
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrapped2() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false and
   * junkMethod is never reached here.
   */
  public void compareTimeRandomCheck1() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read once here and again for each comparison, and exactly one branch prints.
    // For example, with a first reading of 1000, a later reading of 1000 fails the first test. If
    // the next reading is 1001, it also fails the equality test, so the else branch runs. An
    // earlier reading happens only if the system clock is set back between reads.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * System.nanoTime has an arbitrary origin, so only a reading of exactly zero sends control to
   * junkMethod.
   */
  public void nanoCheckSpinLoop1() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void nanoCheckSpinLoop2() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  /**
   * Each call builds a new Date holding the time at construction.
   */
  public Date newDate1() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as compareTimeRandomCheck1, without the random guard.
   */
  public void timeBranch1() {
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
   * The nanoTime guard runs before the clock is captured, so any time spent in junkMethod comes
   * before the first reading.
   */
  public void nanoCheckTimeBranch() {
    if (System.nanoTime() == 0L) {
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

  public void timeBranch2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date newDate2() {
    return new Date();
  }

  /**
   * The guard can never fire, for the same reason as in compareTimeRandomCheck1.
   */
  public void randomCheckTimeBranch1() {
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

  public void randomCheckTimeBranch2() {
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

  public void throwWrapped6() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate3() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read; the method prints one line and returns.
   */
  public static void printMessage6(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Any junkMethod call completes before the exception is built, and the method then always fails
   * with a RuntimeException.
   */
  public void nanoCheckThrowWrapped() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageAfterNanoCheck1(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Uses the same existence guard as fileCheckSpinLoop, then prints whatever the outcome of the
   * check.
   */
  public static void printMessageAfterFileCheck(String[] args) {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
