package com.mellavel.kneadface.module.mycruub46;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Hjzmibb27Activity extends Activity {
     
     public static void printWithFileCheck(String[] args) {
  if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
}
     
     public static void logFileStatus(String[] args) {
  if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
}
     
     public static void printDecodedMessage(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
}
     
     public void waitCycles() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
     
     public void spinCycles() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
     
     public Date currentDateValue() {
      return new Date();
    }
     
     public void checkFileAndClock() {
      if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
      }
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public Date fetchDate() {
      return new Date();
    }
     
     public void verifyNanoAndClock() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public void compareClockTicks() {
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public void reportTimeOrder() {
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public Date nanoDateValue() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
     
     public Date fileStampNow() {
      if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
     
     public void throwDecoded() {
      try {
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
     
     public void checkFileAndLog() {
      if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
      }
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public void runIdleLoop() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
     
     public void printClockOrder() {
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public Date checkFileDate() {
      if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
     
     public void nanoClockReport() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_hjzmibb27);
  }
     
     public void pauseCycles() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
     
     public void holdCycles() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
     
     public Date readDate() {
      return new Date();
    }
     
     public void fileClockCheck() {
      if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
      }
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public Date latestDate() {
      return new Date();
    }
     
     public void logClockOrder() {
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public void cycleIdle() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
     
     public void throwFailedDecode() {
      try {
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
     
     public void traceClockOrder() {
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == firstTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
     
     public void nanoThenFail() {
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
     
     public void fileThenFail() {
      if (new File("").exists()) {
        ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
}
