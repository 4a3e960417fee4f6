/*
 * An Android Activity that only inflates a fixed layout in onCreate; every other method stands
 * alone, sharing no fields and calling none of the others. The methods repeat a few shapes: clock
 * comparisons that print one of three decoded strings, empty ten-step loops, static printers that
 * ignore their argument, methods that always throw a RuntimeException wrapping a checked
 * Exception, and one that returns the current Date. Some methods first run a guard that can call
 * the helper's junkMethod() before the main body.
 */
package com.mellavel.kneadface.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guards before junkMethod() are built never to hold in practice.
public class FirstPlaceholderActivity extends Activity {

    /**
     * Takes a reference time, then reads the clock again for each comparison, so the branch
     * depends on the later reads: a read below clockNow means the wall clock was set back, an
     * equal read means both fell in the same millisecond, and anything else reaches the final
     * branch.
     */
    public void logClockState() {
        long clockNow = System.currentTimeMillis();
        // Each test takes a fresh clock sample instead of reusing one, so with clockNow at 1000
        // this read may give 1000 (test fails), and the next test may read 1001, falling through
        // to the last branch although this read matched.
        if (System.currentTimeMillis() < clockNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state or result behind.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logClockState, with the reference kept in startMillis;
     * only one of the three prints runs per call.
     */
    public void logClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs first and is independent of the clock comparison that follows, which
     * matches logClockFlow.
     */
    public void checkNanoAndClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array; it prints one
     * decoded line.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical clock comparison to logClockFlow; a change to one of these copies is not shared
     * with the others.
     */
    public void logClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check runs before the loop and does not affect it; the ten loop steps do nothing.
     */
    public void runLoopAfterFile() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSegment() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception, which
     * is wrapped as the cause of an unchecked RuntimeException so no throws clause is needed.
     * Callers catch RuntimeException and reach the message through getCause().
     */
    public void throwWrappedError() {
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    public void checkNanoThenClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrapped throw as throwWrappedError, preceded by the file guard; the throw happens on
     * every call whatever the guard does.
     */
    public void throwAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    /**
     * Static and ignores args; the nanoTime guard runs before the single decoded print.
     */
    public static void printUsageTip(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws the same wrapped exception shape as throwWrappedError on every call.
     */
    public void rethrowException() {
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    public void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * File guard, then one decoded print; args is never read.
     */
    public static void printWarningNote(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the file guard with the standard three-way clock comparison; the guard finishes
     * before startMillis is taken, so it does not shift the reference time.
     */
    public void logFileClock() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so for a sample like 0.73 the test 0.73 <= 2
     * holds, the negation is false and the helper is skipped before the wrapped exception is
     * thrown.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    /**
     * Same random guard as throwAfterRandomCheck, followed by one decoded print instead of a
     * throw.
     */
    public static void printTitleLine(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    public void throwCaughtError() {
        Exception e1 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e1);
    }

    /**
     * Returns a new Date holding the time of this call; the guard before it leaves the returned
     * value unchanged.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * The one lifecycle override; it calls super.onCreate first, which Activity requires of every
     * override, then shows the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated R layout; no views are looked up afterward,
        // so the layout is shown as defined.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_afpngd3);
    }
}
