/*
 * Static printers write one decoded message each to standard output and ignore their array
 * argument. The instance methods share no state and fall into four shapes: some throw a
 * RuntimeException that wraps a checked Exception, some read the wall clock several times and
 * print a message chosen by how those reads compare, some run empty ten-step loops, and some
 * return a new Date. No method reads another's result, so calls may come in any order.
 */
package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 混淆填充类：各方法只输出解码后的字符串、抛出包装后的异常、空转循环或返回当前时间。
 */
public class DecoyWorker {

    /**
     * The array parameter is never read, so null or empty input changes nothing; printWarning and
     * printHint behave the same way.
     */
    public static void printNotice(String[] var) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] cmd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] m) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The method throws a checked Exception, catches it inside, and rethrows it wrapped, so it
     * needs no throws clause. Every call ends in a RuntimeException. lose, calDate, catchTime,
     * doTry, raise and abort repeat this shape.
     */
    public void ready() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the caught Exception as the cause, so a stack trace shows the
            // RuntimeException with the inner Exception and its decoded message beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes a fresh System.currentTimeMillis() call, so the clock is read three
     * times. With a snapshot of 1000, a second read of 1000 passes the outer test, and a third
     * read of 1001 then picks the inner else branch. A wall clock set backwards between the first
     * two reads picks the outer else branch. miss, setTime, dealTime, naiveTime, when, hasClock
     * and lastTime repeat this pattern.
     */
    public void commitTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() >= snapshot) {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * d starts as null but is replaced by a new Date before the return, so the result is never
     * null. The nanoTime test only decides whether junkMethod runs first.
     */
    public Date primTime() {
        Date d = null;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        d = new Date();
        return d;
    }

    /**
     * The loop has an empty body and touches no field, so it has no effect beyond its ten
     * iterations. doFor, idle and pass are identical, and spin and cycle end with the same loop.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lose() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void miss() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void setTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void dealTime() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() >= origin) {
            if (System.currentTimeMillis() == origin) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance. hold, today, current and getDate work the same way.
     */
    public Date carry() {
        return new Date();
    }

    public void calDate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void catchTime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void naiveTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() >= origin) {
            if (System.currentTimeMillis() == origin) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doTry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date hold() {
        return new Date();
    }

    public void when() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void hasClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date current() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void spin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock methods it returns nothing, so the printed line is its only visible
     * effect, and which line is printed can differ from call to call.
     */
    public void lastTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
