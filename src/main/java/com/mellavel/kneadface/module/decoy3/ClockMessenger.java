/*
 * Holds stateless helpers that print a line to standard output, return the current time as a Date,
 * or raise an unchecked exception. The static methods take a String array and print whatever the
 * helper's decode call returns. The instance methods return a new Date, throw a RuntimeException
 * wrapping a checked Exception whose message comes from decode, or read the system clock several
 * times and print one of three lines depending on how the readings compare. The class declares no
 * fields, so instances share no state and no call order is needed.
 */
package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockMessenger {

    /**
     * Prints the decode result followed by the platform line separator; if decode returns null,
     * println writes the text "null" instead of throwing.
     */
    public static void printMessage(String[] clockHands) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends the same way as printMessage, with one decoded line printed to standard output.
     */
    public static void printMessageAfterRandomCheck(String[] clockHands) {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAfterNanoCheck(String[] clockHands) {
        if((System.nanoTime()==0L)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageWithNanoGuard(String[] clockHands) {
        if((System.nanoTime()==0L)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] clockHands) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] clockHands) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once so that it leaves as a RuntimeException
     * carrying it as cause, and callers need no throws clause. The RuntimeException(Throwable)
     * constructor sets the message to the cause's toString, so if decode returned "x" the outer
     * getMessage() would be "java.lang.Exception: x", and the bare text stays reachable through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh, mutable Date set to the current wall-clock time in epoch
     * milliseconds, so a caller can change the result without touching any other returned value.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void compareClockWithFileCheck() {
        if((new java.io.File("")).exists()){ObfuscateHelper.junkMethod();}
        // Reference reading. Each branch test below calls currentTimeMillis again, so the three
        // tests compare currentMs against different, later readings rather than against one shared
        // value.
        long currentMs = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two readings, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the third reading is past currentMs, even if the second reading
            // equalled it. Exactly one of the three lines is printed per call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedTimestamp() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as compareClockWithFileCheck: one reference reading, then a fresh
     * clock reading for each test, so both the equal and the later branch depend on when each
     * recheck runs.
     */
    public void printClockComparison() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampLater() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines. The earlier branch needs the clock to go
     * backwards, and the equal branch needs the third reading to stay in the reference
     * millisecond.
     */
    public void printClockOrder() {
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
     * Like throwWrappedError, it always ends by throwing a RuntimeException, so no caller receives
     * a normal return.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampLast() {
        return new Date();
    }

    public void spinGuardedLoop() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuardedLoop() {
        if((System.nanoTime()==0L)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the clock comparison of printClockOrder. A busy or slow thread makes the final else
     * branch more likely, because more time passes before the third reading.
     */
    public void printClockSequence() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
