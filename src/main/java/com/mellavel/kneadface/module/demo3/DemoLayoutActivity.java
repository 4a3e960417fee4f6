/*
 * Defines an Android screen whose real work is in onCreate, which inflates one layout resource.
 * The other members are standalone public or static methods that no shown code calls. They repeat
 * a few shapes: returning a new Date, running an empty ten-step loop, printing a decode result to
 * standard output, comparing clock reads, and throwing a wrapped exception. None read or write a
 * field, so they can run in any order or not at all.
 */
package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guarded junkMethod branches are never taken.
public class DemoLayoutActivity extends Activity {

  /**
   * Returns a new Date built from the current wall-clock time in milliseconds; the nanoTime guard
   * before it does not affect the value returned.
   */
  public Date nowDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    Date now = new Date();
    return now;
  }

  /**
   * The loop body is empty and changes no state, so no caller can depend on it for an observable
   * delay.
   */
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Reads the clock once into t0, then reads it again for each test, so the two tests can see
   * different times: with t0 = 1000, a second read of 1000 fails the less-than test and a third
   * read of 1001 fails the equality test, landing in the last branch.
   */
  public void compareClockA() {
    long t0 = System.currentTimeMillis();
    // Reached only if the wall clock is set backwards between reads, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void fileCheckSpin() {
    // exists() queries the file system on every call, so this method does real I/O before its
    // empty loop.
    File watch = new File("");
    if (watch.exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ignores args; the printed line goes to System.out, which Android routes to logcat.
   */
  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public static void printBanner(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public static void printMenu(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public static void printTitle(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so gate is always true and the call below is
    // skipped.
    boolean gate = Math.random() <= 2.0;
    if (!gate) {
      ObfuscateHelper.junkMethod();
    }
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public Date nowDateSafe() {
    boolean gate = Math.random() <= 2.0;
    if (!gate) {
      ObfuscateHelper.junkMethod();
    }
    Date now = new Date();
    return now;
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause and find the decode result as the message
   * of getCause().
   */
  public void throwDecodedA() {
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

  public void failWithDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockB() {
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

  public void spinWaitChecked() {
    boolean gate = Math.random() <= 2.0;
    if (!gate) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedGuarded() {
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

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call allocates a new Date, so a caller may change the returned object without affecting
   * any other caller.
   */
  public Date timestampNow() {
    Date now = new Date();
    return now;
  }

  public void compareClockC() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date systemDate() {
    Date now = new Date();
    return now;
  }

  public static void printNotice(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public static void printWarning(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareClockD() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printStatus(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public static void printPrompt(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public Date todayDate() {
    Date now = new Date();
    return now;
  }

  /**
   * The same always-true random gate as printTitle runs before the print.
   */
  public static void printSummary(String[] args) {
    boolean gate = Math.random() <= 2.0;
    if (!gate) {
      ObfuscateHelper.junkMethod();
    }
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public static void printDetails(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call to run before content is set; skipping it makes the framework
    // throw when the activity starts.
    super.onCreate(savedInstanceState);
    int layoutId = R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_ndisyeb30;
    // Inflates the resource id read above and makes it this screen's view hierarchy, which no
    // other method here touches.
    setContentView(layoutId);
  }
}
