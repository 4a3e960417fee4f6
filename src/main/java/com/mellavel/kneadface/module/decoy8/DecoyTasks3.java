package com.mellavel.kneadface.module.decoy8;

import java.io.File;
import java.util.Date;

// Filler methods; none of them is used for the app's own work.
public class DecoyTasks3 {

  
  /**
   * Static and tied to no instance, this prints one line holding the string that decode returns
   * for its two arguments. printDecoy2 through printDecoy6 repeat this body exactly.
   */
  public static void printDecoy1(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }
  public static void printDecoy2(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }
  public static void printDecoy3(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }
  public static void printDecoy4(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }
  public static void printDecoy5(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }
  public static void printDecoy6(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }

  /**
   * Builds a new Date for the moment of the call, so each caller gets its own mutable instance.
   * The nanoTime check calls junkMethod only when the reading is exactly zero, and it never
   * changes the returned value.
   */
  public Date getCurrentDate3() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getCurrentDate1() {
    return new Date();
  }

  public void checkClockSkew1() {
    long now = System.currentTimeMillis();
    // Each currentTimeMillis call is a separate reading, so this test and the next compare now
    // against two different later readings. Wall-clock time can step back after a clock
    // adjustment: with now at 1000, a reread of 999 takes this branch. If the clock ticks between
    // the two rereads, control falls through to the last branch.
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrapped1() {
    if (new File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      // Throws a checked Exception and catches it at once, so the method always ends by throwing a
      // RuntimeException whose cause is that Exception. Callers need no throws clause and can
      // reach the original message through getCause.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void spinLoop1() {
    // Counts j from 0 to 9 with an empty body, so the method returns after ten iterations with no
    // visible effect.
    for (int j = 0; j < 10; j++) {
    }
  }

  public void throwWrapped2() {
    try {
      // Follows the same throw-and-wrap path as throwWrapped1, without the guard in front, so the
      // RuntimeException comes straight back to the caller.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate5() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinLoop2() {
    // The guard runs before the loop and does not affect the loop's count of ten.
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int j = 0; j < 10; j++) {
    }
  }

  public void spinLoop3() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int j = 0; j < 10; j++) {
    }
  }

  public void spinLoop4() {
    if (new File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int j = 0; j < 10; j++) {
    }
  }

  public Date getCurrentDate6() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void checkClockSkew3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  /**
   * Returns a new Date for the current instant; the Math.random guard decides only whether
   * junkMethod is called and never changes the result.
   */
  public Date getCurrentDate7() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void checkClockSkew5() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The nanoTime guard runs before now is captured, so any time it spends is not part of the
    // comparison that follows.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentDate8() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void checkClockSkew4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void spinLoop5() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int j = 0; j < 10; j++) {
    }
  }

  public void spinLoop6() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void checkClockSkew6() {
    if (new File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Follows the same throw-and-wrap path as throwWrapped1, with a Math.random guard in front that
   * cannot alter the exception thrown.
   */
  public void throwWrapped4() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
