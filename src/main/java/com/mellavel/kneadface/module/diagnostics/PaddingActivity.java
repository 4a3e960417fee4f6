package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 中文描述: 加载对应布局的 Activity
 */
public class PaddingActivity extends Activity {
  /**
   * 中文描述: 打印解码后的字符串
   */
  public static void printStaticOne(String[] args) {
    // The args parameter is not read; the printed text depends only on what decode returns for the
    // two literal arguments.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * 中文描述: 打印解码后的字符串
   */
  public static void printStaticTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * 中文描述: 打印解码后的字符串
   */
  public static void printStaticThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * 中文描述: 打印解码后的字符串
   */
  public static void printStaticFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * 中文描述: 打印解码后的字符串
   */
  public static void printStaticFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * 中文描述: 打印解码后的字符串
   */
  public static void printStaticSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * 中文描述: 空循环 10 次
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 中文描述: 比较两次系统时间并打印对应的解码字符串
   */
  public void reportClockOrder() {
    long ts1 = System.currentTimeMillis();
    // Each comparison calls currentTimeMillis again, so up to three readings are taken. This first
    // branch runs only if the wall clock stepped backwards between the first two reads.
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * 中文描述: 返回当前日期
   */
  public Date makeDateA() {
    // Each call allocates a separate Date set to the moment of the call, so callers never share
    // one instance.
    return new Date();
  }

  /**
   * 中文描述: 返回当前日期
   */
  public Date makeDateB() {
    return new Date();
  }

  /**
   * 中文描述: 空路径文件存在时调用 junkMethod，然后比较两次系统时间并打印对应的解码字符串
   */
  public void checkFileReportClock() {
    if (new File("").exists()) {
      // junkMethod runs only when exists() reports true for a File built from the literal path;
      // the clock report below runs either way.
      ObfuscateHelper.junkMethod();
    }
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * 中文描述: 空循环 10 次
   */
  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 中文描述: 随机数大于 2 时调用 junkMethod，然后比较两次系统时间并打印对应的解码字符串
   */
  public void randomReportClock() {
    // Math.random returns a value in [0, 1). For example, 0.5 <= 2.0 is true, so the negation is
    // false and junkMethod is skipped.
    if (!((Math.random() <= 2.0d))) {
      ObfuscateHelper.junkMethod();
    }
    // The same three-read comparison as in reportClockOrder follows.
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * 中文描述: 空循环 10 次
   */
  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 中文描述: 返回当前日期
   */
  public Date makeDateC() {
    return new Date();
  }

  /**
   * 中文描述: 抛出包装解码消息的运行时异常
   */
  public void throwDecodedA() {
    try {
      // The checked Exception is caught at once and wrapped, so this method needs no throws
      // clause. It ends with a RuntimeException on every call, and the decoded message is carried
      // by the cause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 中文描述: 比较两次系统时间并打印对应的解码字符串
   */
  public void reportClockTwo() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * 中文描述: 比较两次系统时间并打印对应的解码字符串
   */
  public void reportClockThree() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * 中文描述: 抛出包装解码消息的运行时异常
   */
  public void throwDecodedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate here, and calling it before setContentView lets
    // Activity finish its own setup before the view is inflated.
    super.onCreate(savedInstanceState);
    // This inflates the named layout resource as the whole content view. Any view lookups must
    // come after this call.
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_dmpihcb28);
  }

  /**
   * 中文描述: 纳秒时间为 0 时调用 junkMethod，然后返回当前日期
   *
   * @return 返回类型 Date
   */
  public Date nanoDate() {
    // System.nanoTime has an arbitrary origin, so comparing it with 0 tests one particular reading
    // rather than elapsed time; the Date is returned whatever the outcome.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * 中文描述: 返回当前日期
   *
   * @return 返回类型 Date
   */
  public Date makeDateD() {
    return new Date();
  }

  /**
   * 中文描述: 随机数大于 2 时调用 junkMethod，然后抛出运行时异常
   */
  public void randomThrow() {
    if (!((Math.random() <= 2.0d))) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // This throws the same way as throwDecodedA. The random check above only decides whether
      // junkMethod runs first.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 中文描述: 抛出包装解码消息的运行时异常
   */
  public void throwDecodedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 中文描述: 抛出包装解码消息的运行时异常
   */
  public void throwDecodedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 中文描述: 抛出包装解码消息的运行时异常
   */
  public void throwDecodedG() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 中文描述: 比较两次系统时间并打印对应的解码字符串
   */
  public void reportClockFour() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * 中文描述: 空循环 10 次
   */
  public void spinLoopD() {
    // The loop body is empty, so the only work is counting i from 0 up to 9; nothing outside the
    // method changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 中文描述: 抛出包装解码消息的运行时异常
   */
  public void throwDecodedF() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 中文描述: 空循环 10 次
   */
  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * 中文描述: 纳秒时间为 0 时调用 junkMethod，然后空循环 10 次
   */
  public void nanoSpinLoop() {
    // This uses the same nanoTime check as nanoDate, followed by the same ten-step empty loop as
    // the spinLoop methods.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
}
