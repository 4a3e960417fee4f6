package com.mellavel.kneadface.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Fczxekb36Activity extends Activity {

      public static void printDecodedNanoGuard(String[] args) {
          if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
          System.out.println(ObfuscateHelper.decode("", ""));
      }

      public void idleLoopFileGuard() {
          if (new File("").exists()) ObfuscateHelper.junkMethod();
           for (int i = 0; i < 10; i++);
       }

      public static void printDecoded(String[] args) {
           System.out.println(ObfuscateHelper.decode("", ""));
       }

       public static void printDecodedPlain(String[] args) {
           System.out.println(ObfuscateHelper.decode("", ""));
       }

       public static void printDecodedAlt(String[] args) {
           System.out.println(ObfuscateHelper.decode("", ""));
       }

       public static void printDecodedLate(String[] args) {
           System.out.println(ObfuscateHelper.decode("", ""));
       }

      public Date getCurrentDate() {
           return new Date();
       }

      public Date getCurrentDateNanoGuard() {
          if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
           return new Date();
       }

      public void idleLoopAlt() {
           for (int i = 0; i < 10; i++);
       }

      public void compareTimesFileGuard() {
          if (new File("").exists()) ObfuscateHelper.junkMethod();
           long t = System.currentTimeMillis();
           if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
           else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
           else System.out.println(ObfuscateHelper.decode("", ""));
       }

      public static void printDecodedFileGuard(String[] args) {
          if (new File("").exists()) ObfuscateHelper.junkMethod();
           System.out.println(ObfuscateHelper.decode("", ""));
       }

       public void throwDecodedError() {
           try {
               throw new Exception(ObfuscateHelper.decode("", ""));
           } catch (Exception e) {throw new RuntimeException(e);}
       }

       public void compareTimesFourth() {
           long t = System.currentTimeMillis();
           if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
           else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
           else System.out.println(ObfuscateHelper.decode("", ""));
       }

      public void idleLoopRandomGuard() {
          if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
          for (int i = 0; i < 10; i++);
      }

      public Date getCurrentDateRandomGuard() {
          if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
          return new Date();
      }

      public void throwDecodedErrorFileGuard() {
          if (new File("").exists()) ObfuscateHelper.junkMethod();
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {throw new RuntimeException(e);}
      }

        public void compareTimes() {
           long t = System.currentTimeMillis();
           if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
           else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
           else System.out.println(ObfuscateHelper.decode("", ""));
       }

        public void idleLoopThird() {
           int i = 0;
           for (; i < 10; i++);
       }

     public void idleLoopSecond() {
          for (int i = 0; i < 10; i++);
      }

        public Date getCurrentDateFifth() {
           return new Date();
       }

    public void compareTimesNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void compareTimesFifth() {
           long t = System.currentTimeMillis();
           if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
           else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
           else System.out.println(ObfuscateHelper.decode("", ""));
       }

        public void compareTimesThird() {
           long t = System.currentTimeMillis();
           if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
           else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
           else System.out.println(ObfuscateHelper.decode("", ""));
       }

       public Date getCurrentDateAlt() {
          if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
           return new Date();
       }

       public void idleLoopFourth() {
           for (int k = 0; k < 10; k++);
       }

      public Date getCurrentDateFileGuardAlt() {
          if (new File("").exists()) ObfuscateHelper.junkMethod();
           return new Date();
       }

      public void throwDecodedErrorAlt() {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {throw new RuntimeException(e);}
      }

      public void compareTimesAlt() {
           long t = System.currentTimeMillis();
           if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
           else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
           else System.out.println(ObfuscateHelper.decode("", ""));
       }

      public Date getCurrentDateThird() {
          return new Date();
      }

    public Date getCurrentDateFourth() {
        return new Date();
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
         if (new File("").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_fczxekb36);
    }
}
