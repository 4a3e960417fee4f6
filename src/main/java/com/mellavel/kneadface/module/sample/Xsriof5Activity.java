package com.mellavel.kneadface.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Xsriof5Activity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (new java.io.File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_cmqghz25_activity_xsriof5);
  }

  public static void printNotice(String[] notice) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] warn) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getLaunchDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getTimeStamp() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public static void printFileCheckNotice(String[] notice) {
    if (new java.io.File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getSampleDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getModifyDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    if (new java.io.File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public void raiseSetupFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseEmitFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSyncFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseInitFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockSkew() {
    long clockRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void verifyClockJitter() {
    long clockRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void verifyClockRate() {
    long clockRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void verifyClockStep() {
    long clockRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void verifyClockTick() {
    long clockRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void verifyClockDelta() {
    long clockRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void verifyClockOffset() {
    long clockRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void verifyClockSync() {
    long clockRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == clockRef) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleWaitOne() {
    if (new java.io.File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWaitFour() {
    if (new java.io.File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExpiryDate() {
    if (Math.random() <= 2.0) {

    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getSnapshotDate() {
    if (new java.io.File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

}
