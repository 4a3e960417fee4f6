/*
 * Activity that only inflates its layout in onCreate; the other members are independent helpers,
 * and the class has no fields. Static show methods print a decoded string to standard output, some
 * after a guard on File("").exists(). The throw and verify methods always end in a
 * RuntimeException wrapping a checked Exception, and the loop methods run ten empty iterations.
 * The get methods return a new Date for the current moment, some after a nanoTime, file or random
 * guard, and the log method compares separate wall-clock reads to pick one of three prints.
 */
package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
  /**
   * Ignores args and prints decode's result with no guard.
   */
  public static void showTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Calls junkMethod only when File("").exists() returns true, then prints the decoded string in
   * either case.
   */
  public static void showSubtitle(String[] args) {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showCredit(String[] args) {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Always throws: the checked Exception is caught right away and rethrown inside a
   * RuntimeException, whose cause keeps the decoded message.
   */
  public void throwCachedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStoredError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPendingError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calls junkMethod only if System.nanoTime reads exactly zero, then throws as throwCachedError
   * does.
   */
  public void verifyClockThenFail() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime guard does not affect the result; the returned Date is taken after it, at the
   * current time.
   */
  public Date getSessionDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    return new Date();
  }

  /**
   * Ten iterations with an empty body; it returns nothing and changes nothing.
   */
  public void loopBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getBackupDate() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    return new Date();
  }

  public void verifyTimeThenRaise() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwLastError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate has to come first for an Activity; the layout is then inflated as this screen's
   * content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(
        R.layout
            .zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_wofmubb27);
  }

  public void failAfterRandomCheck() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCheckedDate() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    return new Date();
  }

  /**
   * Math.random is below 1, so the <= 2 test is always true and junkMethod is skipped; the result
   * is a new Date for now, not a random one.
   */
  public Date getRandomDate() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRecordDate() {
    return new Date();
  }

  /**
   * start1s is one wall-clock read, and each of the two tests makes a new read. The middle print
   * needs the later read to land in the same millisecond, and the first needs the clock set back.
   * Example: reads 500 then 499 print the first branch.
   */
  public void logClockOrder() {
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getArchiveDate() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    return new Date();
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a fresh Date for the moment of the call.
   */
  public Date getUpdateDate() {
    return new Date();
  }

  public void throwQueuedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same always-throwing wrapper as throwCachedError.
   */
  public void throwStaleError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
