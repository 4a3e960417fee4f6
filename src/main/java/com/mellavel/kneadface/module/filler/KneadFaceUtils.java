package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadFaceUtils {

  public static void printDecodedA(String[] args) {
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public static void printDecodedB(String[] args) {
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public static void printDecodedRandom(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so random_var <= 2 holds for every draw and the
    // negated guard is false. A draw of 0.73, for example, gives !(true), and control goes
    // straight to the print.
    double random_var = Math.random();
    if (!(random_var <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public static void printDecodedNano(String[] args) {
    // junkMethod runs only when this nanosecond reading is exactly zero; any other reading falls
    // through to the print.
    long time = System.nanoTime();
    if (time == 0) {
      ObfuscateHelper.junkMethod();
    }
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public void throwFileCheck() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Whatever the file check finds, the method ends by throwing. The checked Exception carrying
    // decode's result is caught at once and rethrown inside a RuntimeException, so callers need no
    // throws clause and getCause() returns the original.
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTen() {
    // The body runs ten times as i goes from 0 to 10; the method returns nothing and touches no
    // other state.
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  /**
   * Pairs the random guard of printDecodedRandom with the ten-step counting loop.
   */
  public void randomLoop() {
    double random_var = Math.random();
    if (!(random_var <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public void throwWrapped() {
    // Same wrap-and-rethrow as throwFileCheck without the file guard: the caller always receives a
    // RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeA() {
    // Each comparison makes a fresh currentTimeMillis call, so the branch depends on how the clock
    // moved since begin. A reading below begin means the clock stepped back, an equal reading
    // means the same millisecond, and anything else means it advanced. With begin = 1000 and a
    // second reading of 1000, the middle branch runs. All three branches make the same
    // decode-and-print call.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else if (System.currentTimeMillis() == begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeB() {
    // Same three-way clock comparison as compareTimeA.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else if (System.currentTimeMillis() == begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    }
  }

  public Date currentDate() {
    // Each call returns a separate Date instance holding the time of the call.
    Date date = new Date();
    return date;
  }

  public void compareTimeC() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else if (System.currentTimeMillis() == begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    }
  }

  public void loopTenB() {
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fileCheckDate() {
    // Runs the file-existence guard from throwFileCheck, then returns the current time as a new
    // Date.
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    Date date = new Date();
    return date;
  }

  public void compareTimeD() {
    // Same three-way clock comparison as compareTimeA; the second clock read happens only when the
    // first comparison is false.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else if (System.currentTimeMillis() == begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    }
  }

  public void loopTenC() {
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenD() {
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public Date currentDateB() {
    Date date = new Date();
    return date;
  }

  /**
   * File-existence guard followed by the ten-step counting loop.
   */
  public void fileCheckLoop() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  /**
   * Nanosecond guard from printDecodedNano followed by the ten-step counting loop.
   */
  public void nanoLoop() {
    long time = System.nanoTime();
    if (time == 0) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public void loopTenE() {
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public Date currentDateC() {
    Date date = new Date();
    return date;
  }

  /**
   * Same three-way clock comparison as compareTimeA, as are compareTimeF and compareTimeG below.
   */
  public void compareTimeE() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else if (System.currentTimeMillis() == begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    }
  }

  public void compareTimeF() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else if (System.currentTimeMillis() == begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    }
  }

  public void compareTimeG() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else if (System.currentTimeMillis() == begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    }
  }

  /**
   * Chains the file-existence guard with the three-way clock comparison from compareTimeA, in that
   * order, so the clock baseline is taken only after the file check returns.
   */
  public void fileCheckCompare() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else if (System.currentTimeMillis() == begin) {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    } else {
      String plainText = ObfuscateHelper.decode("",""); 
      System.out.println(plainText);
    }
  }

  public void throwWrappedE() {
    // Same wrap-and-rethrow as throwWrapped, so every call ends in a RuntimeException whose cause
    // is the checked Exception.
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
