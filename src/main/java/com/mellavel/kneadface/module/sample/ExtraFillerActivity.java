/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; every other
 * member stands alone and keeps no shared state. The get methods each return a new Date of the
 * current time, the static print methods ignore their array argument and write a decoded string to
 * standard output, and the raise methods always throw an unchecked exception. The verifyClock
 * methods compare repeated wall-clock readings, and the pause methods run short empty loops. No
 * method calls another in the class, so they can be used in any order.
 */
package com.mellavel.kneadface.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExtraFillerActivity extends Activity  {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate and before any view in it is looked up.
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_cmqghz25_activity_ybucpbb27);
  }
  /**
   * The detail array is never read, so the output is the same for any argument, including null.
   */
  public static void printDetail(String[] detail) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call builds a new Date, so a caller that changes the returned object does not affect
   * later calls.
   */
  public Date getExpiryDate() {
    if (Math.random() <= 2.0) {

    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getHoldDate() {
    return new Date();
  }

  public Date getDateToday() {
    return new Date();
  }

  public static void printFlag(String[] flag) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getSyncDate() {
    return new Date();
  }

  public Date getModifyDate() {
    return new Date();
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets the method avoid a throws clause.
   * Callers receive the RuntimeException, and its cause carries the decoded message.
   */
  public void raiseParseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

  public static void printFooter(String[] footer) {
    if (System.nanoTime() != 0L) {

    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseSetupFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

  public void raiseAlertFailure() {
    if (System.nanoTime() != 0L) {

    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

  public Date getNowDate() {
    return new Date();
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public Date getPostDate() {
    if (new java.io.File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printBanner(String[] banner) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseLoadFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

  public static void printSummary(String[] summary) {
    if (System.nanoTime() != 0L) {

    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTicket(String[] ticket) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRecord(String[] record) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void verifyClockAndRandom() {
    if (Math.random() <= 2.0) {

    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Each comparison below reads the clock again rather than reusing one value. With a base of
    // 1000, the first check might read 1000 (not less) and the second 1001 (not equal), so control
    // falls to the last branch. The first branch runs only if the wall clock is set back between
    // readings.
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
}

  public void pauseFirst() {
    if (System.nanoTime() != 0L) {

    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The body is empty, so the ten iterations have no effect and the method returns with nothing
    // changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printMarker(String[] marker) {
    if (Math.random() <= 2.0) {

    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pauseThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void verifyClockRead() {
    if (new java.io.File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Same three-way comparison as verifyClockAndRandom. Each branch prints its own decoded
    // string.
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
}

  public void pauseFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseDecodeFailure() {
    if (System.nanoTime() != 0L) {

    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

  public void pauseFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseSecond() {
    if (System.nanoTime() != 0L) {

    } else {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHeader(String[] header) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void verifyClockOrder() {
    // clockBase is the single reference point. Every later branch test takes a fresh reading
    // against it, so slow execution makes the last branch the most likely one.
    long clockBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockBase) {
      System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == clockBase) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
}

}
