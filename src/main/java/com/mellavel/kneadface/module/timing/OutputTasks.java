package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class OutputTasks {
 /**
  * The args array is never read; the printed text depends only on the two strings passed to
  * decode.
  */
 public static void printAlert(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printNotice(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printSummary(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printDetail(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printGuarded(String[] args) {
  // junkMethod runs only when the nano clock reads exactly zero; the print below happens in both
  // cases.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  System.out.println(ObfuscateHelper.decode("", ""));
 }

 public void pollFileDelay() {
  if (new File("").exists()) {
   ObfuscateHelper.junkMethod();
  }

  // The loop body is empty and changes no state, so the method returns after ten iterations with
  // no effect a caller can see.
  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public Date randomTimestamp() {
  // Math.random() yields a value from 0.0 up to but not including 1.0, so this comparison with 2.0
  // is false on every call.
  if (Math.random() > 2.0) {
   ObfuscateHelper.junkMethod();
  }

  // new Date() records the wall-clock time, to the millisecond, at the moment of the call.
  return new Date();
 }

 public void spinCount() {
  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public void compareTickOrder() {
  // Each test reads the clock again, so the first branch needs the second reading to be below ts,
  // and the second branch needs the third reading to equal ts. For example, with ts=1000, a second
  // read of 1000 and a third read of 1001, neither test holds and the last message prints.
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }

 }

 public void idleCycle() {
  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public void randomFailure() {
  if (Math.random() > 2.0) {
   ObfuscateHelper.junkMethod();
  }

  try {
   // The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
   // so callers need no throws clause and reach the message through getCause().
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void randomThrowWrap() {
  if (Math.random() > 2.0) {
   ObfuscateHelper.junkMethod();
  }

  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void fileClockCheck() {
  // The file test decides only whether junkMethod runs; the three-reading clock comparison below
  // follows in both cases.
  if (new File("").exists()) {
   ObfuscateHelper.junkMethod();
  }

  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }

 }

 public Date fileStampedDate() {
  if (new File("").exists()) {
   ObfuscateHelper.junkMethod();
  }

  return new Date();
 }

 public Date plainDate() {
  return new Date();
 }

 public void tickDelay() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public void wrapError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void nanoWrapError() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date dateNow() {
  return new Date();
 }

 public Date presentDate() {
  return new Date();
 }

 public void orderClock() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }

 }

 public void pauseTicks() {
  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public void rethrowWrapped() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void randomPause() {
  if (Math.random() > 2.0) {
   ObfuscateHelper.junkMethod();
  }

  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public void waitLoops() {
  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public void clockDriftReport() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }

 }

 public void randomClockReport() {
  if (Math.random() > 2.0) {
   ObfuscateHelper.junkMethod();
  }

  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode("", ""));
  } else {
   System.out.println(ObfuscateHelper.decode("", ""));
  }

 }

 public void throwRuntime() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void forwardError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void fileThrowWrap() {
  // Whatever the file test finds, the method ends with the wrapped RuntimeException.
  if (new File("").exists()) {
   ObfuscateHelper.junkMethod();
  }

  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
}
