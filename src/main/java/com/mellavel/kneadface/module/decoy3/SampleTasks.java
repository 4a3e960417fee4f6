package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that do no useful work.
 */
public class SampleTasks {

  public void checkClockOrderAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date nowDate() {
    return new Date();
  }

  public void throwAfterFileCheckB() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      final String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedError2() {
    try {
      final String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDateChecked() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void reportClockAfterFileCheck() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockTicks() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockGuarded() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date nowDatePlain() {
    return new Date();
  }

  public void reportClockOrder() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinAfterRandomCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printAfterFileCheck(String[] args) {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date nowDateAlt() {
    return new Date();
  }

  public Date nowDateBare() {
    return new Date();
  }

  public void throwDecodedB() {
    try {
      final String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedError() {
    try {
      final String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date nowDateAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowDateAfterRandomCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowDateFixed() {
    return new Date();
  }

  public void spinFourthB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedError4() {
    try {
      final String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedError3() {
    try {
      final String message = ObfuscateHelper.decode("", "");
      throw new Exception(message);
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDateSimple() {
    return new Date();
  }

  public static void printDetails(final String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date nowDateAfterNanoCheckAlt() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
