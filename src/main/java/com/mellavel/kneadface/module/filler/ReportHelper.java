package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {
    public static void printMessage(String[] args) {
        var key = "";
        var data = "";
        var decoded = ObfuscateHelper.decode(key, data);
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print steps as printMessage, preceded by an existence check on a File path.
     */
    public static void printMessageIfFile(String[] args) {
        // The File object is only used for this single exists() call and is not kept. Whether the
        // next branch runs depends on the file system at call time.
        var flag = new java.io.File("").exists();
        if (flag) {
            // This call runs before the decode only when the path exists. Either way, execution
            // then continues to the same decode and print.
            ObfuscateHelper.junkMethod();
        }
        var key = "";
        var data = "";
        var decoded = ObfuscateHelper.decode(key, data);
        System.out.println(decoded);
    }

    /**
     * Same steps as printMessageIfFile: an optional junkMethod call after the path check, then
     * decode and print.
     */
    public static void printGuardedMessage(String[] args) {
        var flag = new java.io.File("").exists();
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        var key = "";
        var data = "";
        var decoded = ObfuscateHelper.decode(key, data);
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print body as printMessage, with no guard before it.
     */
    public static void printPlainMessage(String[] args) {
        var key = "";
        var data = "";
        var decoded = ObfuscateHelper.decode(key, data);
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print body as printMessage.
     */
    public static void printSimpleMessage(String[] args) {
        var key = "";
        var data = "";
        var decoded = ObfuscateHelper.decode(key, data);
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print body as printMessage.
     */
    public static void printLine(String[] args) {
        var key = "";
        var data = "";
        var decoded = ObfuscateHelper.decode(key, data);
        System.out.println(decoded);
    }

    /**
     * Never returns normally. It always ends with a RuntimeException.
     */
    public void failWithWrap() {
        try {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            // The decoded text becomes the message of a checked Exception. That exception is
            // caught just below.
            throw new Exception(decoded);
        } catch (Exception e) {
            // The catch takes any Exception from the try block, so a RuntimeException thrown by
            // decode is also wrapped. The caller always receives a RuntimeException whose cause
            // holds the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failWithWrap.
     */
    public void failWithWrapTwo() {
        try {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the optional path-check call first, then the same three-way clock branch as
     * reportTiming.
     */
    public void reportTimingGuarded() {
        var flag = new java.io.File("").exists();
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        }
    }

    /**
     * Picks one of three branches by reading the clock again after recording start. Each branch
     * runs the same decode-and-print steps.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the else-if compares a third reading.
        // currentTimeMillis follows the wall clock, so a backward clock adjustment between reads
        // can make this first branch run.
        if (System.currentTimeMillis() < start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failWithWrap.
     */
    public void failWithWrapThree() {
        try {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failWithWrap.
     */
    public void failWithWrapFour() {
        try {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, that is ten passes, and then returns.
     * There is no return value and no field is changed.
     */
    public void spinLoop() {
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
    }

    /**
     * Same three-way clock branch and decode-and-print steps as reportTiming.
     */
    public void reportTimingTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        }
    }

    /**
     * Returns a new Date holding the time at construction. Each call gives a separate object.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date like currentDate. First, junkMethod is called only if System.nanoTime
     * returns exactly zero.
     */
    public Date guardedDateNano() {
        var nano = System.nanoTime();
        // nanoTime has an arbitrary origin, so zero is a possible value but not a guaranteed one.
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Returns a new Date after the same optional path-check call used elsewhere.
     */
    public Date guardedDateFile() {
        var file = new java.io.File("").exists();
        if (file) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap behaviour as failWithWrap.
     */
    public void failWithWrapFive() {
        try {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock branch and decode-and-print steps as reportTiming.
     */
    public void reportTimingThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        }
    }

    /**
     * Same steps as guardedDateFile: an optional path-check call, then a new Date.
     */
    public Date guardedDateFileTwo() {
        var file = new java.io.File("").exists();
        if (file) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap behaviour as failWithWrap.
     */
    public void failWithWrapSix() {
        try {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failWithWrap.
     */
    public void failWithWrapSeven() {
        try {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failWithWrap.
     */
    public void failWithWrapEight() {
        try {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass local count as spinLoop.
     */
    public void spinLoopTwo() {
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
    }

    /**
     * Same ten-pass local count as spinLoop.
     */
    public void spinLoopThree() {
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
    }

    /**
     * Same three-way clock branch and decode-and-print steps as reportTiming.
     */
    public void reportTimingFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        }
    }

    /**
     * Same three-way clock branch and decode-and-print steps as reportTiming.
     */
    public void reportTimingFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        } else {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            System.out.println(decoded);
        }
    }

    /**
     * Combines the path check with failWithWrap's body. An exception from junkMethod is thrown
     * before the try and is not wrapped.
     */
    public void failAfterFileCheck() {
        var file = new java.io.File("").exists();
        if (file) {
            ObfuscateHelper.junkMethod();
        }
        // Only exceptions raised inside this try are caught and wrapped in RuntimeException.
        try {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the optional path-check call, then the same ten-pass local count as spinLoop.
     */
    public void spinAfterFileCheck() {
        var file = new java.io.File("").exists();
        if (file) {
            ObfuscateHelper.junkMethod();
        }
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
    }

    /**
     * Same steps as failAfterFileCheck: an optional junkMethod call outside the try, then a
     * wrapped throw of the decoded text.
     */
    public void failAfterFileCheckTwo() {
        var file = new java.io.File("").exists();
        if (file) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var key = "";
            var data = "";
            var decoded = ObfuscateHelper.decode(key, data);
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
