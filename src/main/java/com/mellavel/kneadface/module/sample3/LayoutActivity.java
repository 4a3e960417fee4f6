package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guarded junk calls are not expected to run.
public class LayoutActivity extends Activity {
  public static void printSetup(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and its
    // negation always false; this branch can never be entered.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Android requires every onCreate override to call super.onCreate, so the layout is inflated
    // only after that call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_jzuacq16);
  }

  public Date fileCheckedDate() {
    // Whether junkMethod runs depends on File.exists for this path; either way the method goes on
    // to return a Date taken after the check.
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void reportClockSkew() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Each later test reads the clock again, so the < test uses a second reading and the == test a
    // third. With first = 1000, a second read of 1000 skips the < branch, and a third read of 1001
    // lands in else. The < branch runs only if the wall clock moves backwards, as after a system
    // time change.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinWait() {
    // Ten empty iterations; nothing is computed or stored, so the method has no observable effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void spinWarmup() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void throwWrappedError() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
      // RuntimeException whose cause carries the decoded message, and the signature declares no
      // checked exception.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCooldown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkFileThenSpin() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockTimes() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinRetry() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public void failWithWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinBackoff() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockSkew2() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void spinWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void nanoCheckedSpin() {
    // nanoTime has an arbitrary origin, so a zero reading marks no fixed moment; the loop after
    // the test runs in every case.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
}
