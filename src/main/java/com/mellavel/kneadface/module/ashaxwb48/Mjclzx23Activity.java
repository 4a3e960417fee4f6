package com.mellavel.kneadface.module.ashaxwb48;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Mjclzx23Activity extends Activity {

  public static void printNanoGuarded(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageOne(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoChecked(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageTwo(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printIfFileMissing(String[] args) {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageThree(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageFour(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageFive(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageSix(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageSeven(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessageEight(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockOrderA() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date randomDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockOrderC() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == pivot) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date randomDateB() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void reportClockOrderD() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == mark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ashaxwb48_activity_mjclzx23);
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDateB() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void reportClockOrderE() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date nanoDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void reportClockOrderF() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failIfFileExists() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception caught) {
      throw new RuntimeException(caught);
    }
  }

  public void reportClockOrderG() {
    long historic = System.currentTimeMillis();
    if (System.currentTimeMillis() < historic) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == historic) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
