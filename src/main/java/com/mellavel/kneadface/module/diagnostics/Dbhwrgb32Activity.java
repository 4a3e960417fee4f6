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
public class Dbhwrgb32Activity extends Activity {
  /** 中文描述: 纳秒时间为 0 时调用 junkMethod，然后打印解码后的字符串 */
    public static void printNanoStatus(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /** 中文描述: 随机数大于 2 时调用 junkMethod，然后打印解码后的字符串 */
    public static void printRandomStatus(String[] args) {
    if (!((Math.random() <= 2.0d))) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /** 中文描述: 打印解码后的字符串 */
    public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /** 中文描述: 空路径文件存在时调用 junkMethod，然后打印解码后的字符串 */
    public static void printFileStatus(String[] args) {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /** 中文描述: 打印解码后的字符串 */
    public static void printPlainStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }
  /** 中文描述: 抛出包装解码消息的运行时异常 */
    public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /** 中文描述: 空路径文件存在时调用 junkMethod，然后空循环 10 次 */
    public void pauseAfterFileCheck() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }
  /** 中文描述: 返回当前日期 */
    public Date currentDate() {
    return new Date();
  }
  /** 中文描述: 空循环 10 次 */
    public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 中文描述: 抛出包装解码消息的运行时异常 */
    public void rethrowDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /** 中文描述: 抛出包装解码消息的运行时异常 */
    public void throwDecodedE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /** 中文描述: 空循环 10 次 */
    public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 中文描述: 返回当前日期 */
    public Date buildDate() {
    return new Date();
  }
  /** 中文描述: 空路径文件存在时调用 junkMethod，然后比较两次系统时间并打印对应的解码字符串 */
    public void reportClockDrift() {
    if (new File("").exists()) {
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
  /** 中文描述: 比较两次系统时间并打印对应的解码字符串 */
    public void reportTimeOrder() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /** 中文描述: 获取当前毫秒时间并与后续再拿到的时间做比较，输出对应的解码字符串。 */
    public void checkClockOrder() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /** 中文描述: 随机数大于 2 时调用 junkMethod，然后返回当前日期 */
    public Date createDateChecked() {
    if (!((Math.random() <= 2.0d))) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /** 中文描述: 比较两次系统时间并打印对应的解码字符串 */
    public void logClockComparison() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /** 中文描述: 返回当前日期 */
    public Date makeDate() {
    return new Date();
  }
  /** 中文描述: 空循环 10 次 */
    public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 中文描述: 比较两次系统时间并打印对应的解码字符串 */
    public void reportClockFive() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /** 中文描述: 纳秒时间为 0 时调用 junkMethod，然后抛出运行时异常 */
    public void throwAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /** 中文描述: 空路径文件存在时调用 junkMethod，然后抛出运行时异常 */
    public void throwAfterFileCheck() {
    if (new File("").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_dbhwrgb32);
  }
  /** 中文描述: 随机数大于 2 时调用 junkMethod，然后比较两次系统时间并打印对应的解码字符串 */
    public void reportRandomClock() {
    if (!((Math.random() <= 2.0d))) {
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
  /** 中文描述: 空循环 10 次 */
    public void waitLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 中文描述: 比较两次系统时间并打印对应的解码字符串 */
    public void compareClockPrint() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /** 中文描述: 空循环 10 次 */
    public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 中文描述: 比较两次系统时间并根据大小关系打印对应的解码字符串 */
    public void reportClockState() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /** 中文描述: 空循环 10 次 */
    public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }
  /** 中文描述: 空循环 10 次 */
    public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }
}
