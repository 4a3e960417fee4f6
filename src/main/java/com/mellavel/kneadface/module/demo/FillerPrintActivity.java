package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerPrintActivity extends Activity {
  /**
   * args is never read; one decoded line goes to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * junkMethod is called only when nanoTime, whose origin is arbitrary, reads exactly zero; the
   * print that follows happens in every case.
   */
  public static void nanoCheckPrint(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * A new Date per call, stamped with the time of construction.
   */
  public Date currentDate() {
    Date result = new Date();
    return result;
  }

  /**
   * Ten empty iterations with no side effects.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void fileCheckSpin() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    for (int j = 0; j < 10; j++) {
      ;
    }
  }

  /**
   * Never returns normally. The Exception thrown inside the try is caught straight away and
   * rethrown wrapped in a RuntimeException, which keeps it as the cause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * The baseline and each comparison read the clock separately. The less-than branch runs only if
   * the system clock steps back, and the equality branch only if both reads land in the same
   * millisecond. The else branch runs otherwise, e.g. baseline 500, then reads of 500 and 501.
   */
  public void clockOrderCheck() {
    long compareStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void clockPrintOnly() {
    long compareStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void nanoCheckSpin() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void nanoGuardThrow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date plainDate() {
    Date result = new Date();
    return result;
  }

  public void clockOrderPrint() {
    long compareStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * super.onCreate is called first, then the layout resource is inflated as this Activity's
   * content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_temcjcb28);
  }

  /**
   * The nanoTime guard runs before the Date is built, so the returned time follows any junkMethod
   * call.
   */
  public Date nanoCheckDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    Date result = new Date();
    return result;
  }

  public void fileGuardThrow() {
    // junkMethod runs only if exists() reports true for this File; the throw below follows either
    // way.
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void fileCheckThrow() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void nanoCheckClockPrint() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    long compareStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Exactly one of the three print calls runs per invocation, chosen by the same clock comparison
   * as clockOrderCheck.
   */
  public void clockCompareOnly() {
    long compareStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public Date dateNow() {
    Date result = new Date();
    return result;
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * Runs ten empty iterations, like spinCount and spinRepeat; nothing is changed or returned.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
