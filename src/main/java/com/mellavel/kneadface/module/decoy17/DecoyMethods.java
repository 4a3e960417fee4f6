package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyMethods {
  public static void printDecodedAfterFileCheck(String[] args) {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedAfterNanoCheck(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedOnce(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTwice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinTenTimesFifth() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void reportClockOrderAfterNanoCheck() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedDecodeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesAfterRandomCheck() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void reportClockOrderAfterRandomCheck() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDateAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void spinTenTimesAlt() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date currentDateAlt() {
    return new Date();
  }

  public void reportClockOrderAfterFileCheck() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockOrderAfterFileCheckFourth() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockOrderPlain() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedDecodeErrorAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedDecodeErrorFourth() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedDecodeErrorThird() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTenTimesAfterFileCheck() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public void reportClockOrderAfterFileCheckAlt() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockOrderSecond() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockOrderThird() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedDecodeErrorAfterRandomCheck() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrderAfterNanoCheckAlt() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportClockOrderFifth() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinTenTimesSecond() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateAfterRandomCheck() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }
}
