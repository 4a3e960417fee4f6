package com.mellavel.kneadface.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Exflvg6Activity extends Activity {

      public static void printDecodedNanoGuard(String[] args) {
          if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
          System.out.println(ObfuscateHelper.decode("", ""));
      }

      public void compareTimesNanoGuardAlt() {
          if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
          else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
          else System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printDecodedRandomGuard(String[] args) {
          if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
          System.out.println(ObfuscateHelper.decode("", ""));
      }

      public void throwDecodedError() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {throw new RuntimeException(e);}
      }

      public void compareTimesFileGuard() {
          if (new File("").exists()) ObfuscateHelper.junkMethod();
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
          else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
          else System.out.println(ObfuscateHelper.decode("", ""));
      }

      public Date getCurrentDate() {
          return new Date();
      }



       public void compareTimes() {
           long t = System.currentTimeMillis();
           if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
           else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
           else System.out.println(ObfuscateHelper.decode("", ""));
       }

      @Override
      public void onCreate(Bundle savedInstanceState) {
          if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
          super.onCreate(savedInstanceState);
          setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_exflvg6);
      }

      public static void printDecodedAlt(String[] args) {
           System.out.println(ObfuscateHelper.decode("", ""));
       }

       public void idleLoop() {
           for (int i = 0; i < 10; i++);
       }

      public void idleLoopAlt() {
           for (int i = 0; i < 10; i++);
       }

      public void compareTimesAlt() {
           long t = System.currentTimeMillis();
           if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
           else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
           else System.out.println(ObfuscateHelper.decode("", ""));
       }

      public static void printDecodedPlain(String[] args) {
           System.out.println(ObfuscateHelper.decode("", ""));
       }

      public void throwDecodedErrorAlt() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {throw new RuntimeException(e);}
      }

      public void throwDecodedErrorOther() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {throw new RuntimeException(e);}
      }

      public Date getCurrentDateAlt() {
           return new Date();
       }

      public static void printDecodedRandomGuardAlt(String[] args) {
          if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
          System.out.println(ObfuscateHelper.decode("", ""));
      }

      public Date getCurrentDateFileGuard() {
          if (new File("").exists()) ObfuscateHelper.junkMethod();
           return new Date();
       }

       public void idleLoopFileGuard() {
          if (new File("").exists()) ObfuscateHelper.junkMethod();
           for (int i = 0; i < 10; i++);
       }

      public void compareTimesLate() {
           long t = System.currentTimeMillis();
           if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
           else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
           else System.out.println(ObfuscateHelper.decode("", ""));
       }

       public Date getCurrentDateExtra() {
           return new Date();
       }

       public void idleLoopFourth() {
           for (int i = 0; i < 10; i++);
       }

       public void compareTimesNanoGuard() {
          if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
           long t = System.currentTimeMillis();
           if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
           else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
           else System.out.println(ObfuscateHelper.decode("", ""));
       }

      public static void printDecoded(String[] args) {
           System.out.println(ObfuscateHelper.decode("", ""));
       }

       public void throwDecodedErrorFinal() {
           try {
               throw new Exception(ObfuscateHelper.decode("", ""));
           } catch (Exception e) {throw new RuntimeException(e);}
       }

       public void idleLoopFifth() {
           for (int i = 0; i < 10; i++);
       }

       public void throwDecodedErrorLater() {
           try {
               throw new Exception(ObfuscateHelper.decode("", ""));
           } catch (Exception e) {throw new RuntimeException(e);}
       }

       public void throwDecodedErrorSecond() {
           try {
               throw new Exception(ObfuscateHelper.decode("", ""));
           } catch (Exception e) {throw new RuntimeException(e);}
       }

       public void throwDecodedErrorExtra() {
           try {
               throw new Exception(ObfuscateHelper.decode("", ""));
           } catch (Exception e) {throw new RuntimeException(e);}
       }

      public void idleLoopThird() {
           for (int i = 0; i < 10; i++);
       }

      public void throwDecodedErrorRandomGuard() {
          if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {throw new RuntimeException(e);}
      }
  }
