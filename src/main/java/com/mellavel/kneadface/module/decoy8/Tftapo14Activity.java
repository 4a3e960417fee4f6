package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.io.File;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class Tftapo14Activity extends Activity {

  
  public static void printDecoy7(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }
  public static void printDecoy8(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }
  public static void printDecoy9(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }
  public static void printDecoy10(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }
  public static void printDecoy11(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }
  public static void printDecoy12(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }
  public static void printDecoy13(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));;
  }

  public void spinLoop7() {
    if (new File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int j = 0; j < 10; j++) {
    }
  }

  public void checkClockSkew7() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentDate9() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrapped5() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew8() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew9() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void checkClockSkew10() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void checkClockSkew11() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public void checkClockSkew12() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void checkClockSkew13() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void throwWrapped7() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (new File("").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_tftapo14);
  }

  public void throwWrapped8() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop8() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void checkClockSkew14() {
    if (System.nanoTime() == 0) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public void checkClockSkew15() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  public void checkClockSkew16() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }
}
