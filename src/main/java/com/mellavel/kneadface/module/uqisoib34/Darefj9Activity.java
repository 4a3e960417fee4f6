/*
 * Activity that, once created, runs the superclass setup and then shows its layout. onCreate calls
 * none of the other members, and none of those members calls another. The class has no fields, so
 * its methods share no state and can be called in any order. The other public methods fall into
 * four kinds: print a decoded message chosen by comparing fresh wall-clock readings, throw a
 * decoded message wrapped in an unchecked exception, return a new Date, or run a ten-step empty
 * loop.
 */
package com.mellavel.kneadface.module.uqisoib34;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Darefj9Activity extends Activity {

  /**
   * The method never returns normally. The checked Exception is caught at once, and so is any
   * Exception raised inside decode, and the caller gets a RuntimeException with it as cause, so no
   * throws clause is needed.
   */
  public void throwDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch.
   */
  public Date currentDateAlt() {
    return new Date();
  }

  /**
   * Wraps the exception the same way as throwDecoded, but first makes a file-existence check whose
   * result only decides whether junkMethod runs.
   */
  public void throwDecodedAfterFileCheck() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockOrder() {
    // start is one wall-clock sample, and each branch compares it with a later sample. Example:
    // start is 5000, the first new read gives 5000, which is not less, the second gives 5001,
    // which is not equal, so the last print runs.
    long start = System.currentTimeMillis();

    // each comparison reads the clock again
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Static, so it can be called without an instance; args is never read.
   */
  public static void printDecodedH(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClockOrderAfterTimeCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();

    // Reading less than start needs the wall clock to have been set back after start was taken.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printDecodedC(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedA(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDateAfterFileCheck() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is made after the check, so its time includes whatever the check and junkMethod
    // took.
    return new Date();
  }

  public void printClockOrderAfterRandomCheck() {
    if (Math.random() * 1.0 > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    // start is read after the random check, so time spent there does not shift the comparisons
    // below.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printDecodedG(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleLoopThree() {
    // Runs ten iterations with only a local counter; it reads and changes no state and returns
    // nothing.
    for (int i = 0; i < 10; i++) {
      // no-op idle spin
    }
  }

  public static void printDecodedI(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedF(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // no-op idle spin
    }
  }

  public static void printDecodedD(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDateAfterTimeCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // no-op idle spin
    }
  }

  public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
      // no-op idle spin
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (Math.random() * 1.0 > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate comes first because the framework throws SuperNotCalledException when an
    // Activity skips it; savedInstanceState is null on a fresh launch.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it the activity's content view.
    setContentView(R.layout
        .zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_darefj9);
  }

  /**
   * The nanoTime check only decides whether junkMethod runs; the print that follows happens on
   * every call that gets past it.
   */
  public static void printAfterTimeCheck(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedE(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printAfterFileCheckAlt(String[] args) {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printAfterFileCheck(String[] args) {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // no-op idle spin
    }
  }

  /**
   * The random value is drawn once per call, before the print.
   */
  public static void printAfterRandomCheck(String[] args) {
    if (Math.random() * 1.0 > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // no-op idle spin
    }
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // no-op idle spin
    }
  }

  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // no-op idle spin
    }
  }
}
