package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockChecks {
    /**
     * The args array is never read, so null or an empty array both work; the printed text comes
     * only from the decode call.
     */
    public static void printBanner(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHeader(String[] args){
if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printFooter(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printNotice(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printWarning(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printSummary(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printDetail(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printResult(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}
    /**
     * Prints exactly one of three decoded lines per call, chosen from three separate clock
     * readings.
     */
    public void checkClockOrder(){
// Only this first reading is kept. Each comparison below takes its own fresh reading, so the
// equality test does not see the same value as the less-than test.
long currentTimeMillis = System.currentTimeMillis();
// This is true only if the wall clock stepped backwards between the two reads, for example after a
// system time change; currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
// Reached when the second read was not earlier and the third read equals the saved value. For
// example, saved 1000 and third read 1000, because both fell in the same millisecond.
System.out.println(ObfuscateHelper.decode("", ""));
} else {
// Reached when the third read differs from the saved value. For example, saved 1000, second read
// 1000, third read 1001. A third read below 1000 after a clock step also lands here.
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller may change it
     * without affecting other callers.
     */
    public Date createDateCurrent(){
return new Date();
}

    /**
     * Uses the same three-read comparison as checkClockOrder; the two methods share no state, so
     * one call's outcome never affects another.
     */
    public void checkClockStability(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void idleSpin(){
int idleMax=10;
for(int idleI=0;idleI<idleMax;idleI++){
}
}

public void checkClockDrift(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    /**
     * Throws and catches a checked Exception locally, then rethrows it as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and getCause() on what they catch
     * returns the inner Exception.
     */
    public void throwWrappedError(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void idleCount(){
int idleMax=10;
for(int idleI=0;idleI<idleMax;idleI++){
}
}

    public void idlePause(){
int idleMax=10;
for(int idleI=0;idleI<idleMax;idleI++){
}
}

public void checkClockSequence(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    /**
     * Like throwWrappedError, this never returns normally: either decode throws or the wrapping
     * RuntimeException does.
     */
    public void throwWrappedErrorChecked(){
if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockJitter(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void throwWrappedNotice(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The returned Date does not depend on the File check; junkMethod runs only when File.exists
 * reports true for the path given.
 */
public Date createDateFromFile(){
File mockFile = new File("");
if(mockFile.exists()) ObfuscateHelper.junkMethod();
return new Date();
}

/**
 * junkMethod runs only when System.nanoTime returns exactly 0. nanoTime has an arbitrary origin
 * and is unrelated to wall-clock time, so the returned Date is independent of it.
 */
public Date createTimestamp(){
long sysNano=System.nanoTime();
if(sysNano==0) ObfuscateHelper.junkMethod();
return new Date();
}

    public Date createDate(){
return new Date();
}

public void checkClockWindow(){
if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void idleYield(){
int idleMax=10;
for(int idleI=0;idleI<idleMax;idleI++){
}
}

/**
 * A fresh Exception is built on each call, so the stack trace of the wrapped cause points into
 * this method.
 */
public void throwWrappedAlert(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockLag(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void throwWrappedSignal(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    public void throwWrappedWarning(){
if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Prints one decoded line per call, chosen by the same three currentTimeMillis readings as
 * checkClockOrder.
 */
public void checkClockSpan(){
if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}


}
