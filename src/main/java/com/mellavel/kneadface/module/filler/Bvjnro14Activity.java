package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Bvjnro14Activity extends Activity {

  public static void printDecodedRandomB(String[] args) {
    double random_var = Math.random();
    if (!(random_var <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public static void printDecodedC(String[] args) {
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public static void printDecodedD(String[] args) {
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public static void printDecodedNanoB(String[] args) {
    long time = System.nanoTime();
    if (time == 0) {
      ObfuscateHelper.junkMethod();
    }
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public static void printDecodedE(String[] args) {
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public static void printDecodedRandomC(String[] args) {
    double random_var = Math.random();
    if (!(random_var <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public static void printDecodedF(String[] args) {
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public static void printDecodedG(String[] args) {
    String plainText = ObfuscateHelper.decode("",""); 
    System.out.println(plainText);
  }

  public Date currentDateD() {
    Date date = new Date();
    return date;
  }

  public Date currentDateE() {
    Date date = new Date();
    return date;
  }

  public void fileCheckLoopB() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public void loopTenF() {
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public void throwWrappedF() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeH() {
    double random_var = Math.random();
    if (!(random_var <= 2)) {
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

  public Date fileCheckDateB() {
    File file = new File("");
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    Date date = new Date();
    return date;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_bvjnro14);
  }

  public void loopTenG() {
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public Date currentDateF() {
    Date date = new Date();
    return date;
  }

  public void throwWrappedG() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedH() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenH() {
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public void loopTenI() {
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public Date currentDateG() {
    Date date = new Date();
    return date;
  }

  public void loopTenJ() {
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public void throwWrappedI() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedJ() {
    try {
      throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTenK() {
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public void loopTenL() {
    int i = 0;
    while (i < 10) {
    i++;
    }
  }

  public Date currentDateH() {
    Date date = new Date();
    return date;
  }

  public void compareTimeI() {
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

  public void compareTimeJ() {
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
}
