package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the junkMethod guards never hold at runtime.
public class NoticePrinter {

    /**
     * Calls decode with the same two arguments used by every decode call in this class and prints
     * the result followed by a line separator.
     */
    public static void printNoticeFive(final String[] args) {
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printFileGuardedNoticeB(final String[] args) {
        final File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printNoticeSix(final String[] args) {
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printNanoGuardedNotice(final String[] args) {
        final long nt0 = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so this comparison with zero depends on the
        // running JVM's clock and not on elapsed time.
        if (nt0 == 0L) ObfuscateHelper.junkMethod();
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printNoticeSeven(final String[] args) {
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printNoticeEight(final String[] args) {
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printRandomGuardedNoticeB(final String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printNanoGuardedNoticeB(final String[] args) {
        final long nt0 = System.nanoTime();
        if (nt0 == 0L) ObfuscateHelper.junkMethod();
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    public static void printFileGuardedNoticeC(final String[] args) {
        final File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        final String obf = ObfuscateHelper.decode("", "");
        System.out.println(obf);
    }

    /**
     * Reads the nano clock first, then counts j from 0 up to 9 with an empty body; nothing is
     * returned or stored, so the only effects are the time spent and any junkMethod call.
     */
    public void spinLoopE() {
        final long nt0 = System.nanoTime();
        if (nt0 == 0L) ObfuscateHelper.junkMethod();
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds, so two calls can
     * return equal or different values.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void spinLoopF() {
        final long nt0 = System.nanoTime();
        if (nt0 == 0L) ObfuscateHelper.junkMethod();
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    /**
     * Runs ten empty passes, j from 0 to 9, with no clock or random check before them.
     */
    public void spinLoopL() {
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    public void spinLoopH() {
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long time = System.currentTimeMillis();
        // The clock is read again for each comparison. With time 1000, a first re-read of 1000
        // fails this test, and a second re-read of 1001 then fails the equality test too, so the
        // else branch prints. This branch is taken only if the wall clock moves backwards, such as
        // after a system time change.
        if (System.currentTimeMillis() < time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else if (System.currentTimeMillis() == time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Builds a checked Exception whose message is the decoded text and catches it at once, so
     * callers see it only as the cause of an unchecked RuntimeException; the method never returns
     * normally.
     */
    public void throwWrappedDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockRandomGuardedB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else if (System.currentTimeMillis() == time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockRandomGuarded, without the random
     * draw; exactly one of the three branches prints per call.
     */
    public void checkClockOrderE() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else if (System.currentTimeMillis() == time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        }
    }

    public void throwWrappedDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopI() {
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    /**
     * The random draw comes before the loop, which runs ten empty passes whichever branch is
     * taken.
     */
    public void spinLoopRandomGuardedB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    /**
     * The nano clock read decides only whether junkMethod runs; the returned Date comes from the
     * wall clock.
     */
    public Date currentDateNanoGuarded() {
        final long nt0 = System.nanoTime();
        if (nt0 == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopJ() {
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    public void checkClockOrderF() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else if (System.currentTimeMillis() == time) {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        } else {
            final String obf = ObfuscateHelper.decode("", "");
            System.out.println(obf);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinLoopK() {
        final int n = 10;
        final int n2 = 0;
        for (int j = n2; j < n; ++j) {
        }
    }

    /**
     * Creating a File does not touch the filesystem; exists() does the lookup, and its result
     * decides only whether junkMethod runs before the Date is created.
     */
    public Date currentDateFileGuarded() {
        final File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
