package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRunner {
  public static void printOnly(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void nanoPrint(String[] args) {
      if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void printDecoyB(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
  }
  public static void randomPrint(String[] args) {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
  }
  public Date randomStampB() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }
  public void fileThenFail() {
      File f = new File("");
      if (f.exists()) {
          ObfuscateHelper.junkMethod();
      }
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void failOnly() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void nanoClockCheck() {
      if (System.nanoTime() == 0) {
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
  public Date plainStampB() {
      return new Date();
  }
  public void clockCheckB() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }
  public void fileThenFailB() {
      File f = new File("");
      if (f.exists()) {
          ObfuscateHelper.junkMethod();
      }
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void waitLoopTen() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void failOnlyB() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void failOnlyC() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void waitLoopEleven() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void clockCheckC() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }
  public void clockCheckD() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }
  public void failOnlyD() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void clockCheckE() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }
  public void failOnlyE() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public void waitLoopTwelve() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void nanoClockCheckB() {
      if (System.nanoTime() == 0) {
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
  public void clockCheckF() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }
  public void fileThenWaitLoop() {
      File f = new File("");
      if (f.exists()) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
  }
  public void waitLoopThirteen() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void clockCheckG() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }
  public void fileThenWait() {
      File f = new File("");
      if (f.exists()) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
  }
  public void waitLoopFourteen() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void clockCheckH() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(ObfuscateHelper.decode("", ""));
      } else {
          System.out.println(ObfuscateHelper.decode("", ""));
      }
  }
  public void failOnlyF() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
}
