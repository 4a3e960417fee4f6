package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyHelper2 {
    /**
     * Prints the decode result as one line; args is never read, so a null or empty array behaves
     * the same as any other.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkClockRange() {
        long _t1 = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test sees a newer reading
        // than the less-than test. With _t1 = 1000, reads of 1000 and then 1001 fail both tests
        // and print the last message.
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved past _t1 by the time of the second comparison,
            // which happens once a millisecond boundary is crossed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is built and caught at once, so it leaves only as an unchecked
            // RuntimeException; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            // Wrapping keeps the decode message reachable through getCause() while the method
            // signature needs no throws clause.
            throw new RuntimeException(_ex);
        }
    }

    public java.util.Date getStartDate() {
        // Each call builds a new Date holding the current millisecond time, so a caller that
        // mutates it does not change what other callers receive.
        return new java.util.Date();
    }

    public void checkClockStall() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            // Only taken when a fresh reading equals _t1, meaning both reads fell in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date fetchNowDate() {
        return new java.util.Date();
    }

    public void verifyClockTicks() {
        long _t1 = System.currentTimeMillis();
        // Same three-way comparison as checkClockRange; the message that prints depends on
        // readings taken at different moments.
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkClockLag() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            // With _t1 = 5000 and a third reading of 5000, this line prints; a reading of 5001
            // goes to the else branch instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimeMonotonic() {
        long _t1 = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so at most one of these three
        // lines prints per call.
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date readTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public java.util.Date getCurrentTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwDecodeError() {
        try {
            // Always throws, with the decode result as the inner message, as throwWrapped does.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void waitTicksLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void spinDelay() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkTimeSpread() {
        long _t1 = System.currentTimeMillis();
        // A backward step only shows if the system clock is set back between the first read and
        // this one.
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void probeClock() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        // The clock comparison starts only after the file test and any call it triggers, so _t1 is
        // taken after that work.
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopDelay() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkTimeDrift() {
        long _t1 = System.currentTimeMillis();
        // _t1 is a local, so every call starts a fresh comparison with nothing carried over from
        // earlier calls.
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockGap() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getDateValue() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getToday() {
        // Returns a Date for the instant of the call, with millisecond precision taken from the
        // system clock.
        return new java.util.Date();
    }
}
