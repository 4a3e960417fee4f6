/*
 * Holds unrelated static and instance methods. Each one prints a line from the imported helper's
 * decode method, returns a new Date, runs an empty ten-pass loop, compares clock reads, or throws
 * a wrapped exception. The class declares no fields, so the methods share no state and can be
 * called in any order. Several methods start with a guard that may call the helper's junkMethod
 * before doing their main work.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyChecks {

    /**
     * The args array is never read. The printed line is whatever the helper's decode returns for
     * these fixed arguments, followed by the platform line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file test only decides whether junkMethod is called. The print below runs whether or not
     * the test passes.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into t1 and then read again for each test, so exactly one of three
     * lines is printed. The first prints if the clock stepped backwards, for example after a
     * system time change. The second prints if the later read lands in the same millisecond. The
     * third prints otherwise.
     */
    public void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopThird() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Callers
     * therefore get separate mutable objects, and changing one leaves the others untouched.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date dateAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod is called. After it, the method always
     * ends by throwing.
     */
    public void throwAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and wrapped. Callers receive an unchecked
            // RuntimeException whose getCause() is this Exception, so no throws clause is needed.
            // This method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwAfterFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Runs ten passes with index from 0 to 9 and an empty body, so callers see no effect beyond
     * the time spent.
     */
    public void loopFourth() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwAfterFileTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopFifth() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void loopAfterNanoTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {

        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateAfterFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This uses the same three-way clock comparison as compareClockEight, with its own fresh t1 on
     * each call.
     */
    public void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other throw methods, this one always completes by throwing a RuntimeException that
     * wraps a checked Exception.
     */
    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A separate Date is created on every call, just as in todayDate.
     */
    public Date dateNow() {
        return new Date();
    }

    public void loopSixth() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
