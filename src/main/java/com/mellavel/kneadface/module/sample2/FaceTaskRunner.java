package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guard conditions around junkMethod() never hold.
public class FaceTaskRunner {

   public static void printAlert(String[] args) {
      // Math.random returns a value in [0.0, 1.0), for example 0.73, which is always at most 2.0,
      // so only the empty branch runs.
      if (Math.random() <= 2.0) {
      } else {
         ObfuscateHelper.junkMethod();
      }
      // The decoded text goes straight to System.out.println with no checks on it.
      String msg1 = ObfuscateHelper.decode("", "");
      System.out.println(msg1);
   }

   public static void printSummary(String[] args) {
      String msg2 = ObfuscateHelper.decode("", "");
      System.out.println(msg2);
   }

   public static void printCaution(String[] args) {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      String msg3 = ObfuscateHelper.decode("", "");
      System.out.println(msg3);
   }

   public static void printHeader(String[] args) {
      String msg4 = ObfuscateHelper.decode("", "");
      System.out.println(msg4);
   }

   public static void printDetail(String[] args) {
      String msg5 = ObfuscateHelper.decode("", "");
      System.out.println(msg5);
   }

   public static void printTrailer(String[] args) {
      String msg6 = ObfuscateHelper.decode("", "");
      System.out.println(msg6);
   }

   public static void printLabel(String[] args) {
      String msg7 = ObfuscateHelper.decode("", "");
      System.out.println(msg7);
   }

   public static void printRecord(String[] args) {
      String msg8 = ObfuscateHelper.decode("", "");
      System.out.println(msg8);
   }

   /**
    * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException with
    * it as the cause, so callers need no throws clause and this method never returns normally.
    */
   public void throwDecodedIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedNotice() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * This works like throwDecodedIssue, with a random guard run before the throw.
    */
   public void throwCheckedIssue() {
      if (Math.random() <= 2.0) {
      } else {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinCycle() {
      // The loop runs ten times with an empty body and leaves no result.
      for (int i9 = 0; i9 < 10; i9++) {
      }
   }

   public void pauseCycle() {
      for (int i10 = 0; i10 < 10; i10++) {
      }
   }

   public void waitLoop() {
      for (int i11 = 0; i11 < 10; i11++) {
      }
   }

   public void throwDecodedWarning() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedAlert() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new mutable Date set to the current time, so callers never share an
    * instance.
    */
   public Date createInstant() {
      Date d12 = new Date();
      return d12;
   }

   public void throwGuardedIssue() {
      if (Math.random() <= 2.0) {
      } else {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleGuarded() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      for (int i14 = 0; i14 < 10; i14++) {
      }
   }

   public Date newTimestamp() {
      Date d2 = new Date();
      return d2;
   }

   /**
    * The first reading t3 is the baseline, and each condition then takes a fresh reading, so the
    * equality test compares a later value than the less-than test did.
    */
   public void compareClockPhase() {
      long t3 = System.currentTimeMillis();
      // A later reading falls below t3 only if the system clock is set back between the calls.
      if (System.currentTimeMillis() < t3) {
         String ec1 = ObfuscateHelper.decode("", "");
         System.out.println(ec1);
      } else if (System.currentTimeMillis() == t3) {
         String ec2 = ObfuscateHelper.decode("", "");
         System.out.println(ec2);
      } else {
         // The else branch runs once the clock has moved past t3, for example t3 = 1000 and a read
         // of 1001.
         String ec3 = ObfuscateHelper.decode("", "");
         System.out.println(ec3);
      }
   }

   public Date makeDateValue() {
      Date d4 = new Date();
      return d4;
   }

   public Date currentInstant() {
      Date d5 = new Date();
      return d5;
   }

   public void throwDecodedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedBreak() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date stampDate() {
      Date d7 = new Date();
      return d7;
   }

   public Date stampTime() {
      Date d8 = new Date();
      return d8;
   }

   /**
    * This has the same three-way logic as compareClockPhase, with t9 as the baseline, and exactly
    * one message is printed per call.
    */
   public void checkClockOffset() {
      long t9 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t9) {
         String ec1 = ObfuscateHelper.decode("", "");
         System.out.println(ec1);
      } else if (System.currentTimeMillis() == t9) {
         String ec2 = ObfuscateHelper.decode("", "");
         System.out.println(ec2);
      } else {
         String ec3 = ObfuscateHelper.decode("", "");
         System.out.println(ec3);
      }
   }

   /**
    * Ten empty iterations, the same as spinCycle.
    */
   public void idleSweep() {
      for (int i10 = 0; i10 < 10; i10++) {
      }
   }

   /**
    * After the nanoTime guard, the method always ends by throwing a RuntimeException that wraps
    * the decoded message.
    */
   public void throwGuardedFault() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
