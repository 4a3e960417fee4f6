package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guard conditions around junkMethod() never hold.
public class Xqxnzm12Activity extends Activity {

   public static void printGreeting(String[] args) {
      String msg1 = ObfuscateHelper.decode("", "");
      System.out.println(msg1);
   }

   public static void printNotice(String[] args) {
      if (Math.random() <= 2.0) {
      } else {
         ObfuscateHelper.junkMethod();
      }
      String msg2 = ObfuscateHelper.decode("", "");
      System.out.println(msg2);
   }

   public static void printBanner(String[] args) {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      String msg3 = ObfuscateHelper.decode("", "");
      System.out.println(msg3);
   }

   public static void printFooter(String[] args) {
      String msg4 = ObfuscateHelper.decode("", "");
      System.out.println(msg4);
   }

   public void verifyClockOrder() {
      if (Math.random() <= 2.0) {
      } else {
         ObfuscateHelper.junkMethod();
      }
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         String ec1 = ObfuscateHelper.decode("", "");
         System.out.println(ec1);
      } else if (System.currentTimeMillis() == t1) {
         String ec2 = ObfuscateHelper.decode("", "");
         System.out.println(ec2);
      } else {
         String ec3 = ObfuscateHelper.decode("", "");
         System.out.println(ec3);
      }
   }

   public void checkClockSkew() {
      long t2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t2) {
         String ec1 = ObfuscateHelper.decode("", "");
         System.out.println(ec1);
      } else if (System.currentTimeMillis() == t2) {
         String ec2 = ObfuscateHelper.decode("", "");
         System.out.println(ec2);
      } else {
         String ec3 = ObfuscateHelper.decode("", "");
         System.out.println(ec3);
      }
   }

   public void checkClockDrift() {
      long t3 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t3) {
         String ec1 = ObfuscateHelper.decode("", "");
         System.out.println(ec1);
      } else if (System.currentTimeMillis() == t3) {
         String ec2 = ObfuscateHelper.decode("", "");
         System.out.println(ec2);
      } else {
         String ec3 = ObfuscateHelper.decode("", "");
         System.out.println(ec3);
      }
   }

   public void spinIdle() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createTimestamp() {
      Date d1 = new Date();
      return d1;
   }

   public void compareClockTicks() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      long t5 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t5) {
         String ec1 = ObfuscateHelper.decode("", "");
         System.out.println(ec1);
      } else if (System.currentTimeMillis() == t5) {
         String ec2 = ObfuscateHelper.decode("", "");
         System.out.println(ec2);
      } else {
         String ec3 = ObfuscateHelper.decode("", "");
         System.out.println(ec3);
      }
   }

   public Date currentDate() {
      Date d2 = new Date();
      return d2;
   }

   public void idleWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createGuardedDate() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      Date d3 = new Date();
      return d3;
   }

   public void auditClock() {
      long t6 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t6) {
         String ec1 = ObfuscateHelper.decode("", "");
         System.out.println(ec1);
      } else if (System.currentTimeMillis() == t6) {
         String ec2 = ObfuscateHelper.decode("", "");
         System.out.println(ec2);
      } else {
         String ec3 = ObfuscateHelper.decode("", "");
         System.out.println(ec3);
      }
   }

   public void failWithDecoded() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleWaitChecked() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      for (int i7 = 0; i7 < 10; i7++) {
      }
   }

   public void throwDecodedChecked() {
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

   public void throwDecodedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleSpin() {
      for (int i8 = 0; i8 < 10; i8++) {
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_xqxnzm12);
   }

   public Date newDateValue() {
      Date d4 = new Date();
      return d4;
   }

   public void pauseBriefly() {
      for (int i9 = 0; i9 < 10; i9++) {
      }
   }

   public void delayBriefly() {
      for (int i10 = 0; i10 < 10; i10++) {
      }
   }

   public void verifyTickOrder() {
      long t11 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t11) {
         String ec1 = ObfuscateHelper.decode("", "");
         System.out.println(ec1);
      } else if (System.currentTimeMillis() == t11) {
         String ec2 = ObfuscateHelper.decode("", "");
         System.out.println(ec2);
      } else {
         String ec3 = ObfuscateHelper.decode("", "");
         System.out.println(ec3);
      }
   }

   public void checkTickSequence() {
      long t12 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t12) {
         String ec1 = ObfuscateHelper.decode("", "");
         System.out.println(ec1);
      } else if (System.currentTimeMillis() == t12) {
         String ec2 = ObfuscateHelper.decode("", "");
         System.out.println(ec2);
      } else {
         String ec3 = ObfuscateHelper.decode("", "");
         System.out.println(ec3);
      }
   }

   public void verifyRandomTick() {
      if (Math.random() <= 2.0) {
      } else {
         ObfuscateHelper.junkMethod();
      }
      long t13 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t13) {
         String ec1 = ObfuscateHelper.decode("", "");
         System.out.println(ec1);
      } else if (System.currentTimeMillis() == t13) {
         String ec2 = ObfuscateHelper.decode("", "");
         System.out.println(ec2);
      } else {
         String ec3 = ObfuscateHelper.decode("", "");
         System.out.println(ec3);
      }
   }

   public Date issueTimestamp() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      Date d5 = new Date();
      return d5;
   }

   public void raiseDecodedFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitCycle() {
      for (int i14 = 0; i14 < 10; i14++) {
      }
   }

   public void idleCycle() {
      for (int i15 = 0; i15 < 10; i15++) {
      }
   }

   public Date snapshotDate() {
      Date d6 = new Date();
      return d6;
   }

}
