package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members; the guarded junk branches are not expected to run.
 *
 * @noinspection ALL
 */
public class StartupChecks2 {

    public static void printRandomGuard(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test is always true, its negation
        // always false, and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Runs on every call, since the guard above cannot change the flow.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args parameter is unused; the print happens whatever the file test reports.
     */
    public static void printIfFileMissing(String[] args) {
        String file = "";
        // Only junkMethod depends on this existence test.
        if (new File(file).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Callers get a RuntimeException whose getCause() is the Exception carrying the decoded
     * message.
     */
    public void throwWrap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * The file guard runs first, then the method throws exactly as throwWrapped does.
     */
    public void throwFileCheck() {
        String file = "";
        if (new File(file).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void throwNanoCheck() {
        // nanoTime has an arbitrary origin, so zero is possible in principle, but the method
        // throws either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Each comparison reads the clock again, so three readings are taken and exactly one line is
     * printed; with a first reading of 1000, a second of 1000 and a third of 1001, the last branch
     * prints.
     */
    public void logClockOrder() {
        long $first = System.currentTimeMillis();
        // Earlier is possible only if the wall clock is set back between readings, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < $first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A tick between the second and third reading sends control to the last branch even if
            // the second matched.
            if (System.currentTimeMillis() == $first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock print as logClockOrder.
     */
    public void logClockStatus() {
        long $a = System.currentTimeMillis();
        if (System.currentTimeMillis() < $a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == $a) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock print as logClockOrder.
     */
    public void logClockNote() {
        long $p = System.currentTimeMillis();
        if (System.currentTimeMillis() < $p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == $p) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock print as logClockOrder.
     */
    public void logClockAlt() {
        long $x = System.currentTimeMillis();
        if (System.currentTimeMillis() < $x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == $x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock print as logClockOrder.
     */
    public void logClockDiff() {
        long $t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == $t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns the current time whatever the file check found.
     */
    public Date getDateIfNoFile() {
        String file = "";
        if (new File(file).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call builds a new mutable Date, so changing one returned value leaves others untouched.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateFileCheck() {
        String file = "";
        if (new File(file).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateNoFile() {
        String file = "";
        if (new File(file).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    public Date getDateOffset() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateNoFileCheck() {
        String file = "";
        if (new File(file).exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateNanoCheck() {
        // The check gates only junkMethod; a Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Combines the random guard, which never fires, with the three-way clock print.
     */
    public void randomClockLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long $tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < $tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == $tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockTicks() {
        long $ticks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < $ticks1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == $ticks1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations with no result, so the call has no observable effect.
     */
    public void spinTwenty() {
        for (int $i = 0; $i < 10; $i++) {}
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinLoopB() {
        for (int $s2 = 0; $s2 < 10; $s2++) {}
    }

    public void spinLoopC() {
        for (int $j = 0; $j < 10; $j++) {}
    }
}
