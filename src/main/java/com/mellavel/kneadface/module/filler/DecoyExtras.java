package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyExtras {

  public static void printFifthNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSixthNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSeventhNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomCheckedTwo(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printEighthNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkFileThenCompareClock() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long j1 = System.currentTimeMillis();
    // 大于
    if (System.currentTimeMillis() < j1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // 等于
      if (System.currentTimeMillis() == j1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        // 小于
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void checkNanoThenSpin() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockSeven() {
    long j1 = System.currentTimeMillis();
    // 大于
    if (System.currentTimeMillis() < j1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // 等于
      if (System.currentTimeMillis() == j1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        // 小于
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date checkRandomThenDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void compareClockEight() {
    long j3 = System.currentTimeMillis();
    // 大于
    if (System.currentTimeMillis() < j3) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // 等于
      if (System.currentTimeMillis() == j3) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        // 小于
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void checkNanoThenSpinTwo() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void compareClockNine() {
    long j3 = System.currentTimeMillis();
    // 大于
    if (System.currentTimeMillis() < j3) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // 等于
      if (System.currentTimeMillis() == j3) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        // 小于
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkNanoThenThrow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkRandomThenThrowTwo() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void compareClockTen() {
    long j2 = System.currentTimeMillis();
    // 大于
    if (System.currentTimeMillis() < j2) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // 等于
      if (System.currentTimeMillis() == j2) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        // 小于
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void compareClockEleven() {
    long j1 = System.currentTimeMillis();
    // 大于
    if (System.currentTimeMillis() < j1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // 等于
      if (System.currentTimeMillis() == j1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        // 小于
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void checkNanoThenThrowTwo() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopSeven() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void checkFileThenThrowTwo() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTwelve() {
    long j1 = System.currentTimeMillis();
    // 大于
    if (System.currentTimeMillis() < j1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      // 等于
      if (System.currentTimeMillis() == j1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        // 小于
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date checkFileThenDateTwo() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void checkRandomThenSpin() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    int x = 0;
    while (x < 10) {
      x++;
    }
  }
}
