package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks2 {
  public static void printPlain(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }
  public void checkClockSkew() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
  }
  public void checkClockDrift() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println(ObfuscateHelper.decode("", ""));
          } else {
              System.out.println(ObfuscateHelper.decode("", ""));
          }
  }
  public void waitLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void waitLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public Date plainStamp() {
      return new Date();
  }
  public void waitLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public Date fileProbeStamp() {
      File f = new File("");
      if (f.exists()) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }
  public void waitLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public Date fileProbeTime() {
      File f = new File("");
      if (f.exists()) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }
  public void failWrapped() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void waitLoopFive() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public Date fileProbeClock() {
      File f = new File("");
      if (f.exists()) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }
  public Date randomStamp() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }
  public void fileClockCheck() {
      File f = new File("");
      if (f.exists()) {
          ObfuscateHelper.junkMethod();
      }
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }
  public void checkClockJitter() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }
  public Date currentStamp() {
      return new Date();
  }
  public Date bareStamp() {
      return new Date();
  }
  public void waitLoopSix() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void failWrappedB() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public Date nanoProbeStamp() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }
  public void randomThenFail() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void waitLoopSeven() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void randomClockCheck() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }
  public void checkClockDelta() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }
  public void nanoWaitLoop() {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
  }
  public void failWrappedC() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void waitLoopEight() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void waitLoopNine() {
      for (int i = 0; i < 10; i++) {
      }
  }
}
