package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyFunctionsB {

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        // junkMethod runs only if this nanoTime reading is exactly zero; the print below happens
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNine() {
        // Throwing and catching locally turns the checked Exception into an unchecked one. The
        // caller gets a RuntimeException whose getCause returns the Exception carrying the decoded
        // text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void compareClockTicksSeven() {
        // Three separate clock reads: start, then one for the less-than test and, if that fails, a
        // newer one for the equality test. Example: start 500, reads 500 then 500 print the middle
        // line; reads 500 then 501 fall through to the last line.
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedTen() {
        // The zero check runs before the try block, so the helper may be called but the method
        // still ends by throwing.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateTwo() {
        return new java.util.Date();
    }

    public void spinTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicksThirteen() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenEight() {
        // The exists check only decides whether junkMethod is called; the ten-step loop runs
        // afterwards in either case.
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateFour() {
        // Since Math.random always returns less than 1, the negated comparison with 2 is false on
        // every call, and this method only ever returns a new Date.
        if (!(Math.random() <= 2D)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void spinTenEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateNowTwo() {
        return new java.util.Date();
    }

    public void spinTenTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The less-than branch needs the system clock to move backwards between the first and second
     * reads, which currentTimeMillis allows when the wall clock is adjusted.
     */
    public void compareClockTicksNine() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timestampNowTwo() {
        return new java.util.Date();
    }

    public void compareClockTicksTen() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicksEleven() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithNanoCheckTwo() {
        // A nonzero nanoTime reading, the usual case, skips the helper and leaves only the loop,
        // which has no observable effect.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicksTwelve() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createDateThree() {
        return new java.util.Date();
    }

    public java.util.Date dateNowThree() {
        return new java.util.Date();
    }

    public void fileCheckedClockCompare() {
        // Only the helper call depends on this check; the clock comparison that follows picks one
        // of three decoded lines whatever exists reports.
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
