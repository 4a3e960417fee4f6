/*
 * Holds field-free static and instance methods that do not call one another, so they need no setup
 * and no call order. The static print methods ignore args and print one decoded line. The clock
 * checks compare a saved currentTimeMillis reading against later readings and print one of three
 * decoded lines. The create methods return a new Date for the current moment; some first run a
 * side check on System.nanoTime or a File, which never changes the returned value. The
 * throwWrapped methods never return normally.
 */
package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbes {
    /**
     * The args parameter is unused, so any array, including null, gives the same behaviour.
     */
    public static void printLine(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printTitle(String[] args){
if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printMessage(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * junkMethod runs only when nanoTime reads exactly 0; the println happens either way.
 */
public static void printStatus(String[] args){
long sysNano=System.nanoTime();
if(sysNano==0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
}
public void checkClockTrend(){
if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
// This saved value is compared with two later, separate readings, so the branch taken can differ
// from call to call.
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
 * Wraps a locally thrown checked Exception in a RuntimeException, so every completed call surfaces
 * as an unchecked error whose getCause() is the inner Exception.
 */
public void throwWrappedCause(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * The nanoTime reading is used only for the zero test; the Date still comes from the wall
     * clock at the moment of construction.
     */
    public Date createDateNano(){
long sysNano=System.nanoTime();
if(sysNano==0) ObfuscateHelper.junkMethod();
return new Date();
}

public void idleTally(){
int idleMax=10;
for(int idleI=0;idleI<idleMax;idleI++){
}
}

    public void throwWrappedIssue(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Example: saved 5000, then a clock step back makes the second read 4990, so the first branch
 * prints. With no step and reads of 5000, the middle branch prints.
 */
public void checkClockPhase(){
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
 * The nanoTime reading comes before the saved millisecond reading and is used only for the zero
 * test. It plays no part in choosing which line prints.
 */
public void checkClockPulse(){
long sysNano=System.nanoTime();
if(sysNano==0) ObfuscateHelper.junkMethod();
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void idleHold(){
int idleMax=10;
for(int idleI=0;idleI<idleMax;idleI++){
}
}

/**
 * Returns a new Date for the current millisecond; no reading here is shared with the clock checks.
 */
public Date createDateRecent(){
return new Date();
}

/**
 * Three separate currentTimeMillis calls are made, so a millisecond boundary between the saved
 * read and the third read sends control to the last branch.
 */
public void checkClockTick(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public void idleStall(){
int idleMax=10;
for(int idleI=0;idleI<idleMax;idleI++){
}
}

    public void checkClockBeat(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public Date createDateLater(){
return new Date();
}

/**
 * junkMethod runs only when nanoTime is exactly 0, and the returned Date is the same kind of value
 * either way.
 */
public Date createDateStamp(){
long sysNano=System.nanoTime();
if(sysNano==0) ObfuscateHelper.junkMethod();
return new Date();
}

    public void checkClockCycle(){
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
     * The File check only decides whether junkMethod runs; it does not affect the returned Date.
     */
    public Date createDateFileGuard(){
File mockFile = new File("");
if(mockFile.exists()) ObfuscateHelper.junkMethod();
return new Date();
}

public void idleRepeat(){
long sysNano=System.nanoTime();
if(sysNano==0) ObfuscateHelper.junkMethod();
int idleMax=10;
for(int idleI=0;idleI<idleMax;idleI++){
}
}

public Date createDateTicks(){
long sysNano=System.nanoTime();
if(sysNano==0) ObfuscateHelper.junkMethod();
return new Date();
}

    public Date createDateRandom(){
if(!(Math.random()<=2)) ObfuscateHelper.junkMethod();
return new Date();
}

/**
 * The File check runs before the saved reading is taken, so any time it spends falls outside the
 * compared readings.
 */
public void checkClockGuarded(){
File mockFile = new File("");
if(mockFile.exists()) ObfuscateHelper.junkMethod();
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

public Date createDateBase(){
return new Date();
}

    /**
     * Always prints exactly one line, since the three branches cover every outcome of the
     * comparisons.
     */
    public void checkClockRun(){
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
 * junkMethod runs only if File.exists reports true; the counting loop that follows changes no
 * state.
 */
public void idleGuarded(){
File mockFile = new File("");
if(mockFile.exists()) ObfuscateHelper.junkMethod();
int idleMax=10;
for(int idleI=0;idleI<idleMax;idleI++){
}
}

    /**
     * Like createDateTicks, this builds its Date after the nanoTime zero test, and the result is
     * independent of that test.
     */
    public Date createDateTimed(){
long sysNano=System.nanoTime();
if(sysNano==0) ObfuscateHelper.junkMethod();
return new Date();
}

public Date createDateSimple(){
return new Date();
}

public void idleLoop(){
int idleMax=10;
for(int idleI=0;idleI<idleMax;idleI++){
}
}


}
