package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockReporter2 {

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printTip(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNotes(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Every comparison calls System.currentTimeMillis again, so the else-if does not reuse the
    * first reread. With start 1000 and rereads of 1000 and then 1001, neither test holds and the
    * else branch prints.
    */
   public void compareClockState() {
      long start = System.currentTimeMillis();
      // This branch can run when the system time is set back between the two reads, since
      // currentTimeMillis follows the wall clock rather than a monotonic source.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   /**
    * Same three-read comparison as compareClockState; which message prints depends only on the
    * order of the three millisecond readings.
    */
   public void compareClock() {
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
    * Each call allocates a new mutable Date set to the current millisecond, so a caller that
    * changes it does not affect later results.
    */
   public Date currentDay() {
      return new Date();
   }

   public Date currentInstant() {
      return new Date();
   }

   public void logClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public Date nowTime() {
      return new Date();
   }

   public void traceClock() {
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
    * The nanoTime value is only compared with zero; its origin is arbitrary, so it carries no
    * time-of-day meaning.
    */
   public void pauseLoop() {
      /* Junk insertion */
      long nanos = System.nanoTime();
      if (nanos == 0L) {
         ObfuscateHelper.junkMethod();
      }
      // Runs exactly ten iterations with no body and returns nothing.
      for (int i = 0; i < 10; i++) {
         /* intentional empty loop */
      }
   }

   /**
    * The checked Exception is caught at once and wrapped, so every call ends in a RuntimeException
    * whose getCause is that Exception, and callers need no throws clause.
    */
   public void raiseFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same pattern as compareClock; with start 2000 and both rereads at 2000, the equal branch
    * prints.
    */
   public void markClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void waitLoop() {
      for (int i = 0; i < 10; i++) {
         /* intentional empty loop */
      }
   }

   /**
    * The existence test and its guarded call run before the throw, so their side effects happen
    * even though the method always ends with a RuntimeException.
    */
   public void failAfterFileCheck() {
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

   public void recordClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

   public void checkClockState() {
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
    * The existence test comes first, so an exception from the guarded call would end the method
    * before the clock is read.
    */
   public void checkFileClock() {
      /* Junk insertion */
      File marker = new File("");
      if (marker.exists()) {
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

   public void echoClock() {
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
    * Like raiseFailure, this never returns normally; only the wrapped message differs, if decode
    * gives different results.
    */
   public void abortRun() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abortTask() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abortJob() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abortStep() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The random draw and its test finish before start is taken, so they fall outside the interval
    * the comparison measures.
    */
   public void verifyClockRandom() {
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
    * The file test runs first, then the same ten-iteration empty loop as spinOnce.
    */
   public void spinAfterFileCheck() {
      /* Junk insertion */
      File marker = new File("");
      if (marker.exists()) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
         /* intentional empty loop */
      }
   }

   public void spinOnce() {
      for (int i = 0; i < 10; i++) {
         /* intentional empty loop */
      }
   }

   /**
    * Returns a fresh Date for the moment of the call, like currentDay and nowTime.
    */
   public Date startDate() {
      return new Date();
   }
}
