/*
 * Static methods each print one line from decode to standard output. Instance methods follow the
 * same shapes: clock comparisons that print one of three lines, wrapped exceptions, empty ten-step
 * loops and fresh Date values. The class has no fields, so an instance carries no state and its
 * methods can be called in any order. Some methods first test File("").exists(), nanoTime or
 * Math.random and call junkMethod when the test holds; the code after each guard sits outside its
 * if.
 */
package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class ConsoleHelper {
    /**
     * args is not read, so passing null does not fail here; the only output is the line from
     * decode plus a line separator.
     */
    public static void announce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void broadcast(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void display(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The random guard is evaluated before the print on every call, and the print sits outside the
     * if.
     */
    public static void emitChecked(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void publish(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void echo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void output(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A File object is created and queried on each call before the Date is built; the returned
     * Date is a new instance.
     */
    public java.util.Date fileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check comes first and the start reading after it, so the comparison covers only the
     * gap between the later clock reads.
     */
    public void reportFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFeed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateFresh() {
        return new java.util.Date();
    }

    /**
     * Each comparison takes its own clock reading. With start 5000, reads of 5000 then 5000 print
     * the middle line, while 5000 then 5001 fall through to the last.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the Exception built from decode, so
     * callers need no checked-exception handling.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * An exception from junkMethod leaves this method before the try and is not wrapped; only
     * failures inside the try arrive as RuntimeException.
     */
    public void throwWrappedFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateBase() {
        return new java.util.Date();
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * dateCopy does not copy an existing Date; it builds a new one from the current time, like the
     * other date methods.
     */
    public java.util.Date dateCopy() {
        return new java.util.Date();
    }

    public void spinFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateLatest() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0L; the wrap-and-throw that follows is
     * unconditional.
     */
    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportTimeDrift; a clock adjusted backwards between reads
     * selects the first line.
     */
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call; its time is fixed at creation, so holding it does not keep
     * it current.
     */
    public java.util.Date dateMarker() {
        return new java.util.Date();
    }
}
