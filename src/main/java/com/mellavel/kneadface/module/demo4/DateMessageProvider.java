package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateMessageProvider {

    /**
     * Decodes anew on each call and prints the result plus a line separator; nothing is cached, so
     * two calls decode twice.
     */
    public static void printDecodedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard takes one nanoTime reading and compares it to zero; junkMethod runs only on that
     * exact value, and the decoded text is printed after the guard whichever way it went.
     */
    public static void printDecodedWithNanoCheckThree(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithNanoCheckFour(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The File is used only for an existence test; the message is printed whether the path exists
     * or not, so the test decides only whether junkMethod runs first.
     */
    public static void printDecodedWithFileCheck(String[] args) {
        File temp = new File("");
        if (temp.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithRandomCheckTwo(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date holding the current time to the millisecond; each call allocates its own
     * instance, so a caller may change it with setTime without affecting any other caller.
     */
    public Date getCurrentDateD() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateE() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void runEmptyLoopWithNanoCheckA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception built around the decoded text is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and can read the
     * text through getCause().getMessage().
     */
    public void throwWrappedMessageF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its own message from the cause's toString, so it
            // reads "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopWithFileCheck() {
        File temp = new File("");
        if (temp.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one wall-clock reading as a, then compares later readings with it to choose which of
     * three decoded messages to print.
     */
    public void printClockOrderE() {
        long a = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the less-than test and the equality
        // test compare a with two different readings; the wall clock can be set back, which is how
        // the first branch can be reached.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedMessageG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderF() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateF() {
        Date date = new Date();
        return date;
    }

    public void printClockOrderG() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The existence test runs before the Date is built, so any time junkMethod spends is already
     * over when the returned timestamp is taken.
     */
    public Date getCurrentDateAfterFileCheckTwo() {
        File temp = new File("");
        if (temp.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwWrappedMessageWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessageWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopWithRandomCheckTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control reaches the throw whether or not the path exists; junkMethod, when called, finishes
     * before decode runs.
     */
    public void throwWrappedMessageWithFileCheck() {
        File temp = new File("");
        if (temp.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard completes before a is read, so its cost falls outside the three-way clock
     * comparison.
     */
    public void printClockOrderWithNanoAndTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderH() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
