package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Lymftmb38Activity extends Activity {
 public static void printDecoded(String[] args) {
     System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedAlt(String[] args) {
     System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedSecond(String[] args) {
     System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedAfterRandomCheck(String[] args) {
     if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
     }
     System.out.println(ObfuscateHelper.decode("", ""));
 }


 public Date createDate() {
     return new Date();
 }


 public void checkTimeOrderAfterRandomCheck() {
     if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
     }
     final long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
 }

 public void spinLoopAfterFileCheck() {
     if (new File("").exists()) {
         ObfuscateHelper.junkMethod();
     }
     for (int i = 0; i < 10; i++) {
         // Spin loop
     }
 }

 public void spinLoopAfterFileCheckAlt() {
     if (new File("").exists()) {
         ObfuscateHelper.junkMethod();
     }
     for (int i = 0; i < 10; i++) {
         // Spin loop
     }
 }

 public void spinLoopAfterNanoCheck() {
     if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
     }
     for (int i = 0; i < 10; i++) {
         // Spin loop
     }
 }

    public void checkTimeOrderAfterFileCheck() {
      if (new File("").exists()) {
          ObfuscateHelper.junkMethod();
      }
      final long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == before) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }

    public Date createDateSecond() {
        return new Date();
    }

 public void spinLoop() {
     for (int i = 0; i < 10; i++) {
         // Spin loop
     }
 }

    public Date createDateThird() {
        return new Date();
    }

    public void checkTimeOrderSecond() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

 public void spinLoopAfterNanoCheckAlt() {
     if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
     }
     for (int i = 0; i < 10; i++) {
         // Spin loop
     }
 }

 public void checkTimeOrderThird() {
     final long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_lymftmb38);
 }

 public void spinLoopThird() {
     for (int i = 0; i < 10; i++) {
         // Spin loop
     }
 }

 public Date createDateAfterRandomCheck() {
     if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
     }
     return new Date();
 }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFourth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

 public void checkTimeOrderFifth() {
     final long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
 }

 public void checkTimeOrderSixth() {
     final long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
 }

 public void checkTimeOrderSeventh() {
     final long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
 }

 public void checkTimeOrderAfterFileCheckAlt() {
     if (new File("").exists()) {
         ObfuscateHelper.junkMethod();
     }
     final long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
 }

 public void checkTimeOrderAfterRandomCheckAlt() {
     if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
     }
     final long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
 }

 public void spinLoopFifth() {
     for (int i = 0; i < 10; i++) {
         // Spin loop
     }
 }

 public void checkTimeOrderEighth() {
     final long before = System.currentTimeMillis();
     if (System.currentTimeMillis() < before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else if (System.currentTimeMillis() == before) {
         System.out.println(ObfuscateHelper.decode("", ""));
     } else {
         System.out.println(ObfuscateHelper.decode("", ""));
     }
 }

 public void throwWrappedErrorSecond() {
     try {
         throw new Exception(ObfuscateHelper.decode("", ""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
}
