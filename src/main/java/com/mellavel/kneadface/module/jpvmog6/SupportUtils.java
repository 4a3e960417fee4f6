/*
 * A plain class with no fields that repeats the method shapes of MainActivity in the same package.
 * Seven static methods each print one decoded message, and the instance methods return the current
 * Date, spin empty loops, throw a wrapped exception, or print one of three decoded messages chosen
 * from successive wall clock readings. Since no method reads or writes state, calls can come in
 * any order and from any instance.
 */
package com.mellavel.kneadface.module.jpvmog6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SupportUtils {
    /**
     * Decodes with two empty arguments and prints the result; args is ignored. The six static
     * methods that follow do exactly the same.
     */
    public static void printPlainThird(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlainFourth(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlainFifth(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlainSixth(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlainSeventh(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlainEighth(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlainNinth(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Returns a new Date for the current moment; each call allocates its own object.
     */
    public Date createDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as in MainActivity: readings 1000, 999 give the first
     * message; 1000, 1000, 1000 give the second; 1000, 1000, 1001 give the third.
     */
    public void compareTimeAndPrintE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the first two reads.
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long later = System.currentTimeMillis();
            // Tests later against start, so a tick between the second and third read still leads
            // to the third message.
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeAndPrintF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanosecond guard comes first, then the method always throws a RuntimeException whose
     * cause carries the decoded text; it never returns normally.
     */
    public void throwWrappedNanoCheckF() {
        if (System.nanoTime() == 0L) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        // Catching the freshly thrown checked Exception and rethrowing it wrapped lets the method
        // leave out a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedNanoCheckG() {
        if (System.nanoTime() == 0L) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        Date date = new Date();
        return date;
    }

    public void emptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeAndPrintH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedNanoCheckH() {
        if (System.nanoTime() == 0L) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns values in the range 0.0 inclusive to 1.0 exclusive, so every value is at
     * most 2.0 and the negated test is false on every call.
     */
    public void emptyLoopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with i from 0 to 9, producing no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanosecond guard, then the same three-way clock comparison as compareTimeAndPrintE.
     */
    public void compareTimeAndPrintNanoI() {
        if (System.nanoTime() == 0L) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createDateF() {
        Date date = new Date();
        return date;
    }

    public void emptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeAndPrintNanoJ() {
        if (System.nanoTime() == 0L) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void emptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the file guard, then returns a fresh current Date; the guard has no effect on the date
     * that is returned.
     */
    public Date createDateFileCheck() {
        if (new File("").exists()) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void emptyLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
