package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeDateProbe {
    /**
     * Ignores args and prints the decoded string to standard output; printMessage2 through
     * printMessage5 have the same body.
     */
    public static void printMessage1(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage2(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage3(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage4(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage5(final String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Three clock reads are involved: one stored in start and one in each test. Example: start
     * 5000, re-reads 5000 and 5000 print the middle message; 5000 then 5001 fall through to the
     * else; 4990, after the system clock is set back, takes the first branch.
     */
    public void timeCompare1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Ten empty passes with i going from 0 to 9; the method returns nothing and changes no state.
     */
    public void loopIdle1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The checked Exception is caught on the line that throws it and rethrown as its cause inside
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the construction time of the Date reaches the caller; the nanoTime test merely decides
     * whether junkMethod runs before it.
     */
    public Date nanoCheckedDate1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the optional junkMethod call, control always enters the try block, so a call ends in
     * the wrapped RuntimeException unless something before it throws first.
     */
    public void checkNanoThrow1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard finishes before start is read, so any delay it adds cannot push the result toward
     * the else branch.
     */
    public void nanoTimeCompare1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    public Date newDate1() {
        return new Date();
    }

    public void loopIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * The nanoTime test and the empty loop are independent; the loop runs its ten passes whatever
     * the test finds.
     */
    public void checkNanoLoop1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopIdle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkNanoLoop2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the caller can reach the decoded message through the
     * exception's getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A millisecond tick between the two re-reads sends control to the else branch even when the
     * first re-read equals start.
     */
    public void timeCompare2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The file check happens before the try, so an error it raises would escape unwrapped, whereas
     * the Exception thrown inside the try is always wrapped.
     */
    public void checkFileThrow1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCompare3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void loopIdle4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The file-system check runs before start is read, so its duration does not affect which clock
     * branch is taken.
     */
    public void fileTimeCompare1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The branch order matters: the equality test only runs once the less-than test has failed,
     * and every other outcome lands in the final else.
     */
    public void timeCompare4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The existence check may query the file system on each call; the loop after it does no work.
     */
    public void checkFileLoop1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same nanoTime guard as checkNanoThrow1 and ends the same way, with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void checkNanoThrow2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and returns without any result.
     */
    public void loopIdle5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
