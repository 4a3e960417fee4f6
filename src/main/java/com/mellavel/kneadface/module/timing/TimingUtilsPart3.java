package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtilsPart3 {

  public static void printDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printDecodedMessageAfterNanoCheck(String[] args) {
    long nano = System.nanoTime();
    if (nano == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printDecodedNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printDecodedStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public Date getCreatedDate() {
    return new Date();
  }


  public Date getNowDate() {
    return new Date();
  }


  public Date getTimestamp() {
    return new Date();
  }


  public Date getCheckedCreatedDate() {
    long nano = System.nanoTime();
    if (nano == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }


  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }


  public void waitTenCycles2() {
    for (int i = 0; i < 10; i++) {}
  }


  public void waitTenCycles3() {
    for (int i = 0; i < 10; i++) {}
  }


  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }


  public void throwDecodedIssueAfterFileCheck() {
    java.io.File f = new java.io.File("");
    if (f.exists()) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedProblemAfterRandomCheck() {
    double r = Math.random();
    if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedWarningAfterRandomCheck() {
    double r = Math.random();
    if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwDecodedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void idleAfterFileCheck() {
    java.io.File f = new java.io.File("");
    if (f.exists()) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }


  public void idleWithNanoCheckA() {
    long nano = System.nanoTime();
    if (nano == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }


  public void idleWithNanoCheckB() {
    long nano = System.nanoTime();
    if (nano == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }


  public void idleWithNanoCheckC() {
    long nano = System.nanoTime();
    if (nano == 0L) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {}
  }


  public void compareClockAlpha() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void compareClockBeta() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void compareClockGamma() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void compareClockDelta() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void compareClockEpsilon() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void compareClockZeta() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
