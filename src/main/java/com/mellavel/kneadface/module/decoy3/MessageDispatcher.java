/*
 * Offers stateless output and time helpers in the same shapes as ClockMessenger. Static methods
 * print one decoded line each for a String array argument, and instance methods return a new Date,
 * throw a RuntimeException wrapping a checked Exception, or print one of three decoded lines
 * chosen by comparing successive readings of the system clock. With no fields there is no shared
 * state and no required call order, and each method's effect depends only on decode, the clock and
 * standard output.
 */
package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    /**
     * Writes the decode result plus a line separator to System.out, and that is the method's only
     * effect. A null result prints as "null".
     */
    public static void printPlainDispatch(String[] dispatchQueue) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dispatchFooter(String[] dispatchQueue) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line, exactly as printPlainDispatch does.
     */
    public static void dispatchNanoGuarded(String[] dispatchQueue) {
        if((System.nanoTime()==0L)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dispatchNotice(String[] dispatchQueue) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dispatchAlert(String[] dispatchQueue) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dispatchSummary(String[] dispatchQueue) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dispatchPlain(String[] dispatchQueue) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dispatchBanner(String[] dispatchQueue) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dispatchDefault(String[] dispatchQueue) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dispatchStatus(String[] dispatchQueue) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dispatchFileGuarded(String[] dispatchQueue) {
        if((new java.io.File("")).exists()){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is created, thrown and caught inside this method, so only the wrapping
     * RuntimeException escapes. Its cause is that Exception, whose message is the decode result.
     */
    public void throwDispatchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDispatchOrder() {
        // The snapshot the later branch tests compare against. Each test reads the clock again
        // instead of reusing one second value.
        long currentMs = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as an NTP or manual correction, makes this
        // hold, since currentTimeMillis gives no ordering guarantee.
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            // A third reading equal to currentMs, for example both at 5000, selects this line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any third reading above currentMs, for example 5001 against 5000, selects this line,
            // even when the second reading matched.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh mutable Date for the current instant, so callers own the object they
     * receive.
     */
    public Date createDispatchDate() {
        if((System.nanoTime()==0L)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinFileGuardedLoop() {
        if((new java.io.File("")).exists()){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decision as printDispatchOrder: exactly one of three decoded lines is printed per call.
     */
    public void printDispatchSequence() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDispatchStamp() {
        return new Date();
    }

    public Date createDispatchTime() {
        return new Date();
    }

    public Date createDispatchMoment() {
        return new Date();
    }

    /**
     * After its leading guard it runs the same three-way clock comparison as printDispatchOrder.
     */
    public void printRandomGuardedOrder() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three clock reads happen per call at most, and the first test that holds decides which line
     * prints.
     */
    public void printDispatchCheck() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDispatchClock() {
        return new Date();
    }

    public void spinNanoLoop() {
        if((System.nanoTime()==0L)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Mirrors printRandomGuardedOrder. Only the third-reading comparison separates the equal
     * branch from the else branch.
     */
    public void printRandomOrder() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDispatchEpoch() {
        return new Date();
    }

    public Date createDispatchDay() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception, so code after
     * a call to it never runs.
     */
    public void throwFileGuardedError() {
        if((new java.io.File("")).exists()){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFileLoop() {
        if((new java.io.File("")).exists()){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the dispatch clock comparison. The outcome can differ between calls because it
     * depends on clock resolution and on how long each recheck takes.
     */
    public void printNanoOrder() {
        if((System.nanoTime()==0L)){ObfuscateHelper.junkMethod();}
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDispatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
