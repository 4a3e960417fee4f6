package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerLayoutActivity extends Activity {
  /**
   * The args array is never read; the method only writes one decoded string to standard output.
   */
  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printAfterRandomCheck(String[] args) {
    // Math.random() never exceeds 2, so junkMethod is not reached
    if (Math.random() <= 2) {
      ;
    } else {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Takes a baseline time, then reads the wall clock again for each test, so the two conditions
   * can see different readings. Example: with a baseline of 1000, a first read of 1000 fails the
   * less-than test, a second read of 1001 fails equality, and the else branch runs. The first
   * branch needs the clock to step backwards between reads, which can happen because
   * currentTimeMillis follows the adjustable system clock.
   */
  public void compareClockPrint() {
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
   * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException with
   * it as the cause, so callers need no throws clause and can reach the decoded message through
   * getCause().
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date holding the time of construction, to the millisecond.
   */
  public Date currentDate() {
    Date result = new Date();
    return result;
  }

  public void randomCheckClockPrint() {
    // Same guard shape as printAfterRandomCheck; the clock comparison below runs whichever branch
    // is taken.
    if (Math.random() <= 2) {
      ;
    } else {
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

  public void nanoCheckThrow() {
    // nanoTime has an arbitrary origin, so this test matches one single value; junkMethod runs
    // only then, and the throw below happens in every case.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Ten iterations with an empty body; nothing is changed or returned.
   */
  public void spinLoop() {
    for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
      ;
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void fileCheckSpin() {
    // junkMethod runs only when exists() reports true for this path; the loop below runs
    // regardless.
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    for (int j = 0; j < 10; j++) {
      ;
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

  /**
   * Same three-way clock comparison as compareClockPrint; exactly one of the three
   * decode-and-print calls runs per invocation.
   */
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

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void fileCheckClockPrint() {
    if (new File("").exists()) {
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

  public void spinAgain() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void randomClockPrint() {
    if (Math.random() <= 2) {
      ;
    } else {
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

  /**
   * super.onCreate is called first, as the Activity contract requires, and the layout is then
   * inflated from its generated R.layout ID as this screen's content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_tblpafb31);
  }

  public void fileGuardThrow() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void nanoClockPrint() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }

    // The nanoTime guard runs first; the clock comparison that follows does not depend on its
    // outcome.
    long compareStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == compareStart) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void randomCheckSpin() {
    if (Math.random() <= 2) {
      ;
    } else {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
      ;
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
   * The file check runs before the Date is built, so the returned time is taken after any
   * junkMethod call.
   */
  public Date fileCheckDate() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }

    Date result = new Date();
    return result;
  }

  public Date randomCheckDate() {
    if (Math.random() <= 2) {
      ;
    } else {
      ObfuscateHelper.junkMethod();
    }

    Date result = new Date();
    return result;
  }

  public void randomSpin() {
    if (Math.random() <= 2) {
      ;
    } else {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void randomClockCheck() {
    if (Math.random() <= 2) {
      ;
    } else {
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
   * Like currentDate: a fresh Date per call, with no guard beforehand.
   */
  public Date plainDate() {
    Date result = new Date();
    return result;
  }
}
