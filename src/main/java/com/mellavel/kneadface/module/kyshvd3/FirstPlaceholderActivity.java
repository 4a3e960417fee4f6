package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
  /**
   * The args array is never read. Math.random returns a value in [0.0, 1.0), so the test against 2
   * holds on every call and the empty branch runs instead of junkMethod; the method then prints
   * whatever decode returns.
   */
  public static void showBanner(String[] args) {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same print as showBanner but without the random guard; args is ignored.
   */
  public static void showNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void showFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs ten iterations with an empty body and returns; it has no result and no side effect.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Calls junkMethod only when System.nanoTime reads exactly zero, then runs the same ten empty
   * iterations as waitBriefly.
   */
  public void delayChecked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing: the checked Exception built from the decoded text is caught at once
   * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
   * message on getCause().
   */
  public void failWithMessage() {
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

  /**
   * Returns a new Date holding the time of this call; each call allocates a separate object.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Calls junkMethod only if File("").exists() returns true; either way it then runs ten empty
   * iterations.
   */
  public void checkFileThenWait() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Reads the wall clock into start1s, then compares it with two further, separate reads. The
   * first branch prints only if the clock was set back between reads, and the second only if the
   * next read falls in the same millisecond. Example: start1s 1000, second read 1000, third read
   * 1001 fails both tests and reaches the last branch.
   */
  public void logTimeOrder() {
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pollFileExists() {
    if (new java.io.File("").exists()) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same nanoTime guard as delayChecked, then always throws a RuntimeException wrapping a checked
   * Exception with the decoded message.
   */
  public void checkNanoThenFail() {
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

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockTicks() {
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getLaunchDate() {
    return new Date();
  }

  /**
   * super.onCreate must run first, as Activity requires; setContentView then inflates the layout
   * resource into this window.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(
        R.layout
            .zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_vudcuw22);
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Combines the nanoTime guard with the three-way clock comparison of logTimeOrder.
   */
  public void checkClockAndLog() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    } else {
    }
    long start1s = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start1s) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Like getCurrentDate, this returns the current time, not a later one.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The random guard always takes the empty branch, as in showBanner, so only the ten empty
   * iterations run.
   */
  public void randomDelay() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwUnchecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Passes the always-true random guard and then always throws the wrapped exception.
   */
  public void randomFailure() {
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

  /**
   * Behaves the same as raiseError: it always throws a RuntimeException whose cause holds the
   * decoded message.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
