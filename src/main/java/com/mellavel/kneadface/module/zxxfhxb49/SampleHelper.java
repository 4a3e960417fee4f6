package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleHelper {

    /**
     * The args array is never read, so callers may pass null or an empty array. The only effect is
     * one printed line.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printIfFileMissing(String[] args) {
        File f = new File("");
        if(f.exists()){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAfterFileCheck(String[] args) {
        File f = new File("");
        if(f.exists()){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printIfFileExists(String[] args) {
        File f = new File("");
        if(f.exists()){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomGated(String[] args) {
        // The decoded line is printed whichever way this comparison falls.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore need no throws clause, and the decoded text is carried as the message of the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop(){
        // The loop counts 0 up to 10 in ten increments and then returns. It stores and returns
        // nothing.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date createDateStamp() {
        // Each call builds a new Date from System.currentTimeMillis, so it holds the time of that
        // call.
        Date today = new Date(System.currentTimeMillis());
        return today;
    }

    public void idleWait(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date createDateMark() {
        Date today = new Date(System.currentTimeMillis());
        return today;
    }

    public void checkFileAndClock() {

        // As in the static printers, the File check only decides whether junkMethod runs first.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read once, and the clock is read again for each comparison. A later read is below
        // t1 only if the system clock was set back, equal within the same millisecond, or greater
        // otherwise. Exactly one of the three decoded lines is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwAfterNanoCheck() {
        // The nanoTime check only decides whether junkMethod runs first. The exception below is
        // raised on every call.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date createDateTag() {
        Date today = new Date(System.currentTimeMillis());
        return today;
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void compareClockSixth() {

        // The same three-way clock comparison as in checkFileAndClock, without the File check.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void rotateLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void churnLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date createDateFlag() {
        Date today = new Date(System.currentTimeMillis());
        return today;
    }
}
