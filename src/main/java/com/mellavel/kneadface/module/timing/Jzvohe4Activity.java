package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class Jzvohe4Activity extends Activity {
 public static void printDecodedAfterFileCheck(String[] args) {
  // File presence check
  if (new java.io.File("").exists()) {
   ObfuscateHelper.junkMethod();
  }

   System.out.println(ObfuscateHelper.decode("",""));
 }
 public static void printDecodedMessage(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }

 public static void printDecodedWithFileCheck(String[] args) {
  // File presence check
  if (new java.io.File("").exists()) {
   ObfuscateHelper.junkMethod();
  }

  System.out.println(ObfuscateHelper.decode("",""));
 }
 public static void printDecodedAfterFileCheckAgain(String[] args) {
  // File presence check
  if (new java.io.File("").exists()) {
   ObfuscateHelper.junkMethod();
  }

  System.out.println(ObfuscateHelper.decode("",""));
 }
 public static void printDecodedPlain(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

 public static void printDecodedAfterRandomCheck(String[] args) {
  // Random dummy branch
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }

  System.out.println(ObfuscateHelper.decode("",""));
 }

 public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

 public void runRandomCheckLoop() {
  // Random dummy branch
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }

  for (int i = 0; i < 10; i++) { }
 }

 public void runFileCheckLoop() {
  // File presence check
  if (new java.io.File("").exists()) {
   ObfuscateHelper.junkMethod();
  }

  for (int i = 0; i < 10; i++) { }
 }

 public void throwAfterFileCheck() {
  // File presence check
  if (new java.io.File("").exists()) {
   ObfuscateHelper.junkMethod();
  }

  try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 }

 public java.util.Date getCurrentDate() {
  // Timing check
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  return new java.util.Date();
 }

 public void compareTimeAndPrint() {
  // Time comparison
  long t1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else {
   System.out.println(ObfuscateHelper.decode("",""));
  }
 }

 public void throwWrappedError() {
  try {
   throw new Exception(ObfuscateHelper.decode("",""));
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void runNanoTimeCheckLoop() {
  // Timing check
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  for (int i = 0; i < 10; i++) { }
 }

 public void throwAfterRandomCheck() {
  // Random dummy branch
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }

  try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 }

 public java.util.Date getNewDate() { return new java.util.Date(); }

 public java.util.Date getDateAfterRandomCheck() {
  // Random dummy branch
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }

  return new java.util.Date();
 }

 public void compareTimeAndReport() {
  // Time comparison
  long t1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else {
   System.out.println(ObfuscateHelper.decode("",""));
  }
 }

 public void compareTimeAndLog() {
  // Time comparison
  long t1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else {
   System.out.println(ObfuscateHelper.decode("",""));
  }
 }

 public void throwAfterNanoCheck() {
  // Timing check
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_jzvohe4);
 }

 public void runNanoCheckLoop() {
  // Timing check
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  for (int i = 0; i < 10; i++) { }
 }

 public void runEmptyLoop() {
  for (int i = 0; i < 10; i++) { }
 }

 public void compareTimeAndPrintResult() {
  // Time comparison
  long t1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else {
   System.out.println(ObfuscateHelper.decode("",""));
  }
 }

 public java.util.Date getDateSimple() { return new java.util.Date(); }
 public void runRandomLoopAgain() {
  // Random dummy branch
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }

  for (int i = 0; i < 10; i++) { }
 }

 public void runNanoLoop() {
  // Timing check
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  for (int i = 0; i < 10; i++) { }
 }
 public void throwDecodedWrapped() {
  try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 }

 public java.util.Date getDateNow() { return new java.util.Date(); }

 public void runRandomLoop() {
  // Random dummy branch
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }

  for (int i = 0; i < 10; i++) {
  }
 }

 public void compareTimeAndShow() {
  // Time comparison
  long t1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else {
   System.out.println(ObfuscateHelper.decode("",""));
  }
 }

}
