package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guarded junk calls are not expected to run.
public class TaskRunner {
  public static void printNote(String[] args) {
    // The static printers never read args; each prints the result of decode for its two arguments.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printChecked(String[] args) {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void reportFileTime() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read up to three times. If first = 5000 and the system time is set back before
    // the second read returns 4990, the first message prints. If the second read is 5000, the ==
    // test compares first with a third read, which may already be 5001 and send control to else.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void seedIdleSlice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void safeBackoffCheck() {
    // Unlike reportFileTime, this has no guard before the comparison. The == test still uses a
    // fresh clock reading, not the one the < test saw.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseError() {
    try {
      // The checked Exception never leaves the method unwrapped. Callers always receive a
      // RuntimeException, and getCause returns the original Exception with its decoded message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stepError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void fileClockCheck() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void randomTime() {
    // Math.random lies in [0.0, 1.0), so this negated test is always false and junkMethod is never
    // reached from here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void seedIdleSlice2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void safeBackoffCheck2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void raiseError2() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stepError2() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimes() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void checkClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportTimeOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void compareClockReadings() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void nanoClockCheck() {
    // nanoTime values have an arbitrary origin, so a zero reading marks no particular time; the
    // clock comparison below runs whether or not the branch is taken.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void fileCheckedError() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void randomCheckedError() {
    // The guard cannot pass, so the method always reaches the throw and exits with a
    // RuntimeException.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void randomGuardedError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void nanoCheckedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    // Ten empty iterations that compute and store nothing; the method returns with no observable
    // effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void nanoCheckedLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void randomCheckedLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fileCheckedDate() {
    // The Date is created after the File.exists check, so any time spent in that check comes
    // before the returned timestamp.
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date nowDate() {
    // Each call builds a new Date holding the current time to the millisecond. A caller that
    // changes it does not affect the Date returned by any other call.
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }
}
