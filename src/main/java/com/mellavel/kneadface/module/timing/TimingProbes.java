package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbes {
 public static void printMessage(String[] args) {
  // The args parameter is ignored; output is the single line returned by decode for the two given
  // strings.
  System.out.println(ObfuscateHelper.decode(                   "", ""));
 }

 public static void printChecked(String[] args) {
  // When the nano clock is exactly zero junkMethod runs first; the message is printed whether or
  // not it does.
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  System.out.println(ObfuscateHelper.decode(                   "", ""));
 }

 public static void printPrompt(String[] args) {
  System.out.println(ObfuscateHelper.decode(                   "", ""));
 }

 public static void printFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode(                   "", ""));
 }

 public static void printTitle(String[] args) {
  System.out.println(ObfuscateHelper.decode(                   "", ""));
 }

 public static void printLabel(String[] args) {
  System.out.println(ObfuscateHelper.decode(                   "", ""));
 }

 public static void printHeader(String[] args) {
  System.out.println(ObfuscateHelper.decode(                   "", ""));
 }

 public void throwWrapped() {
  try {
   // Wrapping turns the checked Exception into an unchecked one, so the method compiles without a
   // throws clause and every caller sees a RuntimeException with the original as its cause.
   throw new Exception(ObfuscateHelper.decode(                   "", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void spinDelay() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  // Ten empty iterations touch no fields or locals outside the loop, so nothing a caller can
  // observe changes.
  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public Date fileCheckedDate() {
  // The result of the file test only decides whether junkMethod is called; the returned Date is
  // built either way.
  if (new File(                   "").exists()) {
   ObfuscateHelper.junkMethod();
  }

  return new Date();
 }

 public void spinWait() {
  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public void rethrowError() {
  try {
   throw new Exception(ObfuscateHelper.decode(                   "", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void compareClockPrint() {
  // The clock is read three times: once into ts, once for the less-than test and once for the
  // equality test. With ts=5000, a second read of 5000 and a third of 5000, the middle message
  // prints; if the third read were 5001, the last one would.
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  }

 }

 public void failWrapped() {
  try {
   throw new Exception(ObfuscateHelper.decode(                   "", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void reportClockDrift() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  }

 }

 public Date dateWithFileCheck() {
  if (new File(                   "").exists()) {
   ObfuscateHelper.junkMethod();
  }

  return new Date();
 }

 public Date currentDate() {
  return new Date();
 }

 public void pauseBriefly() {
  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public void idleTicks() {
  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public void waitCycles() {
  for(int i = 0; i < 10; ++i) {
  }
  
 }

 public Date randomizedDate() {
  // Math.random() stays below 1.0, so this test against 2.0 never holds and the Date is returned
  // directly.
  if (Math.random() > 2.0) {
   ObfuscateHelper.junkMethod();
  }

  return new Date();
 }

 public void checkClockOrder() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  }

 }

 public Date sampleDate() {
  if (Math.random() > 2.0) {
   ObfuscateHelper.junkMethod();
  }

  return new Date();
 }

 public Date timestamp() {
  return new Date();
 }

 public void verifyClockTick() {
  if (System.nanoTime() == 0L) {
   // Only after the nano-clock test does the three-reading clock comparison start, so junkMethod,
   // when called, adds time between the two steps.
   ObfuscateHelper.junkMethod();
  }

  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  }

 }

 public void raiseWrapped() {
  try {
   throw new Exception(ObfuscateHelper.decode(                   "", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void compareTimes() {
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  } else if (System.currentTimeMillis() == ts) {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  } else {
   System.out.println(ObfuscateHelper.decode(                   "", ""));
  }

 }

 public Date nowDate() {
  // Each call builds a new Date holding the current time, so two calls can differ by the
  // milliseconds that pass between them.
  return new Date();
 }

 public void wrapFailure() {
  try {
   throw new Exception(ObfuscateHelper.decode(                   "", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void guardedFailure() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  // The exception is created and caught inside the same try, so the only way out is the
  // RuntimeException thrown from the catch block.
  try {
   throw new Exception(ObfuscateHelper.decode(                   "", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
}
