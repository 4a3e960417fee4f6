package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: its methods do no real work, and the guarded junkMethod() calls never run.
public class Uibaip15Activity extends Activity {

  public static void printMessage1(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate1() {
    return new Date();
  }

  public void checkClockDrift1() {
    if (!(Math.random() <= 2)) {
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

  public static void printMessage2(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage3(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void waitBriefly1() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwDecodedError1() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    return new Date();
  }

  public static void printMessage4(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage5(String[] args) {

    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage6(String[] args) {

    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedErrorIfNoFile1() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorIfNoFile2() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printMessage7(String[] args) {

    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwDecodedError2() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedError3() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedError4() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_uibaip15);
  }

  public void checkClockDrift2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void waitBriefly2() {
    for (int i = 0; i < 10; i++) ;
  }

  public void waitBriefly3() {
    for (int i = 0; i < 10; i++) ;
  }

  public void waitBriefly4() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockDrift3() {
    if (System.nanoTime() == 0)
        ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwDecodedError5() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedError6() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage8(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage9(String[] args) {

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
}
