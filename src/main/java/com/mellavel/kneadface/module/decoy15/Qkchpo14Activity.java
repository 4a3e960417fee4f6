package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler activity that only shows its layout; the other methods are unused padding.
 */
public class Qkchpo14Activity extends Activity {

  public static void printFirstMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFileCheckedMessage(String[] args) {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSecondMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printThirdMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoCheckedMessage(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomCheckedMessage(String[] args) {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public java.util.Date getDateAfterFileCheck() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void compareClockInit() {
    long m0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinIdleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockRun() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinIdleRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleTurns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockLap() {
    long m2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m2) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m2) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void checkFileThenCompareClock() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long m3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m3) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m3) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinIdleSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public void checkFileThenSpin() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdleLaps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_qkchpo14);
  }

  public void spinIdleLoops() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkNanoThenSpin() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleBeats() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockCheck() {
    long m4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m4) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m4) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void checkNanoBeforeSpin() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date getDateAfterRandomCheck() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void spinIdleRepeats() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockTick() {
    long m6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m6) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m6) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinIdleWaits() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkNanoThenSpinLoops() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
}
