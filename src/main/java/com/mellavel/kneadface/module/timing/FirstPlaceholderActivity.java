package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

  public static void printDecodedZero(String[] args) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedRandom(String[] args) {
    if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Counts i from 0 to 10 and returns; nothing is stored or returned, so the only effect is the
   * time the loop takes.
   */
  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date holding the current time in milliseconds, so two calls can give different
   * values; the other Date getters in this class work the same way.
   */
  public Date nowDate() {
    return new Date();
  }

  public Date reorderDate() {
    return new Date();
  }

  public Date reorderDateAgain() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  /**
   * Does not return normally: the Exception built from the decoded text is caught at once and
   * rethrown as an unchecked RuntimeException with it as cause, so callers need no throws clause.
   */
  public void rethrowPlain() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void bumpTen() {
    for (int c = 0; c < 10; c++) {}
  }

  public Date checkedDate() {
    if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date dateRef() {
    return new Date();
  }

  /**
   * Takes a baseline e, then reads the clock again for each test, so the less-than test and the
   * equality test can see different times. For example, with e at 1000, a read of 1000 skips the
   * first branch, and if the next read is 1001 the equality also fails and the last branch prints.
   */
  public void logClockSample() {
    long e = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads.
    if (System.currentTimeMillis() < e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date dateNameAgain() {
    return new Date();
  }

  public void drainTen() {
    int i = 0;
    while (i < 10) { i++; }
  }

  public Date dateStamp() {
    return new Date();
  }

  /**
   * Uses the bound n = 10, so it makes ten increments like drainTen and bumpTen; changing n
   * changes only how long it spins.
   */
  public void spinMany() {
    int n = 10; int i = 0;
    for (; i < n; ) { i++; }
  }

  public void rethrowRandom() {
    if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Calls the superclass first, as Activity requires, then inflates the layout; no view is looked
   * up afterwards.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_qhczqmb38);
  }

  public void drain() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date stampDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as rethrowPlain, preceded by the nanoTime guard.
   */
  public void rethrowMore() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same three-way comparison as logClockSample; each branch makes its own decode call.
   */
  public void logClockSpan() {
    long e = System.currentTimeMillis();
    if (System.currentTimeMillis() < e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logClockRun() {
    long e = System.currentTimeMillis();
    if (System.currentTimeMillis() < e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void rethrowDecoded() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Runs the nanoTime guard before the same three-read clock comparison as logClockSample.
   */
  public void logClockCheck() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long e = System.currentTimeMillis();
    if (System.currentTimeMillis() < e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void rethrowStored() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockOrder() {
    long e = System.currentTimeMillis();
    if (System.currentTimeMillis() < e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logClockSkew() {
    long e = System.currentTimeMillis();
    if (System.currentTimeMillis() < e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void logClockDrift() {
    long e = System.currentTimeMillis();
    if (System.currentTimeMillis() < e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == e) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
