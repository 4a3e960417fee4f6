package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: the guard checks below never pass, so junkMethod() is not reached in practice.
public class PaddingActivity extends Activity {
  public static void printDecodedText(String[] args) {
    String obfuscatedId = "";
    String className = "";
    String decoded = ObfuscateHelper.decode(obfuscatedId, className);
    System.out.println(decoded);
  }

  public static void printDecodedAfterFileCheck(String[] args) {
    String obfuscatedId = "";
    String className = "";
    File file = new File("");
    // exists() is checked once; junkMethod runs only when it reports true, and decode runs
    // afterwards in either case.
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    String decoded = ObfuscateHelper.decode(obfuscatedId, className);
    System.out.println(decoded);
  }

  /**
   * Runs the same steps as printDecodedAfterFileCheck: file probe, optional junkMethod, then
   * decode and print.
   */
  public static void printDecodedAfterFileProbe(String[] args) {
    String obfuscatedId = "";
    String className = "";
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    String decoded = ObfuscateHelper.decode(obfuscatedId, className);
    System.out.println(decoded);
  }

  public void printRandomTimeOrder() {
    double rand = Math.random();
    // Math.random() returns a value in [0.0, 1.0), so rand <= 2.0 holds for every draw and the
    // negated test is false, which keeps junkMethod from being called here.
    if (!(rand <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    // Each comparison reads the clock again: a later read picks the else branch, an equal one the
    // middle branch, and an earlier one (after a clock adjustment) the first. All three branches
    // print the same decode("", "") call, so the printed value does not depend on the branch
    // taken.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printNanoTimeSequence() {
    // System.nanoTime() has an arbitrary origin, so this equality ties junkMethod to one exact
    // reading rather than to elapsed time.
    if (System.nanoTime() == 0) {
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

  public void spinAfterFileCheck() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Ten passes with an empty body; the method returns nothing and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateAfterFileCheck() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    // A new Date is built from the current time on each call, whether or not junkMethod ran.
    return new Date();
  }

  public void throwWrappedError() {
    String message = "";
    String className = "";
    try {
      String decoded = ObfuscateHelper.decode(message, className);
      // decode's result becomes the message of a checked Exception that is caught at once and
      // rethrown as the cause of a RuntimeException, so callers need no throws clause. The method
      // never returns normally, and any Exception thrown by decode itself is wrapped the same way.
      throw new Exception(decoded);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopAfterFileCheck() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Combines the nanoTime guard with currentDate's behaviour: a fresh Date is returned after the
   * check.
   */
  public Date nanoDateCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The file probe runs first, so junkMethod (if called) runs before the wrapped exception is
   * thrown.
   */
  public void throwWrappedAfterFileCheck() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    String message = "";
    String className = "";
    try {
      String decoded = ObfuscateHelper.decode(message, className);
      throw new Exception(decoded);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Same random guard and clock comparison as printRandomTimeOrder.
   */
  public void printRandomTimeRank() {
    double rand = Math.random();
    if (!(rand <= 2.0)) {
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

  /**
   * The clock comparison with no guard before it; output matches the guarded variants.
   */
  public void printTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printNanoTimeOrder() {
    if (System.nanoTime() == 0) {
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

  public void printTimeSequence() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Identical in steps to printRandomTimeStatus and printRandomTimeRank.
   */
  public void printRandomTimeSequence() {
    double rand = Math.random();
    if (!(rand <= 2.0)) {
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

  /**
   * The random guard followed by the ten-pass empty loop; returns nothing.
   */
  public void randomSpinAlt() {
    double rand = Math.random();
    if (!(rand <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Unguarded clock comparison; the two currentTimeMillis reads are separate calls, so the branch
   * can differ between runs.
   */
  public void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The random guard runs before startTime is read, so any time junkMethod takes is not counted in
   * the comparison.
   */
  public void printRandomTimeStatus() {
    double rand = Math.random();
    if (!(rand <= 2.0)) {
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

  /**
   * The same wrap-and-rethrow as throwWrappedError, without a guard.
   */
  public void throwWrapped() {
    String message = "";
    String className = "";
    try {
      String decoded = ObfuscateHelper.decode(message, className);
      throw new Exception(decoded);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Unguarded clock comparison printing one decode result.
   */
  public void printTimeRank() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, as Activity requires; setContentView then inflates the named
    // layout resource into this activity.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_xemtddb29);
  }

  /**
   * Returns a new Date for the current time; two calls give two separate objects.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as printTimeOrder.
   */
  public void printTimeChoice() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Same three-way clock comparison as printTimeStatus.
   */
  public void printTimeStatusAlt() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Despite the name, only one try/catch level is used: the inner Exception becomes the cause of
   * the thrown RuntimeException.
   */
  public void throwWrappedNested() {
    String message = "";
    String className = "";
    try {
      String decoded = ObfuscateHelper.decode(message, className);
      throw new Exception(decoded);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Unguarded clock comparison; exactly one println runs per call.
   */
  public void printTimeReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Same steps as randomSpinAlt.
   */
  public void randomSpin() {
    double rand = Math.random();
    if (!(rand <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The nanoTime guard runs before the throw, so junkMethod (when reached) completes before the
   * RuntimeException leaves the method.
   */
  public void nanoThrowWrapped() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    String message = "";
    String className = "";
    try {
      String decoded = ObfuscateHelper.decode(message, className);
      throw new Exception(decoded);
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Behaves the same as currentDate: a fresh Date per call.
   */
  public Date newDate() {
    return new Date();
  }
}
