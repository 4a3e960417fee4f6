package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {

   /**
    * Does not read args; the random draw and its test finish before the line goes to System.out.
    */
   public static void printGreeting(String[] args) {
      /* Junk insertion */
      double roll = Math.random();
      if (!(roll <= 2D)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printVersion(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * The nanoTime test runs first; any exception from the guarded call would stop the line from
    * printing.
    */
   public static void printNotice(String[] args) {
      /* Junk insertion */
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPrompt(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDetails(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * After the nano-time test, the checked Exception is caught and rethrown as a RuntimeException
    * carrying it as the cause, so this method never returns normally.
    */
   public void throwError() {
      /* Junk insertion */
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Three separate clock reads: with start 500, a first reread of 500 fails the less-than test
    * and a second reread of 500 matches, so the middle message prints.
    */
   public void checkClockSequence() {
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
    * Identical logic to checkClockSequence; calling the two back to back can print different
    * messages if the millisecond ticks between reads.
    */
   public void checkClockSequenceAgain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public Date currentDate() {
      return new Date();
   }

   /**
    * The Date is built after the random test, so it records the time after that work rather than
    * at method entry.
    */
   public Date currentTimestamp() {
      /* Junk insertion */
      double roll = Math.random();
      if (!(roll <= 2D)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public Date currentStamp() {
      /* Junk insertion */
      double roll = Math.random();
      if (!(roll <= 2D)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * The file-existence test runs before the Date is created, so the returned time follows that
    * test.
    */
   public Date checkedDate() {
      /* Junk insertion */
      File marker = new File("");
      if (marker.exists()) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * Compares System.currentTimeMillis readings, which follow the wall clock; a clock set back
    * between reads selects the first message.
    */
   public void verifyClockMonotonic() {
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
    * Always throws a RuntimeException wrapping a checked Exception; no check precedes the throw.
    */
   public void throwAfterCheck() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations with no result, the same as delayLoop.
    */
   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
         /* intentional empty loop */
      }
   }

   public void throwAfterFileCheck() {
      /* Junk insertion */
      File marker = new File("");
      if (marker.exists()) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date nowDate() {
      return new Date();
   }

   /**
    * The nano-time test finishes before start is read, so it is outside the compared interval.
    */
   public void verifyTimeAndClock() {
      /* Junk insertion */
      long nanos = System.nanoTime();
      if (nanos == 0L) {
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
    * Each call gives a new Date for the current millisecond.
    */
   public Date snapshotDate() {
      return new Date();
   }

   public void verifyRandomClock() {
      /* Junk insertion */
      double roll = Math.random();
      if (!(roll <= 2D)) {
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
    * A new Date is returned after the file-existence test; callers get no information about that
    * test.
    */
   public Date dateAfterFileCheck() {
      /* Junk insertion */
      File marker = new File("");
      if (marker.exists()) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public Date newDate() {
      return new Date();
   }

   public void reportClockState() {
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
    * Same comparison as reportClockState; with start 700 and rereads 699 and 700, the first branch
    * prints.
    */
   public void reportClockOrder() {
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
    * Ten empty iterations; nothing is returned or stored.
    */
   public void delayLoop() {
      for (int i = 0; i < 10; i++) {
         /* intentional empty loop */
      }
   }
}
