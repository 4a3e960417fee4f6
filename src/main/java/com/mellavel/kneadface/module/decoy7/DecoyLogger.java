/*
 * Groups unrelated helper methods of five kinds: some print the result of decode, some throw it
 * wrapped in an exception, some compare fresh clock readings, some return the current Date, and
 * some count a local loop to ten. Several methods first run a guard that may call junkMethod
 * before doing their main step. The class declares no fields, so the methods share no state of
 * their own. No method depends on another having run, so they can be called in any order.
 */
package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {

  public static void checkFileThenPrintD(String[] args) {
    {
      // The File is built from an empty path, and exists() alone decides whether junkMethod runs;
      // the print below happens on both paths.
      java.io.File f = new java.io.File("");
      if (f.exists()) {
        ObfuscateHelper.junkMethod();
      }
      // println writes whatever decode returns for these two arguments to standard output,
      // followed by the platform line separator.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printPlainOne(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void checkNanoThenPrint(String[] args) {
    {
      // nanoTime has an arbitrary origin, so whether this equality holds depends on the running
      // JVM; control reaches the print either way.
      if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printPlainTwo(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printPlainThree(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printPlainFour(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void randomCheckLogTime() {
    {
      // The then-branch is empty, so junkMethod runs only when Math.random() returns a value
      // greater than 2.0.
      if (Math.random() <= 2.0) {
      } else {
        ObfuscateHelper.junkMethod();
      }
      // t1 is the baseline reading. Each test below calls currentTimeMillis again, so the two
      // comparisons can see different clock values.
      long t1 = System.currentTimeMillis();
      // Worked case: t1 = 1000, and the first re-read gives 1000, so this test fails. The second
      // re-read then gives 1001, so the equality fails too and the last branch prints. A wall
      // clock set backwards can make this first test true.
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void throwDecodedErrorD() {
    {
      try {
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause holds the decoded message. The method never returns
        // normally.
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public void logClockOrderD() {
    {
      // This is the same three-way clock comparison as randomCheckLogTime, without the Math.random
      // guard in front of it.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date currentDateD() {
    {
      // Each call creates a new Date set to the current time in milliseconds, so two calls can
      // return unequal values.
      return new Date();
    }
  }

  public void logClockOrderE() {
    {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void throwDecodedErrorE() {
    {
      try {
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public void spinWaitTwelve() {
    {
      int spin = 0;
      // spin goes from 0 to 10 in ten steps and is local, so nothing outside the method sees the
      // count. The number in the method name does not change it.
      while (spin < 10) { spin++; }
    }
  }

  public void randomCheckLogTimeB() {
    {
      if (Math.random() <= 2.0) {
      } else {
        ObfuscateHelper.junkMethod();
      }
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void spinWaitThirteen() {
    {
      // Ten iterations, the same count as the other spinWait methods.
      int spin = 0;
      while (spin < 10) { spin++; }
    }
  }

  public Date currentDateE() {
    {
      return new Date();
    }
  }

  public void throwDecodedErrorF() {
    {
      try {
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public void logClockOrderF() {
    {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void checkFileThenThrowE() {
    {
      // The file check only decides whether junkMethod runs first. The wrapped exception below is
      // thrown on both paths.
      java.io.File f = new java.io.File("");
      if (f.exists()) {
        ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public void checkFileThenThrowB() {
    {
      java.io.File f = new java.io.File("");
      if (f.exists()) {
        ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public Date checkFileThenDate() {
    {
      // The Date is built after the file check and any junkMethod call, so the time it holds
      // includes whatever delay those add.
      java.io.File f = new java.io.File("");
      if (f.exists()) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
  }

  public void checkFileThenThrowC() {
    {
      java.io.File f = new java.io.File("");
      if (f.exists()) {
        ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public void spinWaitTen() {
    {
      int spin = 0;
      // The loop bound of 10 gives exactly ten increments, and it ends with spin equal to 10.
      while (spin < 10) { spin++; }
    }
  }

  public void checkNanoThenThrowB() {
    {
      // This is the same nanoTime guard as checkNanoThenPrint, but here it is followed by a throw
      // instead of a print.
      if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public void throwDecodedErrorG() {
    {
      try {
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public void spinWaitEleven() {
    {
      int spin = 0;
      // The count is fixed at ten increments here as well.
      while (spin < 10) { spin++; }
    }
  }

  public void checkFileThenThrowD() {
    {
      java.io.File f = new java.io.File("");
      if (f.exists()) {
        ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public void logClockOrderG() {
    {
      // Each branch is picked by comparing fresh readings against t1, so which message prints
      // depends on timing and cannot be predicted from the inputs.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void randomCheckSpin() {
    {
      // junkMethod runs only if Math.random() exceeds 2.0. The count below runs afterwards in
      // every case.
      if (Math.random() <= 2.0) {
      } else {
        ObfuscateHelper.junkMethod();
      }
      int spin = 0;
      while (spin < 10) { spin++; }
    }
  }

  public void throwDecodedErrorH() {
    {
      try {
        // The decode result becomes the message of the inner Exception, which is reachable through
        // getCause() on the RuntimeException.
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }
}
