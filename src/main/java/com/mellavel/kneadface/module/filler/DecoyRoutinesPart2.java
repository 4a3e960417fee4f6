package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRoutinesPart2 {

  public static void printFirstNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomChecked(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoChecked(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSecondNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFileChecked(String[] args) {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printThirdNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFourthNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinLoopOne() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void spinLoopTwo() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void checkFileThenSpin() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void checkRandomThenCompareClock() {
    if (!(Math.random() <= 2.0)) {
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

  public void spinLoopThree() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void compareClockOne() {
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

  public Date currentDateOne() {
    return new Date();
  }

  public void compareClockTwo() {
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

  public void compareClockThree() {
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

  public void spinLoopFour() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void compareClockFour() {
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

  public void checkFileThenThrow() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFive() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public void checkRandomThenThrow() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkFileThenThrowAgain() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockFive() {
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

  public void throwWrappedOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkFileThenSpinTwo() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinLoopSix() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  public Date checkFileThenDate() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void compareClockSix() {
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
}
