package com.mellavel.kneadface.module.bsltaa0;

// Filler members; the guards around junkMethod() are not expected to hold.
public class DecoyRunner {

  public static void printDecodedOne(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedLater(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public static void printRandomGuarded(String[] args) {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockOne() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void throwFirst() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSecond() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date stampOne() {
    return new java.util.Date();
  }

  public java.util.Date stampTwo() {
    return new java.util.Date();
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSeven() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void throwAfterFileCheck() {
    if (new java.io.File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void throwAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date stampThree() {
    return new java.util.Date();
  }

  public void fileCheckClock() {
    if (new java.io.File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void throwThird() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void checkClockFive() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void checkClockSix() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void checkClockNine() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public java.util.Date stampFour() {
    return new java.util.Date();
  }

  public void checkClockTen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwAfterFileCheckTwo() {
    if (new java.io.File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date stampFive() {
    return new java.util.Date();
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
