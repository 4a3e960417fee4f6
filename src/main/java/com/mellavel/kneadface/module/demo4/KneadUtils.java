/*
 * Standalone utility methods with no shared state, each doing one fixed action: printing a string
 * from the helper's decode call to standard output, throwing an unchecked exception whose cause
 * carries such a string, returning a fresh Date, running an empty ten-step loop, or printing one
 * of three strings chosen by comparing successive clock readings. No method calls another, so they
 * can be called in any order and on any instance.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and neither the static nor the instance
 * methods need any setup before use.
 */
public class KneadUtils {

    /**
     * The args array is accepted but never read, so passing null or an empty array changes nothing
     * here.
     */
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Printing goes through System.out.println, so each output ends with the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        // Ten iterations with an empty body; the method returns without any observable effect.
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public void failWithDecoded() {
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers find the decoded text through getCause().getMessage(), while the outer
        // message is the cause's toString.
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void throwDecoded() {
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls return distinct
     * objects whose times may differ by some milliseconds.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void throwWithClockGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void raiseDecoded() {
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public void throwWithFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void failWithClockGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void failWithFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void loopWithFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations, so the method's only possible effect is the guarded
        // call above.
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public void compareClock() {
        // Each comparison below takes a new clock reading, so up to three reads occur in one call.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date now() {
        Date date = new Date();
        return date;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public Date today() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void abortWithDecoded() {
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void rejectWithDecoded() {
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    /**
     * Same three-way clock comparison as compareClock, so the branch notes there apply.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other throwing methods, this one never returns normally.
     */
    public void signalFailure() {
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void propagateDecoded() {
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

}
