package com.mellavel.kneadface.module.mycruub46;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Ukjwnv21Activity extends Activity {
  public void throwWrappedErrorOne() {
    // Math.random returns a value in [0, 1), which is always at most 2, so this negated test is
    // false and the guarded call is skipped on every invocation.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
    // callers need no throws clause and get the Exception as the cause; any call that reaches this
    // block ends by throwing.
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkFileThenCompareClock() {
    // The guarded call runs only if the File built from this path reports that it exists; the
    // clock check below runs either way.
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // startTime is read once, and each comparison below reads the clock again, so the branches
    // test different readings: with startTime 1000, a first reread of 1000 fails the less-than
    // test, and a second reread of 1001 fails the equality test, so the last branch prints.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date createDateOne() {
    // Returns a new Date set to the current time at the moment of the call, so each call gives a
    // separate object.
    return new Date();
  }

  public void compareClockTimesOne() {
    long startTime = System.currentTimeMillis();
    // This is the same three-way check: the first branch is reached only if the wall clock steps
    // backwards between reads.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void randomCheckThenCompareClock() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void spinDelayOne() {
    // The loop runs ten empty iterations with no side effects and leaves no state behind.
    for(int i = 0; i < 10 ; i++) {
    }
  }

  public void nanoCheckThenCompareClock() {
    // The guarded call runs only when System.nanoTime returns exactly zero; otherwise control goes
    // straight on to the throw.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void nanoCheckThenThrowErrorOne() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelayTwo() {
    for(int i = 0; i < 10 ; i++) {
    }
  }

  public Date createDateTwo() {
    return new Date();
  }

  public Date randomCheckThenCreateDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void nanoCheckThenSpinDelay() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for(int i = 0; i < 10 ; i++) {
    }
  }

  public void compareClockTimesTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date nanoCheckThenCreateDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinDelayThree() {
    for(int i = 0; i < 10 ; i++) {
    }
  }

  public Date randomCheckThenCreateDateTwo() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires each onCreate override to call super.onCreate, or the framework throws;
    // calling it first lets the base setup finish before the layout resource is inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_ukjwnv21);
  }

  public static void printNoticeOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void spinDelayFour() {
    for(int i = 0; i < 10 ; i++) {
    }
  }

  public static void printNoticeTwo(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void compareClockTimesThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNoticeThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNoticeFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void compareClockTimesFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date nanoCheckThenCreateDateTwo() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printNoticeFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date checkFileThenCreateDate() {
    // The Date is returned whether or not the file check calls the guarded method.
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  public void throwWrappedErrorTwo() {
    // Unlike throwWrappedErrorOne, no guard runs first, and the wrapped RuntimeException is thrown
    // directly.
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date randomCheckThenCreateDateThree() {
    // The negated test is false for every value Math.random can return, so control always reaches
    // the return.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
