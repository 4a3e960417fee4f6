/*
 * Holds independent methods that share no fields and never call one another, so they can run in
 * any order. Several read the system clock and print one of three decoded messages depending on
 * how later readings compare with the first. Several build a checked exception with a decoded
 * message and throw it wrapped in a RuntimeException. Others return a new Date for the current
 * moment, run an empty ten-step loop, or print one decoded message.
 */
package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class EffectRunner {
 public static void printDecodedFirst(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }

 /**
  * Before the comparison, a guard calls the helper only if System.nanoTime returns exactly zero;
  * that clock has an arbitrary origin, so zero has no special meaning.
  */
 public void compareTimeWithNanoCheck() {
  // Timing check
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  // Time comparison
  long t1 = System.currentTimeMillis();

  // Each condition reads the clock again, so up to three readings decide the branch. For example,
  // with t1 = 1000: a second reading of 999 (the clock was set back) takes the first branch; a
  // second reading of 1000 and a third of 1000 take the middle branch; a third reading of 1001
  // falls to the else branch.
  if (System.currentTimeMillis() < t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else {
   System.out.println(ObfuscateHelper.decode("",""));
  }
 }

 public void runEmptyLoopOne() {
  for (int i = 0; i < 10; i++) { }
 }

 public void throwDecodedError() {
  // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
  // every call ends by throwing, with the original exception kept as the cause.
  try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void compareTimeAndPrintDetail() {
  // Time comparison
  long t1 = System.currentTimeMillis();

  // The branch chosen depends on timing, so repeated calls can print different messages.
  if (System.currentTimeMillis() < t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else {
   System.out.println(ObfuscateHelper.decode("",""));
  }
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

 public void throwWrappedError() {
  try {
   throw new Exception(ObfuscateHelper.decode("",""));
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * The guard runs first and does not affect the result: a new Date for the current millisecond is
  * always returned.
  */
 public java.util.Date getDateAfterNanoCheck() {
  // Timing check
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  return new java.util.Date();
 }

 public void runEmptyLoopTwo() {
  for (int i = 0; i < 10; i++) { }
 }

 public java.util.Date getDateValue() {
  // Each call creates a separate mutable Date, so a caller that changes it does not affect later
  // results.
  return new java.util.Date();
 }

 public void compareTimeAndLogDetail() {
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

 public static void printDecodedSecond(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }

 public void runEmptyLoopThree() {
  for (int i = 0; i < 10; i++) { }
 }

 public void runEmptyLoopFour() {
  for (int i = 0; i < 10; i++) { }
 }

 public void compareTimeAndPrintRandom() {
  // Random dummy branch
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }

  // Time comparison
  long t1 = System.currentTimeMillis();

  // The guard above has no effect on which of the three messages is printed; only the clock
  // readings decide that.
  if (System.currentTimeMillis() < t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(ObfuscateHelper.decode("",""));
  } else {
   System.out.println(ObfuscateHelper.decode("",""));
  }
 }

 public void compareTimeAndNotify() {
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

 public void throwDecodedWrappedAgain() {
  try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void compareTimeAndShowDetail() {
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

 public java.util.Date getDateNow() { return new java.util.Date(); }

 public void compareTimeAndPrintStatus() {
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

 public void throwAfterRandomCheck() {
  // Random dummy branch
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }

  // The guard's outcome does not matter, because the exception is thrown on every path.
  try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void throwDecodedErrorAgain() {
  try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 }

 public static void printDecodedThird(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }

 public java.util.Date getDateFresh() { return new java.util.Date(); }

 public void runEmptyLoopFive() {
  for (int i = 0; i < 10; i++) { }
 }
 public java.util.Date getDateSnapshot() {
  return new java.util.Date();
 }

 public void compareTimeAndPrintNext() {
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

 public void throwAfterNanoCheckAgain() {
  // Timing check
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }

  // Whether or not the helper ran, the method always ends with the wrapped RuntimeException, so
  // callers must be ready to catch it.
  try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void throwAfterFileCheck() {
  // File presence check
  if (new java.io.File("").exists()) {
   ObfuscateHelper.junkMethod();
  }

  // The file check only decides whether the helper runs first; the wrapped exception is thrown
  // either way.
  try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
 }
/**
 * Like the other date getters, this returns a fresh Date taken at the moment of the call.
 */
public java.util.Date getDateLatest() { return new java.util.Date(); }

}
