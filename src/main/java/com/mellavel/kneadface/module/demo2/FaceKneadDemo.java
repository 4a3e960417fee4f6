package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaceKneadDemo {

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFileNotice(String[] args) {
        // The if has no else, so the print below runs whatever the File check returns.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        // The body is empty and i lives only inside the loop, so the ten iterations change no
        // state and nothing is returned.
        for (int i = 0; i < 10; i++)
        {
            // no-op loop
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
            // no-op loop
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
            // no-op loop
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
            // no-op loop
        }
    }

    /**
     * Reads the wall clock up to three times: once into __t0, once for the less-than test, and a
     * third time for the equality test only when the first test fails. For example, with __t0 =
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 then skips the
     * middle branch and prints the last message. The first branch can only be taken if the system
     * clock is set back between reads.
     */
    public void traceClock() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as traceClock, preceded by a nanoTime check that runs before
     * __t0 is read.
     */
    public void checkElapsedTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockAndNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileCheckedRaise() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause; a caller finds the decoded message on getCause().
            // Every call that reaches the try ends with that RuntimeException and never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get their
     * own object and can change it without affecting one returned earlier.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fileCheckedDate() {
        // The Date is built after the File check, so its time reflects the moment after that check
        // ran.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same catch-and-wrap sequence as fileCheckedRaise, without the File check in front.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void randomCheckedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The random check runs first, and any exception it lets out leaves the method before the
        // try is entered.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Same comparison as traceClock; because each test reads the clock afresh, the branch chosen
     * depends on how many milliseconds pass between the calls.
     */
    public void compareClock() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockAgain() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on each call, like currentDate.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void fileCheckedError() {
        // The File check runs first; the wrapped exception that follows is thrown whatever that
        // check finds.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void fileGuardedError() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by the same repeated clock reads as
     * compareClock.
     */
    public void logClockDrift() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
