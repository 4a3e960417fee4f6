package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guarded junkMethod() calls are not expected to run.
public class DemoHelper {
   /**
    * The guard compares one nanoTime reading with zero, and the print runs whether or not the
    * guard fires.
    */
   public static void printNanoCheckC(String[] args) {
      if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPlainG(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Constructing the File only builds a path object; exists() then queries the file system before
    * the print.
    */
   public static void printFileCheckA(String[] args) {
      if (new File("").exists()) {ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPlainH(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNanoCheckD(String[] args) {
     if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void loopRandomCheckC() {
     // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
     // its negation always false, and the guarded call cannot run here.
     if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
     for (int i = 0; i < 10; i++) {}
   }

   public void compareTimeB() {
      long startTime = System.currentTimeMillis();
    // Each condition reads the clock again, so the branches test separate readings against
    // startTime; the first is taken only if the wall clock steps backward between reads, and the
    // last takes any forward step of at least one millisecond.
    if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
    else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
   else {System.out.println(ObfuscateHelper.decode("", ""));}
   }

   public void loopE() {
     for (int i = 0; i < 10; i++) {}
   }

   public void compareTimeRandomCheck() {
     if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
      long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
    else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
   else {System.out.println(ObfuscateHelper.decode("", ""));}
   }

   public Date createDateNanoCheckB() {
    if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
      return new Date();
   }

   public Date createDateF() {
     return new Date();
   }

   public void compareTimeC() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
    else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
   else {System.out.println(ObfuscateHelper.decode("", ""));}
   }

   public Date createDateG() {
    return new Date();
   }

   public Date createDateH() {
     return new Date();
   }

   public Date createDateNanoCheckC() {
     if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    return new Date();
   }

   public void throwDecodedD() {
    // The checked Exception is caught at once and rethrown as the cause of an unchecked
    // RuntimeException, so the method always ends by throwing and never returns normally.
    try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
   }

   public void compareTimeD() {
     long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
    else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
   else {System.out.println(ObfuscateHelper.decode("", ""));}
   }

   public void loopF() {
    for (int i = 0; i < 10; i++) {}
   }

   public void compareTimeNanoCheckB() {
     // The nanoTime guard runs before startTime is read, so its cost is not part of the later
     // comparison.
     if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
     long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
    else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
   else {System.out.println(ObfuscateHelper.decode("", ""));}
   }

   public void loopNanoCheckB() {
     if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    for (int i = 0; i < 10; i++) {}
   }

   public void compareTimeE() {
     long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
    else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
   else {System.out.println(ObfuscateHelper.decode("", ""));}
   }

   public Date createDateFileCheckB() {
    if (new File("").exists()) {ObfuscateHelper.junkMethod();}
     return new Date();
   }

   public void loopG() {
    for (int i = 0; i < 10; i++) {}
   }

   public void throwDecodedRandomCheck() {
     // The random guard never fires, so only the throw path has effect, as in throwDecodedD.
     if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
   }

   public void loopRandomCheckD() {
     if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
     for (int i = 0; i < 10; i++) {}
   }

   public void compareTimeF() {
     long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
     else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
   else {System.out.println(ObfuscateHelper.decode("", ""));}
   }

   public void throwDecodedNanoCheck() {
     if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
    try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
   }

   /**
    * The random guard never fires, so this returns a fresh Date just as createDateI does.
    */
   public Date createDateRandomCheck() {
     if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
    return new Date();
   }

   public void compareTimeG() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
     else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
   else {System.out.println(ObfuscateHelper.decode("", ""));}
   }

   /**
    * Each call allocates a new Date, so a caller may change the returned object without affecting
    * later results.
    */
   public Date createDateI() {
     return new Date();
   }
}
