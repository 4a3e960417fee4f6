package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class TimingProbePart2 {
  public static void printFirst(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSecond(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printAfterRandomCheck(String[] args) {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printAfterRandomCheckTwo(String[] args) {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printThird(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void compareClockTimes() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date createDate() {
    return new java.util.Date();
  }

  public void compareClockTimesAgain() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void checkFileAndLoop() {
    File file = new File("");
    if(file.exists()) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkFileAndLoopAgain() {
    File file = new File("");
    if(file.exists()) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkNanoAndThrow() {
    long nanoTime = System.nanoTime();
    if(nanoTime == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkFileAndThrow() {
    File file = new File("");
    if(file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkFileAndThrowAgain() {
    File file = new File("");
    if(file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkRandomAndLoop() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkFileAndCompareClock() {
    File file = new File("");
    if(file.exists()) {
      ObfuscateHelper.junkMethod();
    }

    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void compareClockTimesThird() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void runLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date createDateThird() {
    return new java.util.Date();
  }

  public void checkNanoAndLoop() {
    long nanoTime = System.nanoTime();
    if(nanoTime == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkRandomAndThrow() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTimesFourth() {
    long current = System.currentTimeMillis();
    if(System.currentTimeMillis() < current) {
      System.out.println(ObfuscateHelper.decode("", ""));
      return;
    }

    if(System.currentTimeMillis() == current) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void checkRandomAndLoopAgain() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkNanoAndLoopAgain() {
    long nanoTime = System.nanoTime();
    if(nanoTime == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }
}
