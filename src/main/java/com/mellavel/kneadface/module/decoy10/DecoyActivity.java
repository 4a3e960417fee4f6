/*
 * An Android Activity whose onCreate only sets its layout. No other method reads or writes a field
 * or calls another, so they can run in any order. The static print methods write what decode
 * returns to standard output. The clock methods compare two wall-clock reads, the stamp methods
 * return the current Date, the wait methods count to ten, and the fail methods always end by
 * throwing RuntimeException.
 */
package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DecoyActivity extends Activity {
  /**
   * The args parameter is never read; each static print method just prints what decode returns for
   * its two arguments.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printHint(String[] args) {
    // Math.random returns a value in [0, 1), which is always <= 2, so this negated test is false
    // and junkMethod is not reached; the same guard recurs below.
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printNanoNotice(String[] args) {
    // junkMethod runs only if nanoTime returns exactly 0; otherwise the method goes straight on to
    // print.
    if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public static void printStatus(String[] args) {
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    System.out.println(ObfuscateHelper.decode("", ""));
  
    }
  
  public void verifyClockStep() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    long t1 = System.currentTimeMillis();
    // Each test takes a fresh clock read, so the two tests compare different moments against t1.
    // With t1 = 1000, a read of 999 means the wall clock was set back, and 1000 means the same
    // millisecond. A first read of 1000 followed by 1001 ends in the else branch.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void idleLoop() {
    int i = 0;
    // Counts i from 0 to 10 in ten passes with no other effect, then returns.
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void spinIdle() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public java.util.Date lookupFileStamp() {
    File f = new File("");
    // junkMethod runs only when exists reports true for this path; the returned Date does not
    // depend on it.
    if (f.exists()) {
    ObfuscateHelper.junkMethod();
  }
    java.util.Date d = new java.util.Date();
    return d;
  }
  
  public java.util.Date currentStamp() {
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    java.util.Date d = new java.util.Date();
    return d;
  }
  
  public void failWithMessage() {
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    // The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
    // cause carries the decoded message; this method never returns normally.
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception bx) { throw new RuntimeException(bx); }
  }
  
  public java.util.Date readStamp() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    java.util.Date d = new java.util.Date();
    return d;
  }
  
  public java.util.Date nowStamp() {
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    java.util.Date d = new java.util.Date();
    return d;
  }
  
  public void verifyClockGuard() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    long t1 = System.currentTimeMillis();
    // Same two-read comparison as verifyClockStep, run after the nanoTime guard.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  public void raiseError() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ax) { throw new RuntimeException(ax); }
  }
  
  public java.util.Date plainStamp() {
    java.util.Date d = new java.util.Date();
    return d;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so the Activity is initialised before the layout resource is
    // set as its content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_bqupmf5);
  }
  
  public void throwDecoded() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }
  
  public void waitAfterRandomCheck() {
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public void waitShortly() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public java.util.Date newStamp() {
    java.util.Date d = new java.util.Date();
    return d;
  }
  
  public void waitRandomSpin() {
    if (!(Math.random() <= 2.)) {
  ObfuscateHelper.junkMethod();
  }
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public void waitAfterClockCheck() {
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
  }
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  
  public void verifyClockTrend() {
    long t1 = System.currentTimeMillis();
    // The same three-way comparison with no guard; which line prints depends only on the clock
    // reads, so repeated calls can print different text.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  
  
  
}
