/*
 * Shows one screen, whose layout is set in onCreate, and carries a set of standalone methods that
 * share no fields and need no particular call order. The methods repeat a few shapes under
 * different names: printing one decoded line, returning a fresh Date, running an empty ten-pass
 * loop, picking one of three decoded lines by comparing clock readings, and throwing a checked
 * exception that is rethrown wrapped in a RuntimeException. None of them calls another method of
 * the class, and only onCreate is invoked by the Android framework.
 */
package com.mellavel.kneadface.module.mycruub46;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Bupnhp15Activity extends Activity {


    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes with an empty body; the method reads and writes no state, so calling it
        // repeatedly changes nothing.
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * The input array is never read, so null or an empty array is accepted; the only effect is one
     * line written to standard output.
     */
    public static void printTitle(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * results are distinct objects even when their times match.
     */
    public Date createDate() {
        return new Date();
    }

    public void compareClockTimes() {
        // Baseline reading; each condition below takes its own fresh reading, so the branches
        // compare base against two successively later moments.
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // if the clock moves backwards between readings.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate returns without calling through
        // to Activity.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; its views can be looked up only after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_bupnhp15);

    }

    public void throwWrappedErrorSimpleTwo() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed, yet every call ends by throwing; callers reach the first
        // exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandomGuardTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Same wrap-and-rethrow as the other variants; the call never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void throwWrappedErrorNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Always ends in a RuntimeException whose cause is the Exception thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * Static, so it runs without an Activity instance; the argument is ignored.
     */
    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockSequence() {
        // Three readings in total; which branch prints depends on how the two later readings
        // compare with this one.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public static void printNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrieflyTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public static void printFooter(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorFileGuardTwo() {
        File item = new File("");
        if (item.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Whatever the check above finds, execution reaches this block and throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate, a new object per call set to the moment of the call.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printLabel(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * Same three-way clock comparison; the middle branch is usual when both later readings fall in
     * the same millisecond as base.
     */
    public void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // The wrapped exception carries the decoded message, and the RuntimeException's own
        // message is built from the cause by its constructor.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockStable() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorFileGuard() {
        File item = new File("");
        if (item.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Every path through this method ends here with an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndClock() {
        File item = new File("");
        if (item.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The clock comparison runs after the file check and does not depend on its outcome.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorSimple() {
        // Shortest form of the wrap-and-rethrow shape, with nothing before it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the fresh readings in the two
     * conditions.
     */
    public void checkClockDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
