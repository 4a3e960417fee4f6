/*
 * Prints console messages, compares clock readings, returns current-time dates, runs short
 * counting loops, or always ends by throwing. The class has no fields, so its instance methods
 * share no state and can be called on any instance in any order. Each message comes from the
 * helper's decode call with two empty strings and is printed with System.out.println or used as an
 * exception message.
 */
package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper {
  /**
   * Prints one decoded line and returns; args is never read, so a null array is accepted.
   */
  public static void printNotice(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

  public static void printDetail(String[] args){
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

  public static void printHint(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

  /**
   * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the method
   * never returns normally, and the caller sees the decoded text as the cause's message.
   */
  public void raiseConfigError(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  public static void printWarning(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

  public void raiseLoadError(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  public void checkNanoTicks(){
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
// t1 is the only stored baseline; each comparison below reads the clock again, so the branch taken
// depends on separate readings.
long t1 = System.currentTimeMillis();
// True only if the wall clock moved backwards between reads, for example after a system time
// adjustment.
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
// Runs when the second re-read equals t1, usually because it fell in the same millisecond as the
// baseline.
System.out.println(ObfuscateHelper.decode("", ""));
} else {
// Reached when the first re-read is not below t1 and the second is not equal, e.g. t1 = 1000 with
// both re-reads at 1001.
System.out.println(ObfuscateHelper.decode("", ""));
}
}

  /**
   * Uses the same three-way clock comparison as checkNanoTicks but skips its nanoTime check.
   */
  public void compareClockSkew(){
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

  public void raiseParseError(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  /**
   * Returns a new Date for the moment of the call, so two calls yield separate objects and
   * possibly different times.
   */
  public Date getReleaseDate(){
return new Date();
}

  public Date getBuildDate(){
return new Date();
}

  public void logElapsedTime(){
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

  public void raiseFileError(){
if (new File("").exists()) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  /**
   * Counts i from 0 to 9 with an empty body, so it neither sleeps nor yields before returning.
   */
  public void pauseBriefly(){
for (int i = 0; i < 10; i++) {}
}

  public void raiseNetworkError(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  /**
   * Static like the other print methods, so no instance is needed; args is not read.
   */
  public static void printNanoNotice(String[] args){
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

  /**
   * Returns the current time like getReleaseDate after a nanoTime check.
   */
  public Date getNanoDate(){
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

  public void idleWait(){
for (int i = 0; i < 10; i++) {}
}

  public Date getUpdateDate(){
return new Date();
}

  public void raiseAuthError(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  public void raiseRandomError(){
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  public void traceClock(){
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

  public void raiseIoError(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  public void raiseCryptoError(){
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  public void raiseTokenError(){
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  public void measureClockDelta(){
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

  /**
   * Runs the same ten-step empty loop as busyWait after a nanoTime check.
   */
  public void spinNanoLoop(){
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
}

  public void busyWait(){
for (int i = 0; i < 10; i++) {}
}

  public void raiseSessionError(){
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  /**
   * Like every other raise method here, each call ends in a RuntimeException whose cause carries
   * the decoded message.
   */
  public void raiseTimeoutError(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

}
