package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeChecker {

    public static void printFileStatus(String[] args) {
    if(new File("").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void printFileMessage(String[] args) {
    if(new File("").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("" , ""));
}
/**
 * Prints one decoded line with no preceding check.
 */
public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void printFileNotice(String[] args) {
    if(new File("").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void printResult(String[] args) {
    System.out.println(ObfuscateHelper.decode("" , ""));
}
public static void printOutput(String[] args) {
    System.out.println(ObfuscateHelper.decode("" , ""));
}
/**
 * The println below runs on every call, independent of the random test above it.
 */
public static void printRandomCheck(String[] args) {
    // Math.random() never exceeds 2.0, so this branch never runs
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("" , ""));
}
/**
 * Reads the wall clock up to three times: once into t6, once for the < test, and once more for the
 * == test. With t6 = 1000, a second read of 1000 is not less, and a third read of 1000 picks the
 * middle message; a third read of 1001 falls to the else. The first branch runs only if the system
 * clock moves backwards between reads.
 */
public void timeOrderA() {
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t6) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
/**
 * Runs the File(...).exists() check, then makes the same three-way clock comparison as timeOrderA,
 * using t8.
 */
public void fileTimeCheck() {
    if(new File("").exists()) ObfuscateHelper.junkMethod();
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t8) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
/**
 * Makes the same three-way comparison as timeOrderA, using t7; each call takes fresh readings.
 */
public void timeOrderB() {
    long t7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t7) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t7) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
public void timeOrderC() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t4) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
/**
 * System.nanoTime has an arbitrary origin, so comparing it to zero ties the call to no fixed time.
 */
public void nanoPause() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
}
}
public void randomTimeCheck() {
    // Math.random() never exceeds 2.0, so this branch never runs
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t3) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
/**
 * Each call allocates a new Date holding the current time to the millisecond, so callers never
 * share an instance.
 */
public Date currentStamp() {
    return new Date();
}
/**
 * Makes the same three-way comparison as timeOrderA, using t2.
 */
public void timeOrderD() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t2) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
}
}
public void nanoSpin() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
}
}
public void nanoDelay() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
}
}
public void spinCount() {
    for (int i = 0; i < 10; i++) {
}
}
/**
 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers need
 * no throws clause, and getCause() returns the inner Exception.
 */
public void nanoError() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Makes the same three-way comparison as timeOrderA, using t9.
 */
public void timeOrderE() {
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t9) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
/**
 * Throws the same way as nanoError, after the nanoTime test.
 */
public void nanoRaise() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Makes the same three-way comparison as timeOrderA, using t1.
 */
public void timeOrderF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
public void nanoThrow() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Wraps and throws like nanoError, but without the nanoTime test, so it fails on every call.
 */
public void throwOnce() {
    try {
        throw new Exception(ObfuscateHelper.decode("" , ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void loopTick() {
    for (int i = 0; i < 10; i++) {
}
}
public void loopWait() {
    for (int i = 0; i < 10; i++) {
}
}
/**
 * Makes the same three-way comparison as timeOrderA, using t5.
 */
public void timeOrderG() {
    long t5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t5) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else if (System.currentTimeMillis() == t5) {
        System.out.println(ObfuscateHelper.decode("" , ""));
} else {
        System.out.println(ObfuscateHelper.decode("" , ""));
}
}
}
