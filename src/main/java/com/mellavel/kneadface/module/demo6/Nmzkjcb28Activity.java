package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Nmzkjcb28Activity extends Activity {

  public void idleLoopPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printWithFileCheck(String[] args) {
  if (new File("").exists()) ObfuscateHelper.junkMethod();


    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void logClockComparison() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printGreeting(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public static void printStatus(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void throwWrappedAfterNanoCheck() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHeader(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public static void printFooter(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void idleLoopWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNotice(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printWarning(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void throwWrappedChecked() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printSummary(String[] args) {
    String msg = ObfuscateHelper.decode("", "");
    System.out.println(msg);
  }

  public void logClockComparisonChecked() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logClockComparisonRandomCheck() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createTimestampChecked() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    return new Date();
  }

  public void idleLoopRandomWait() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFileCheck() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_nmzkjcb28);

  }

  public void logClockComparisonPlain() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopRandomCheck() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopNanoCheck() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockComparisonBasic() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopSimple() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockComparisonFileCheck() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();

    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createTimestampSimple() {
    return new Date();
  }

  public void throwWrappedFileCheck() {
    if (new File("").exists()) ObfuscateHelper.junkMethod();

    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
