package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guarded junkMethod() calls are not expected to run.
public class Zuklvk10Activity extends Activity {
   public static void printRandomCheck(String[] args) {
      if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPlainA(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPlainB(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNanoCheckA(String[] args) {
      if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPlainC(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPlainD(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPlainE(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFileCheck(String[] args) {
      if (new File("").exists()) {ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNanoCheckB(String[] args) {
      if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPlainF(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date createDateA() {
     return new Date();
   }

   public Date createDateB() {
     return new Date();
   }

   public void throwDecodedA() {
     try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
   }

   public void loopA() {
     for (int i = 0; i < 10; i++) {}
   }

   public void loopB() {
     for (int i = 0; i < 10; i++) {}
   }

   public Date createDateFileCheck() {
     if (new File("").exists()) {ObfuscateHelper.junkMethod();}
     return new Date();
   }

   public void compareTimeA() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
     else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
     else {System.out.println(ObfuscateHelper.decode("", ""));}
   }

   public void throwDecodedB() {
     try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
   }

   public void throwDecodedC() {
     try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
   }

   public void compareTimeNanoCheck() {
     if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
     else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
     else {System.out.println(ObfuscateHelper.decode("", ""));}
   }

   public void loopC() {
     for (int i = 0; i < 10; i++) {}
   }

   public void loopRandomCheckA() {
     if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
     for (int i = 0; i < 10; i++) {}
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_zuklvk10);
   }

   public void loopRandomCheckB() {
     if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
     for (int i = 0; i < 10; i++) {}
   }

   public void loopNanoCheck() {
     if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
     for (int i = 0; i < 10; i++) {}
   }

   public Date createDateC() {
     return new Date();
   }

   public Date createDateD() {
     return new Date();
   }

   public Date createDateE() {
     return new Date();
   }

   public void throwDecodedNanoCheck() {
     if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
     try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
   }

   public void loopD() {
     for (int i = 0; i < 10; i++) {}
   }

   public Date createDateNanoCheck() {
     if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
     return new Date();
   }
}
