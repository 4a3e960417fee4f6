package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler activity that only shows its layout; the other methods are unused padding.
 */
public class CheckedDecoyActivity extends Activity {

  public static void printFileCheckedAlpha(String[] args) {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFourthMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFifthMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoCheckedAlpha(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSixthMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSeventhMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printEighthMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public java.util.Date getDateAfterFileCheckAlpha() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void compareClockAlpha() {
    long m0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedAlpha() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterRandomCheck() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockBeta() {
    long m1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedBeta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinAlphaCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date getCurrentDateAlpha() {
    return new java.util.Date();
  }

  public void checkFileThenSpinAlpha() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAlphaLoops() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinAlphaTurns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockGamma() {
    long m2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m2) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m2) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void compareClockDelta() {
    long m3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m3) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m3) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void checkNanoThenThrow() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_qytaoab26);
  }

  public void spinAlphaSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockEpsilon() {
    long m4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m4) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m4) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void compareClockZeta() {
    long m5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m5) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m5) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedGamma() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkFileThenCompareAlpha() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long m6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < m6) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == m6) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public java.util.Date getDateAfterRandomAlpha() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void throwWrappedDelta() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCurrentDateBeta() {
    return new java.util.Date();
  }

  public void throwWrappedEpsilon() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
