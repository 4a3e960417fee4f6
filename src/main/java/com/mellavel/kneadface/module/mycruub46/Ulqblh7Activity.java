package com.mellavel.kneadface.module.mycruub46;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Ulqblh7Activity extends Activity {
  public static void printNoticeSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public void compareClockTimesFive() {
    // Each branch reads currentTimeMillis again, so with startTime 500 and rereads of 500 then
    // 501, both the less-than and equality tests fail and the last line prints.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date createDateSeven() {
    return new Date();
  }

  public void spinDelayFive() {
    // The loop runs ten iterations with an empty body and returns nothing.
    for(int i = 0; i < 10 ; i++) {
    }
  }

  public Date createDateEight() {
    return new Date();
  }

  public static void printNoticeEight(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void throwWrappedErrorThree() {
    // Every call that reaches this block throws a RuntimeException whose cause is the freshly
    // built Exception, so callers must be ready for an unchecked failure.
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeNine(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date createDateNine() {
    return new Date();
  }

  public void spinDelaySix() {
    for(int i = 0; i < 10 ; i++) {
    }
  }

  public static void printNoticeTen(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void nanoCheckThenThrowErrorTwo() {
    // The guarded call fires only if System.nanoTime returns exactly zero, and the throw follows
    // in either case.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateTen() {
    return new Date();
  }

  public void spinDelaySeven() {
    for(int i = 0; i < 10 ; i++) {
    }
  }

  public void nanoCheckThenSpinDelayTwo() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for(int i = 0; i < 10 ; i++) {
    }
  }

  public static void checkFileThenPrintNotice(String[] args) {
    // The file check only decides whether the guarded call runs; the print below happens in every
    // case.
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printNoticeEleven(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void checkFileThenCompareClockTwo() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void spinDelayEight() {
    for(int i = 0; i < 10 ; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Math.random is always below 1, so this negated test is false, nothing runs before
    // super.onCreate, and the framework's required call order is kept.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // super.onCreate must be called in any override, and it comes before setContentView so the
    // base setup finishes before the layout is inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_ulqblh7);
  }

  public void nanoCheckThenCompareClockTwo() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public Date createDateEleven() {
    return new Date();
  }

  public Date randomCheckThenCreateDateFour() {
    // The negated test fails for every value Math.random can return, so each call reaches the
    // return with a new Date.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void nanoCheckThenThrowErrorThree() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateTwelve() {
    return new Date();
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTimesSix() {
    // The first branch prints only if the wall clock moves backwards between the two reads.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }

  public void checkFileThenCompareClockThree() {
    // The file check comes before startTime is read, so time spent in it does not shift the
    // comparison below.
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",""));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",""));
    else System.out.println(ObfuscateHelper.decode("",""));
  }
}
