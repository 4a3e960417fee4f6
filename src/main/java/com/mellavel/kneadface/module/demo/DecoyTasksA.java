package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasksA {

    /**
     * Shaped like a launcher entry point, but the java launcher starts only a method named main;
     * any array, null included, is accepted because the body never reads args.
     */
    public static void printFirstLine(String[] args) {
        // println writes the decoded string and then a line separator; a null result would print
        // as the text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends abruptly: the checked Exception is thrown and caught in the same try, then
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and find the
     * original through getCause().
     */
    public void throwWrappedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so when
            // decode returns text it surfaces prefixed by java.lang.Exception and a colon.
            throw new RuntimeException(e);
        }
    }

    /**
     * timeStart is one wall-clock reading and each branch test takes another, so two or three
     * reads happen per call.
     */
    public void reportClockComparisonA() {
        long timeStart = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unless junkMethod throws, control always reaches the same wrap-and-rethrow as
     * throwWrappedErrorP after the File check.
     */
    public void throwWrappedErrorAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockComparisonB() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Date() stores the current time as milliseconds since the epoch, so two calls inside one
     * millisecond compare equal.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateAfterFileCheckA() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * nanoTime counts from an arbitrary origin and is meaningful only as a difference, so this
     * zero test relates to no wall time; it only decides whether junkMethod runs before the Date
     * is built.
     */
    public Date currentDateAfterTimeCheck() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorAfterTimeCheck() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 with an empty body and touches no state, so the method returns with
     * nothing changed.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockComparisonC() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockComparisonD() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterFileCheckB() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateAfterTimeCheckB() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAfterFileCheckB() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAfterTimeCheck() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object, so a caller may change it with setTime without
     * affecting results of other calls.
     */
    public Date currentDateD() {
        return new Date();
    }
}
