package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockTaskHelper {
    
    /**
     * Takes a millisecond reference and then reads the clock afresh in each test, so up to three
     * samples are compared. The first branch runs only if the wall clock stepped backward. The
     * second runs if the new read falls in the same millisecond, and otherwise the last branch
     * runs. For example, with ref 1000, a read of 1000 fails the first test; if the next read
     * gives 1001, the else branch prints.
     */
    public void compareClockValues() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ref) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Uses the same three-way comparison against checkpoint, and each branch prints the text that
     * decode returns.
     */
    public void logClockRound() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == checkpoint) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void clockOrderCheck() {
        // The branch taken depends on two separate reads after earlier, so a clock adjustment
        // between those reads can change which message prints.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == earlier) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void nanoClockCheck() {
        // System.nanoTime has an arbitrary origin, so reading exactly zero is possible but rare;
        // only in that case is junkMethod called before the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == prevTime) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Each call returns a new Date set to the time of the call, and Date is mutable, so the caller
     * owns the returned object.
     */
    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Like dateNow, this builds a Date for the current instant and reads no stored value.
     */
    public Date reportedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns the current instant; nothing about an issue time is kept or looked up.
     */
    public Date issuedDate() {
        Date date = new Date();
        return date;
    }

    public Date recordedDate() {
        Date date = new Date();
        return date;
    }

    public Date dateAfterRandomProbe() {
        // Math.random returns values in [0.0, 1.0), so this test is never true and the Date is
        // always built without calling junkMethod.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void pauseAfterRandomProbe() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts to ten with an empty body and does not sleep, so the pause lasts only as
        // long as that counting takes.
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseInterval() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseCycle() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseAfterFileProbe() {
        // The file system is asked whether the File's path exists, and only then does junkMethod
        // run; the loop follows either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseRound() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void compareClockAfterNano() {
        // Same nanoTime guard as in nanoClockCheck, followed by the same three-way clock
        // comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == prevTime) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void clockDriftCheck() {
        // Compares origin against later reads exactly as compareClockValues does, with no
        // tolerance for drift.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == origin) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped. Every call therefore ends
     * with a RuntimeException whose cause holds the decoded message, and the method never returns
     * normally.
     */
    public void failWithDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileProbe() {
        // The outcome of the file guard does not change the ending, which is always a thrown
        // RuntimeException.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        // Ten empty iterations, the same as pauseInterval.
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseStep() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseSpan() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public Date issuedDateGuarded() {
        // The random guard can never pass, so the result is simply a new Date for the current
        // time.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Static; prints the decoded text followed by a line separator on standard output.
     */
    public static void printIntro(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNote(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print happens in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printOutro(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printAfterNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printAfterFileGuard(String[] args) {
        // The file existence check runs before the print and does not affect it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }
}
