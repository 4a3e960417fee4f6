/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent methods
 * with no shared state. The static print methods send decoded text to standard output, and the
 * date getters return the current time as a new Date. The throw methods always raise a
 * RuntimeException wrapping a checked Exception, and the clock checks print one of three decoded
 * messages depending on fresh wall-clock readings.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Bcedrdb29Activity extends Activity {

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotes(String[] args) {
    // Math.random stays below 1.0, so this negated test is false on every call and the decoded
    // text is printed directly.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwReadError() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
      // clause; the decoded text is kept as the cause's message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleFileSpin() {
    // junkMethod runs only when the empty path reports as existing; the ten-step loop afterwards
    // has an empty body.
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpinA() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getSyncDate() {
    return new Date();
  }

  public Date getSavedDate() {
    // The random test always holds, so the negation skips junkMethod and a new Date is returned.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void idleSpinB() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwWriteError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinC() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwStreamError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void throwIoError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwParseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinD() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getCheckedDate() {
    // Only a nanoTime reading of exactly zero triggers junkMethod; otherwise this returns the
    // current time like the other getters.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getDefaultDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This guard runs before super.onCreate but touches no Activity state, so moving it does not
    // change initialisation; super.onCreate must still precede setContentView.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_bcedrdb29);

  }

  public Date getRecordDate() {
    return new Date();
  }

  public void checkClockDelta() {
    final long t0 = System.currentTimeMillis();
    // The three tests use separate readings, so with t0 = 500, rechecks of 500 and then 501 skip
    // both earlier branches and print the else message. The first branch needs the system clock to
    // move backwards.
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwInitError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinE() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleFileTick() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public Date getFileCheckedDate() {
    // The exists result on the empty path only decides whether junkMethod runs; the return value
    // is always a fresh Date.
    if (new File("").exists()) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void checkClockGap() {
    final long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwResourceError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRatio() {
    final long s = System.currentTimeMillis();
    // This is the same comparison as checkClockDelta, using s as the first reading; each branch
    // test takes its own fresh time.
    if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }
}
