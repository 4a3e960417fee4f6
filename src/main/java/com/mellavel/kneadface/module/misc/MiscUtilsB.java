/*
 * Collects independent helpers that keep no state between calls. Static printers write a fixed
 * greeting, and the throwing methods end in an unchecked exception. Clock checkers print one of
 * three lines after comparing readings, while the date methods return the current time. The loop
 * methods spin ten empty iterations. Numbered copies share identical bodies, and no call depends
 * on another having run first.
 */
package com.mellavel.kneadface.module.misc;

import java.util.Date;

public class MiscUtilsB {

  /**
   * Prints the fixed text regardless of args; the method is static, so it can be called without a
   * MiscUtilsB instance.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The exception thrown in the try is caught at once by the matching catch, so control always
   * leaves through the RuntimeException.
   */
  public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The checked exception becomes the cause, reachable through getCause(), and its message
        // "Failed" stays on it.
        throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrapped3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrapped4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrapped5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Callers need no try block to compile against this method, yet every call ends in an unchecked
   * exception.
   */
  public void throwWrapped6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The first reading is kept; each branch condition then reads the clock anew and compares that
   * value with it.
   */
  public void checkClock1() {
    long clockStart = System.currentTimeMillis();
    // A negative difference only appears if the clock is adjusted backward between these two
    // reads.
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      // Printed when the third reading still equals clockStart, for example both at 1000 within
      // one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Printed when neither test matched; with readings 1000, 1000 and 1001 it is this line, not
      // the equality one, that appears.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call prints exactly one of the three lines.
   */
  public void checkClock8() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date on every call, holding the milliseconds since the epoch at that moment.
   */
  public Date currentDate1() {
      return new Date();
  }

  public Date currentDate2() {
      return new Date();
  }

  public Date currentDate3() {
      return new Date();
  }

  public Date currentDate4() {
      return new Date();
  }

  public Date currentDate5() {
      return new Date();
  }

  public Date currentDate6() {
      return new Date();
  }

  public Date currentDate7() {
      return new Date();
  }

  public Date currentDate8() {
      return new Date();
  }

  /**
   * Callers may change the returned Date without affecting later calls.
   */
  public Date currentDate9() {
      return new Date();
  }

  /**
   * Runs ten empty iterations over a local counter and has no effect beyond the time taken.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  /**
   * Takes no input, returns nothing and touches no fields, like the other loops.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }
}
