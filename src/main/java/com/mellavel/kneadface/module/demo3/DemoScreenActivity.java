/*
 * Sets up a second Android screen the same way: onCreate inflates one layout resource, and every
 * other member is a self-contained public or static method that no shown code invokes. The methods
 * repeat a handful of patterns, such as printing a decode result, comparing successive clock
 * reads, returning a fresh Date, looping ten times with an empty body and throwing a wrapped
 * exception. None of them reads or writes a field. Because nothing is shared between them,
 * removing or reordering calls changes nothing outside each method.
 */
package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guarded junkMethod branches are never taken.
public class DemoScreenActivity extends Activity {

  /**
   * Never returns normally; the RuntimeException it throws carries the checked Exception as its
   * cause.
   */
  public void throwDecodedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is unused; the method only prints one line to System.out.
   */
  public static void printGreeting(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void throwDecodedE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * When both later reads fall in the same millisecond as t0, the first test fails and the second
   * holds, so the middle branch prints.
   */
  public void compareClockE() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printGuarded(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  /**
   * The guard compares nanoTime to zero, but the returned Date comes from the wall clock and is
   * unaffected by it.
   */
  public Date nowDateGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    Date now = new Date();
    return now;
  }

  public void throwDecodedF() {
    // Math.random is always below 1.0, so this comparison with 2.0 is always true.
    boolean gate = Math.random() <= 2.0;
    if (!gate) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowDecodedChecked() {
    boolean gate = Math.random() <= 2.0;
    if (!gate) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockF() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Runs ten empty iterations and returns with no effect.
   */
  public void spinDelayB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockG() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedH() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  public void compareClockH() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date timestampB() {
    Date now = new Date();
    return now;
  }

  /**
   * With t0 = 5000 and later reads of 5002 and 5002, neither of the first two tests holds, so the
   * final branch prints.
   */
  public void compareClockI() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printInfo(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public static void printNote(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void spinDelayC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printSummaryB(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public static void printFooterB(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void throwDecodedI() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWaitGuardedB() {
    boolean gate = Math.random() <= 2.0;
    if (!gate) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void fileCheckSpinB() {
    // exists() is a file-system query made on every call, before the loop runs.
    File watch = new File("");
    if (watch.exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs the same file check as fileCheckSpinB, then prints whatever that check returned.
   */
  public static void printFileGuarded(String[] args) {
    File watch = new File("");
    if (watch.exists()) {
      ObfuscateHelper.junkMethod();
    }
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  /**
   * Combines the file check with the three-way clock comparison; one of the three prints happens
   * whichever way the check goes.
   */
  public void fileCheckCompare() {
    File watch = new File("");
    if (watch.exists()) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Returns the time of the call to millisecond precision in a new, mutable Date.
   */
  public Date todayDateB() {
    Date now = new Date();
    return now;
  }

  /**
   * Only the nanoTime guard sets this apart from compareClockE; the comparison and prints are
   * identical.
   */
  public void compareClockJ() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView, since Activity throws if a subclass's onCreate does not call
    // through to super.
    super.onCreate(savedInstanceState);
    int layoutId = R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_nxjljv21;
    // Inflates the layout named by layoutId; this is the only step that shapes what the screen
    // shows.
    setContentView(layoutId);
  }
}
