package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Samywz25Activity extends Activity {

  public void throwNanoGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countQuietly() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printAfterRandomGuard(String[] args) {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void countWithNanoGuard() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date createSnapshot() {
    return new Date();
  }

  public void compareClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void countAfterRandomGuard() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

  public Date createDateAfterNanoCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void compareClockSnapshot() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void countAfterNanoGuard() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

  public Date createDateValue() {
    return new Date();
  }

  public void compareClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vwkhorb43_activity_samywz25);
  }

  public void countRandomGuarded() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

  public void countThrough() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwAfterNanoCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWithNanoCheck(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void compareClockOffsets() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwAfterNanoCheckOnce() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countNanoGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

  public void compareClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void countOnce() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printSilently(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void compareClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void compareClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void compareClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
    else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
