package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods do no real work, and the guarded junkMethod() calls never run.
public class Uheygv21Activity extends Activity {

  public void throwDecodedError1() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly1() {
    for (int i = 0; i < 10; i++) ;
  }

  public void waitBriefly2() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockDrift1() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printMessage1(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate1() {
    return new Date();
  }

  public static void printMessage2(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void waitBriefly3() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) ;
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void waitBriefly4() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockDrift2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentDate4() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void checkClockDrift3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentDate5() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printMessage3(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate6() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    return new Date();
  }

  public static void printMessage4(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void waitBriefly5() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

  public static void printMessage5(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void waitBriefly6() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printMessage6(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void checkClockDrift4() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printMessage7(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void checkClockDrift5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printMessage8(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage9(String[] args) {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage10(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();

    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_uheygv21);
  }
}
