package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileProbe {
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void nanoGuardedPrintOne(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void nanoGuardedPrintTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void fileGuardedPrintOne(String[] args) {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The checked Exception is thrown and caught in the same method, so a caller always receives a
     * RuntimeException whose cause carries the decoded message, and the method never returns
     * normally.
     */
    public void nanoGuardedThrowOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty, so ten iterations run with no effect on any state or output.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds, so two calls
     * never share an object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each comparison rereads the clock, so the two tests use different readings; with start 1000,
     * a first reread of 1000 fails the less-than test, and a second reread of 1001 then skips the
     * equality branch and prints from the final branch.
     */
    public void compareClockAndPrintOne() {
        final long start = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moved backwards between the reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void fileGuardedThrowOne() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++);
    }

    public void nanoGuardedThrowTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void nanoGuardedThrowThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockAndPrintTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, so the value is always at
     * most 2.0, the negated test is always false and junkMethod is never called here.
     */
    public void randomGuardedSpinTenTimes() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * The returned Date is created after the existence check, so its time includes however long
     * File.exists took.
     */
    public Date fileGuardedDate() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockAndPrintThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Like the other throw methods, a caller sees only a RuntimeException and must unwrap getCause
     * to reach the decoded message.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
