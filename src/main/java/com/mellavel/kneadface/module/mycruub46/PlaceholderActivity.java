package com.mellavel.kneadface.module.mycruub46;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints one decoded line and does not read args. The guard calls junkMethod only when
     * System.nanoTime() reads exactly zero, which depends on the runtime's arbitrary origin for
     * that clock.
     */
    public static void checkNanoThenPrint(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileThenPrint(final String[] args) {
        // Calls junkMethod only if exists() reports true for a File built from an empty path.
        // Printing follows either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard in front and does not read args.
     */
    public static void printDecodedActivity(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkRandomThenPrint(final String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is at most 2 on every call and the
        // negated test is false. junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedActivityB(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkRandomThenPrintB(final String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call, after the same Math.random() test used by
     * checkRandomThenPrint.
     */
    public Date checkRandomThenDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it has no side effect and simply returns.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkFileThenIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkRandomThenReportTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the wall-clock time once. Each branch test below reads the clock again, so the
        // three calls may see different values.
        final long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below startTime is possible. An equal reading means both reads fell in the same
        // millisecond, e.g. startTime 1000 and a reread of 1000. Any other reading takes the final
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as checkRandomThenReportTime, preceded by the empty-path file guard
     * instead of the random test.
     */
    public void checkFileThenReportTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a checked Exception with a decoded message and wraps it in a RuntimeException.
        // The method therefore throws on every call without declaring throws, and callers reach
        // the inner exception through getCause().
        final Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkRandomThenThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The same three-way clock check with no guard, so each call prints exactly one decoded line.
     */
    public void reportClockStateN() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomThenReportClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStateB() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the file-existence guard before super.onCreate, then inflates
     * R.layout.activity_placeholder. super.onCreate must be called or the framework raises an
     * exception, and setContentView after it attaches the layout to this instance.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    public void throwWrappedError() {
        final Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public void idleLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Throws on every call, like checkFileThenThrow, after a guard that reaches junkMethod only on
     * a zero nanoTime reading.
     */
    public void checkNanoThenThrowB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Exception exception = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(exception);
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns the current Date after the same empty-path file check that onCreate uses.
     */
    public Date checkFileThenDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileThenReportClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockStateC() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date per call and touches no instance state, so repeated calls differ only
     * by elapsed time.
     */
    public Date currentDateF() {
        return new Date();
    }
}
