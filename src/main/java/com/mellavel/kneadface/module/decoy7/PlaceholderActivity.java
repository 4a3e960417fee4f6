/*
 * Shows a fixed layout as an Android Activity and also carries helper methods. Some print the
 * result of decode, some throw it wrapped, some compare fresh clock readings, some return the
 * current Date, and some count a local loop to ten. onCreate is the only framework override here.
 * The other methods read and write no fields or view state, so they do not depend on onCreate
 * having run or on each other.
 */
package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  public static void printMessage(String[] args) {
    {
      // Output goes to standard output through System.out, not to the Activity's views.
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printNotice(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printWarning(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void checkFileThenPrint(String[] args) {
    {
      // exists() on this empty-path File decides whether junkMethod runs before the print.
      java.io.File f = new java.io.File("");
      if (f.exists()) {
        ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printHint(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printLabel(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void checkTimeThenPrint(String[] args) {
    {
      // The print below runs whether or not the nanoTime reading equals zero.
      if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printSimple(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwDecodedErrorA() {
    {
      try {
        // The inner Exception is caught immediately and rethrown as its RuntimeException cause, so
        // callers never need to declare a checked exception.
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public void throwDecodedErrorB() {
    {
      try {
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public void logClockOrder() {
    {
      // t1 is read once. Both tests below read the clock again, so they compare against two
      // separate later values.
      long t1 = System.currentTimeMillis();
      // Worked case: t1 = 500. The first re-read gives 501, which is not less. The second gives
      // 501, which is not equal. So the last branch prints.
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date currentDate() {
    {
      // Returns a new Date with the current time each call, so callers get independent objects.
      return new Date();
    }
  }

  public Date currentDateChecked() {
    {
      // The time in the returned Date is taken after the file check and any junkMethod call.
      java.io.File f = new java.io.File("");
      if (f.exists()) {
        ObfuscateHelper.junkMethod();
      }
      return new Date();
    }
  }

  public void spinWaitOne() {
    {
      int spin = 0;
      // Ten increments on a local counter, with no effect outside the method.
      while (spin < 10) { spin++; }
    }
  }

  public void spinWaitTwo() {
    {
      int spin = 0;
      while (spin < 10) { spin++; }
    }
  }

  public void spinWaitThree() {
    {
      int spin = 0;
      while (spin < 10) { spin++; }
    }
  }

  public void spinWaitFour() {
    {
      int spin = 0;
      while (spin < 10) { spin++; }
    }
  }

  public void checkFileThenLogTime() {
    {
      java.io.File f = new java.io.File("");
      // The file test only adds an optional junkMethod call before the clock comparison; one of
      // the three prints always runs.
      if (f.exists()) {
        ObfuscateHelper.junkMethod();
      }
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void spinWaitFive() {
    {
      int spin = 0;
      while (spin < 10) { spin++; }
    }
  }

  public void checkNanoThenThrow() {
    {
      // Whatever this guard does, the method ends by throwing the wrapped RuntimeException.
      if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
      try {
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  public void logClockOrderD() {
    {
      // The same three-branch clock check appears in logClockOrder, logClockOrderB and
      // logClockOrderC.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void logClockOrderB() {
    {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void spinWaitSix() {
    {
      int spin = 0;
      while (spin < 10) { spin++; }
    }
  }

  public void throwDecodedErrorC() {
    {
      try {
        throw new Exception(
                ObfuscateHelper.decode("", ""));
      } catch (Exception e) { {throw new RuntimeException(e);} }
    }
  }

  @Override // android.app.Activity
  public void onCreate(Bundle savedInstanceState) {
    {
      // super.onCreate must run before the layout is set; Activity throws SuperNotCalledException
      // if an override skips it.
      super.onCreate(savedInstanceState);
      // Inflates the named layout resource and makes it the Activity's content view.
      setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_ckwmva0);
    }
  }

  public void spinWaitSeven() {
    {
      int spin = 0;
      // The loop always runs ten times whatever the method's name says.
      while (spin < 10) { spin++; }
    }
  }

  public void checkFileThenLogTimeB() {
    {
      java.io.File f = new java.io.File("");
      if (f.exists()) {
        ObfuscateHelper.junkMethod();
      }
      // Each of the two tests reads currentTimeMillis again, so the equality test can fail even
      // when the first test also failed.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public Date currentDateB() {
    {
      // Same behaviour as currentDate: a fresh Date set to the current time.
      return new Date();
    }
  }

  public Date currentDateC() {
    {
      return new Date();
    }
  }

  public void logClockOrderC() {
    {
      long t1 = System.currentTimeMillis();
      // A wall-clock adjustment between t1 and the re-read can select the first branch.
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }

  public void checkNanoThenLogTime() {
    {
      // The nanoTime guard only adds an optional junkMethod call; the clock comparison below
      // always runs.
      if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
      }
      // t1 is the baseline that both following comparisons use.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));
      } else {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
    }
  }
}
