package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Provides static methods that print decoded messages, and instance methods
 * that print, throw or return the current date.
 */
public class StatusReporter2 {

    /**
     * Prints a decoded string to standard output.
     *
     * @param unused placeholder array (unused)
     */
    public static void printDecodedMessage(String[] unused) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Prints a decoded notice to standard output.
     *
     * @param unused placeholder array (unused)
     */
    public static void printDecodedNotice(String[] unused) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Prints a decoded warning to standard output.
     *
     * @param unused placeholder array (unused)
     */
    public static void printDecodedWarning(String[] unused) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Prints a decoded status line to standard output.
     *
     * @param unused placeholder array (unused)
     */
    public static void printDecodedStatus(String[] unused) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Prints a decoded line to standard output.
     *
     * @param unused placeholder array (unused)
     */
    public static void printDecodedLine(String[] unused) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    /**
     * Prints a decoded text to standard output.
     *
     * @param unused placeholder array (unused)
     */
    public static void printDecodedText(String[] unused) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Prints a decoded banner after a nanos check.
     *
     * @param unused placeholder array (unused)
     */
    public static void printDecodedBanner(String[] unused) {
        long nanos = System.nanoTime();
        if (!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Prints a decoded footer after a file-exists check.
     *
     * @param unused placeholder array (unused)
     */
    public static void printDecodedFooter(String[] unused) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Returns the current date after a random-value guard.
     *
     * @return current Date
     */
    public Date getCheckedDate() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date result = new Date();
        return result;
    }

    /**
     * Throws a RuntimeException with a decoded message.
     */
    public void throwWrappedError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current Date
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return current Date
     */
    public Date getNow() {
        return new Date();
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == before) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getFileCheckedDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Executes an empty loop with no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNanoCheck() {
        long nanos = System.nanoTime();
        if (!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = ObfuscateHelper.decode("", "");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String msg1 = ObfuscateHelper.decode("", "");
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == before) {
            String msg2 = ObfuscateHelper.decode("", "");
            System.out.println(msg2);
        } else {
            String msg3 = ObfuscateHelper.decode("", "");
            System.out.println(msg3);
        }
    }

    public void reportTimeOrderChecked() {
        long nanos = System.nanoTime();
        if (nanos != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String info = ObfuscateHelper.decode("", "");
            System.out.println(info);
        } else if (System.currentTimeMillis() == before) {
            String info = ObfuscateHelper.decode("", "");
            System.out.println(info);
        } else {
            String info = ObfuscateHelper.decode("", "");
            System.out.println(info);
        }
    }

    /**
     * Executes an empty loop ten times.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderRandom() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == before) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    public Date getNanoCheckedDate() {
        long nanos = System.nanoTime();
        if (!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void throwWrapped() {
        try {
            // Decode error message
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrap original checked exception into unchecked
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == start) {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            } else {
                String msg = ObfuscateHelper.decode("", "");
                System.out.println(msg);
            }
        }
    }

    /**
     * Performs a dummy loop without modifying state.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // loop with no side effects
        }
    }

    public void spinAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg1 = ObfuscateHelper.decode("", "");
            System.out.println(msg1);
        } else {
            boolean isPassed = System.currentTimeMillis() == start;
            if (isPassed) {
                String msg2 = ObfuscateHelper.decode("", "");
                System.out.println(msg2);
            } else {
                String msg3 = ObfuscateHelper.decode("", "");
                System.out.println(msg3);
            }
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // loop without effect
        }
    }

    public Date getNanoCheckedNow() {
        long nanos = System.nanoTime();
        if (!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a runtime exception with a decoded message.
     */
    public void throwWrappedError2() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
