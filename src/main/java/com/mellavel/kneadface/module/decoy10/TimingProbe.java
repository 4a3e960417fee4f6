package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {
    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment it is built.
     * The nanoTime test only decides whether junkMethod runs first.
     */
    public Date nanoCheckedDate() {
        // practically never zero
        if (System.nanoTime()  == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Builds a File for the empty path and calls junkMethod only if exists() reports true, then
     * returns a Date for the current time.
     */
    public Date fileCheckedDate() {
        // an empty path never exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

/**
 * Prints one decoded line. Which println runs depends on how later clock readings compare with the
 * first, and all three arms pass the same arguments.
 */
public void printRandomTimeCheck() {
    // never true: Math.random() stays below 1
    if (!(Math.random()  <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    // 真实逻辑：打印字符串
    long startTime = System.currentTimeMillis();
    // Each condition reads the clock again, so the two tests use different readings. For example,
    // with a start of 1000, a second read of 1000 fails this test, and a third read of 1001 fails
    // the equality and reaches the else arm.
    if (System.currentTimeMillis()  < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis()  == startTime){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void fileCheckedLoop() {
        // an empty path never exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){

        }
}

/**
 * Takes the same steps as printRandomTimeCheck: a random-draw guard around junkMethod, then one
 * line printed through the clock comparisons.
 */
public void printRandomCheckedState() {
    // never true: Math.random() stays below 1
    if (!(Math.random()  <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    // 真实逻辑：打印字符串
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis()  < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis()  == startTime){
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * Prints without any guard. System.currentTimeMillis follows the wall clock, so the first arm runs
 * only if the system time is set back between the first two reads.
 */
public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

/**
 * Repeats the steps of printTimeStatus, with its own separate start reading.
 */
public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

public void countLoop() {
        for (int i = 0; i < 10; i++){

        }
}

/**
 * Repeats the steps of printTimeStatus.
 */
public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

/**
 * Always ends by throwing. The checked Exception built from decode is caught at once and rethrown
 * as a RuntimeException, so the method needs no throws clause. Callers reach the decoded message
 * through getCause().
 */
public void throwDecodedFault() {
    try{
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each call allocates a new Date, so a caller may change the result without affecting other calls.
 */
public Date plainDate() {
        // 真实逻辑：返回当前系统时间
        return new Date();
}

/**
 * Behaves like throwDecodedFault and never returns normally.
 */
public void throwDecodedFailureAlt() {
    try{
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Repeats the steps of printTimeStatus.
 */
public void printElapsedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

/**
 * Behaves like throwDecodedFault.
 */
public void throwDecodedProblem() {
    try{
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printElapsedStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

/**
 * Takes the same steps as fileCheckedDate.
 */
public Date fileCheckedNow() {
        // an empty path never exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

public void printElapsedLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

public void printElapsedTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()  < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

public Date currentDateValue() {
        // 真实逻辑：返回当前系统时间
        return new Date();
}

public Date currentDateStamp() {
        // 真实逻辑：返回当前系统时间
        return new Date();
}

public void scanLoop() {
        for (int i = 0; i < 10; i++){

        }
}

/**
 * Behaves like throwDecodedFault, wrapping the checked exception in a RuntimeException.
 */
public void throwDecodedAlert() {
    try{
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwDecodedAbort() {
    try{
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwDecodedError() {
    try{
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwDecodedException() {
    try{
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwDecodedIssue() {
    try{
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * This method is static and takes a String[] like a main method, but under this name the JVM does
 * not treat it as an entry point. Each call prints one decoded line to standard output.
 */
public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * Prints one decoded line, like printDecodedLine.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, like printDecodedLine.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, like printDecodedLine.
     */
    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
