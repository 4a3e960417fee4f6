package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: the guard checks below never pass, so junkMethod() is not reached in practice.
public class Xgvwcjb35Activity extends Activity {
  public static void printDecodedOne(String[] args) {
    String obfuscatedId = "";
    String className = "";
    String decoded = ObfuscateHelper.decode(obfuscatedId, className);
    System.out.println(decoded);
  }

  public static void printDecodedTwo(String[] args) {
    String obfuscatedId = "";
    String className = "";
    String decoded = ObfuscateHelper.decode(obfuscatedId, className);
    System.out.println(decoded);
  }

  public static void printDecodedAfterFileProbeAlt(String[] args) {
    String obfuscatedId = "";
    String className = "";
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    String decoded = ObfuscateHelper.decode(obfuscatedId, className);
    System.out.println(decoded);
  }

  public static void printDecodedPlain(String[] args) {
    String obfuscatedId = "";
    String className = "";
    String decoded = ObfuscateHelper.decode(obfuscatedId, className);
    System.out.println(decoded);
  }

  public static void printDecodedAlt(String[] args) {
    String obfuscatedId = "";
    String className = "";
    String decoded = ObfuscateHelper.decode(obfuscatedId, className);
    System.out.println(decoded);
  }

  public static void printDecodedAfterNanoCheck(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    String obfuscatedId = "";
    String className = "";
    String decoded = ObfuscateHelper.decode(obfuscatedId, className);
    System.out.println(decoded);
  }

  public void printFileAndTimeOrder() {
    File file = new File("");
    if (file.exists()) {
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

  public Date currentDateAlt() {
    return new Date();
  }

  public void throwWrappedAlt() {
    String message = "";
    String className = "";
    try {
      String decoded = ObfuscateHelper.decode(message, className);
      throw new Exception(decoded);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void printTimeOrderAlt() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void nanoThrowWrappedAlt() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    String message = "";
    String className = "";
    try {
      String decoded = ObfuscateHelper.decode(message, className);
      throw new Exception(decoded);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void fileSpinLoop() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void printTimeSequenceAlt() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedThird() {
    String message = "";
    String className = "";
    try {
      String decoded = ObfuscateHelper.decode(message, className);
      throw new Exception(decoded);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void printTimeRankAlt() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinLoopPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nanoDateNow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_xgvwcjb35);
  }

  public void printTimeRankTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedFourth() {
    String message = "";
    String className = "";
    try {
      String decoded = ObfuscateHelper.decode(message, className);
      throw new Exception(decoded);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopAlt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void nanoThrowWrappedThird() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    String message = "";
    String className = "";
    try {
      String decoded = ObfuscateHelper.decode(message, className);
      throw new Exception(decoded);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void printTimeRankThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateCurrent() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void spinLoopCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateLatest() {
    return new Date();
  }

  public void throwWrappedFifth() {
    String message = "";
    String className = "";
    try {
      String decoded = ObfuscateHelper.decode(message, className);
      throw new Exception(decoded);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void printRandomTimeAlt() {
    double rand = Math.random();
    if (!(rand <= 2.0)) {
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

  public Date randomDate() {
    double rand = Math.random();
    if (!(rand <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
