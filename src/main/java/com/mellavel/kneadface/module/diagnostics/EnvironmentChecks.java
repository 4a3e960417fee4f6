package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EnvironmentChecks {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        double d = Math.random();
        if (d <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheck(String[] args) {
        File f = new File("");
        if (f.exists()) {// 文件不存在时：exists()返回false
            //存在
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        long nanoTime = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so zero is a possible value. The Date that is
        // returned does not depend on this test.
        if (nanoTime == 0L){
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the wall-clock time in milliseconds at the moment it is built, so two
        // calls can give equal or increasing values.
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    public void logTimeComparison() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the second reading
        // is earlier than startMillis. The second branch runs if a third reading equals
        // startMillis. Otherwise the third branch runs. For example, start 1000, second reading
        // 1000 and third reading 1001 gives the third branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop_ABCD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimes() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading can be smaller than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        File f = new File("");
        if (f.exists()) {// 文件不存在时：exists()返回false
            //存在
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. When decode returns
            // normally, callers get a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFileDate() {
        File f = new File("");
        if (f.exists()) {// 文件不存在时：exists()返回false
            //存在
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampChecked() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage() {
        long nanoTime = System.nanoTime();
        // The message built below is thrown whatever the nanoTime test finds.
        if (nanoTime == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long startMillis = System.currentTimeMillis();
        // For example, if startMillis is 500 and the next reading is 499 after a clock change, the
        // first message is printed and the remaining readings are skipped.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTiming() {
        long startMillis = System.currentTimeMillis();
        // If both readings fall in the same millisecond, as on a fast machine, the middle branch
        // is the one that usually runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // The Exception never leaves the method unwrapped. Callers that catch RuntimeException
            // can reach it through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        // The else-if condition makes its own call to currentTimeMillis, so it is not compared
        // with the value the first test saw.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        long nanoTime = System.nanoTime();
        // Unlike getDate, this method reads nanoTime before building the Date, but the result is
        // the same kind of current-time Date.
        if (nanoTime == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        // Each call starts from a fresh startMillis, so the branch taken can differ from one call
        // to the next.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRandom() {

        double d = Math.random();
        if (d <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        // As in the other clock methods, exactly one of the three println calls runs for each
        // invocation, chosen by up to two further clock readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
