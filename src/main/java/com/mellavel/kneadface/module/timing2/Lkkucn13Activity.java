package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Lkkucn13Activity extends Activity {
 public static void printDecoded(String[] args) {
     System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedAlt(String[] args) {
     System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedAfterFileCheck(String[] args) {
     if (new File("").exists()) {
         ObfuscateHelper.junkMethod();
     }
     System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedSecond(String[] args) {
     System.out.println(ObfuscateHelper.decode("", ""));
 }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public static void printDecodedFourth(String[] args) {
     System.out.println(ObfuscateHelper.decode("", ""));
 }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public static void printDecodedAfterFileCheckAlt(String[] args) {
     if (new File("").exists()) {
         ObfuscateHelper.junkMethod();
     }
     System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDecodedSixth(String[] args) {
     System.out.println(ObfuscateHelper.decode("", ""));
 }


 public Date createDate() {
     return new Date();
 }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkTimeOrderAfterNanoCheck() {
     if (System.nanoTime() == 0) {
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

 public void throwWrappedErrorSecond() {
     try {
         throw new Exception(ObfuscateHelper.decode("", ""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

     public Date createNewDate() {
         return new Date();
     }

    public void throwWrappedErrorAfterNanoCheck() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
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

    public Date createDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_lkkucn13);
    }

    public Date createDateFresh() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void checkTimeOrderThird() {
     if (System.nanoTime() == 0) {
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

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public Date createDateOther() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
