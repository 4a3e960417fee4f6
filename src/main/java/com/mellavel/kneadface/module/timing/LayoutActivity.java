package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method depends only on static helpers and the system clock.
 */
public class LayoutActivity extends Activity {

  public static void printDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printDecodedNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printDecodedStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printDecodedMessageAfterRandomCheck(String[] args) {
    double r = Math.random();
    if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printDecodedInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }


  /**
   * Each Date getter builds a new Date from the current wall-clock time, so two calls give two
   * distinct objects that may hold the same millisecond value.
   */
  public Date getCreatedDate() {
    double r = Math.random();
    if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }


  public Date getNowDate() {
    return new Date();
  }


  public Date getTimestamp() {
    return new Date();
  }


  public Date getStartDate() {
    return new Date();
  }


  public Date getCheckedCreatedDate() {
    long nano = System.nanoTime();
    if (nano == 0L) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }


  /**
   * Counts i from 0 to 9 with an empty body and returns nothing; the five loop methods after it
   * have the same body.
   */
  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {}
  }


  public void waitTenCycles2() {
    for (int i = 0; i < 10; i++) {}
  }


  public void waitTenCycles3() {
    for (int i = 0; i < 10; i++) {}
  }


  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }


  public void loopTenTimes2() {
    for (int i = 0; i < 10; i++) {}
  }


  public void loopTenTimes3() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
   * Wraps the checked Exception in a RuntimeException so that callers need no throws clause, and
   * keeps the original as the cause; the method never returns normally.
   */
  public void throwPauseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwStopError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwOpenError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwCloseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwCheckedCreateError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Reads System.nanoTime first and then throws the same wrapped exception as the throw methods
   * above it.
   */
  public void throwCheckedStartError() {
    long nano = System.nanoTime();
    if (nano == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwCheckedResumeError() {
    long nano = System.nanoTime();
    if (nano == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwRandomCheckedError() {
    double r = Math.random();
    if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Chooses one of three prints by comparing ms with later clock readings, and each comparison
   * takes a new reading.
   */
  public void compareClockAlpha() {
    long ms = System.currentTimeMillis();
    // Taken only if the wall clock was set back after ms was read, because currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void compareClockBeta() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void compareClockGamma() {
    double r = Math.random();
    if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  public void compareClockDelta() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calls the Activity base method before setting the view, as the platform requires; if it is
    // left out, Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the whole content of the activity; savedInstanceState
    // is only passed on to the superclass.
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_jkamli8);
  }
}
