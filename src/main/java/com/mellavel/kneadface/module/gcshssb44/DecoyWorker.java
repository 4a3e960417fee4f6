/*
 * Groups independent methods that share no fields and never call one another: static printers that
 * write a decoded string to standard output, methods that return the current time as a Date,
 * methods that always throw an unchecked exception, loops that count to ten and discard the count,
 * and methods that compare clock readings to pick one of three decoded strings to print. Several
 * start with a guard test that decides whether junkMethod runs before the main work. Since nothing
 * is stored between calls, the methods can be called in any order.
 */
package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyWorker {

    /**
     * The args array is never read; the method only prints what decode returns for its two
     * arguments, followed by a line separator.
     */
    public static void printDecodeMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } // method end

    public static void printDecodeMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } // method end

    public static void printDecodeMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } // method end

    public static void printDecodeMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } // method end

    public static void printDecodeMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } // method end

    public static void printDecodeMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } // method end

    /**
     * Math.random returns a value in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <= 2.0
     * holds and the empty branch is taken; the returned Date then holds the time of the call in
     * milliseconds.
     */
    public Date getRandomGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();

    } // method end

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause but still reach the decoded message through getCause(); the method
     * never returns normally.
     */
    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    } // method end

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the loop then steps i from 0 to 10
     * and nothing outside the method changes.
     */
    public void spinLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }

    } // method end

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * junkMethod runs only when exists() reports true for this File; the count afterwards is the
     * same ten steps as in spinLoopB.
     */
    public void spinFileGuardedLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }

    } // method end

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    } // method end

    public void spinRandomGuardedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }

    } // method end

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    } // method end

    public Date getPlainDateB() {
        return new Date();

    } // method end

    /**
     * t1 is one reading and each test takes a fresh one, so with t1 = 1000, a second read of 1000
     * (not less) and a third read of 1001 (not equal), the third message prints even though the
     * second read matched t1; the first message needs the wall clock to move backwards between
     * reads.
     */
    public void checkTimeOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    } // method end

    public void throwWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    } // method end

    public void throwWrappedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    } // method end

    /**
     * Same three-way clock comparison as checkTimeOrderG, preceded by the nanoTime guard used in
     * spinLoopB.
     */
    public void checkNanoAndTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    } // method end

    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date getPlainDateC() {
        return new Date();
    }

    public Date getPlainDateD() {
        return new Date();
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkTimeOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    } // method end

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same random guard as getRandomGuardedDate; after it the method always ends by throwing a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwRandomGuardedException() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    } // method end

    public void checkTimeOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    } // method end

    /**
     * Combines the random guard with the three-way clock comparison, so it prints exactly one line
     * per call.
     */
    public void checkRandomGuardedTimeOrder() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    } // method end

    /**
     * The loop variable is scoped to the for statement and the body is empty, so only ten
     * increments and comparisons run and nothing is returned.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }

    }

} // class end
