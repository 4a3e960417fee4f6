/*
 * Prints decoded text, throws wrapped exceptions, returns fresh Date objects and runs empty loops,
 * through static and instance methods that share no state and need no call order. Each method
 * reads the clock, the file system or the random generator on its own. Text comes from the
 * helper's decode call, and several methods first run a guard that can call the helper before
 * their main work.
 */
package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around junkMethod() never hold at run time.
 */
public class TimingDiagnostics {
    /**
     * The args array is never read; the method prints one decoded line after a guard that calls
     * the helper only when nanoTime reads exactly zero.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printNotice but without the guard, so the only effect is one printed line.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three separate clock reads decide the branch. If startedAt is 1000 and the next read is
     * 1000, the middle branch prints; if the first comparison reads 1000 but the second reads
     * 1001, control falls to the last branch. The first branch runs only if the wall clock steps
     * backwards, which currentTimeMillis allows because it is not monotonic.
     */
    public void compareClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuard() {
        // Math.random returns a value in [0, 1), so withinRange is always true and the helper call
        // below never runs; the method just returns the current time.
        boolean withinRange = Math.random() <= 2;
        if (!withinRange) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithFile() {
        // The existence check runs before startedAt is taken, so time spent in the helper call
        // does not shift which branch below is chosen.
        boolean fileExist = new File("").exists();
        if (fileExist) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as compareClock, with no guard.
     */
    public void compareTimes() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the guarded variants differ only in the check before
     * the try.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFile() {
        boolean fileExist = new File("").exists();
        if (fileExist) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison again; as in the others, the branch depends on reads taken
     * microseconds apart, so the middle branch is the usual outcome.
     */
    public void reportClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effect; the JIT may remove the loop, so it gives no
     * reliable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each Date returned here and by the other date methods is a new object holding the time of
     * the call, so a caller may mutate it without affecting later results.
     */
    public Date dateIfFile() {
        boolean fileExist = new File("").exists();
        if (fileExist) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAlert() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like spinWait and idleLoop without its guard, this returns with nothing changed.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Equivalent to currentDate, newDate and timestamp.
     */
    public Date nowDate() {
        return new Date();
    }
}
