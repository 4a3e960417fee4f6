/*
 * Holds small standalone helpers with no fields and no shared state. Static methods print a
 * greeting, and the throwing methods always raise an unchecked exception wrapping a checked one.
 * Other methods compare clock readings and print the outcome, return the current time as a Date,
 * or run an empty ten-step loop. Each group repeats the same body under numbered names, so the
 * numbered variants behave alike and can be called in any order.
 */
package com.mellavel.kneadface.module.misc;

import java.util.Date;

public class MiscUtilsA {

  /**
   * Static and never reads args, so a null or empty array prints the same line; println adds the
   * line separator after the text.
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

  /**
   * Last of the greeting printers; like the rest it needs no instance.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the try always throws, the catch always takes that exception, and a
   * RuntimeException leaves the method instead.
   */
  public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() yields
        // "Failed", and no throws clause is needed.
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

  public void throwWrapped6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrapped7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrapped8() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          // Callers catching RuntimeException see a message built from the cause's toString,
          // "java.lang.Exception: Failed".
          throw new RuntimeException(e);
      }
  }

  /**
   * Takes three clock readings, not two: one stored in clockStart, one for the first test, and a
   * fresh one for the equality test.
   */
  public void checkClock1() {
    long clockStart = System.currentTimeMillis();
    // True only if the wall clock moves backward between the two reads, as when the system time is
    // set back.
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third reading differs from clockStart. With clockStart 1000, a
      // second read of 1000 and a third of 1001, neither test holds and this line prints. That
      // includes a backward jump between the second and third reads.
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

  /**
   * Each call builds a new Date set to the current time in milliseconds, so two callers never
   * share one mutable object.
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

  /**
   * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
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
   * Output goes to standard output and nothing is returned, so callers cannot tell which branch
   * ran.
   */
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

  public void checkClock9() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock10() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock11() {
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
   * The line printed depends on timing, so repeated calls can print different lines.
   */
  public void checkClock12() {
    long clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
