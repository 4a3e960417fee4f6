/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource;
 * the other members share no fields and need no call order. They fall into a few repeated shapes:
 * static printers that write the helper's decode result to standard output, methods that compare
 * wall-clock readings and print one of three decode results, ten-step counting loops, methods that
 * return a new Date, and methods that end by throwing a RuntimeException around a checked
 * Exception.
 */
package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * The args array is never read, and decode is called again on each call, so nothing is cached
     * between calls.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClock() {
        // The clock is read three separate times: once here, once in the first test and once in
        // the else-if. For example, start = 1000, second read 1000 (not less) and third read 1001
        // (not equal) leads to the final branch.
        long start = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set back between the two
        // calls, because currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-reading comparison as compareClock; the branch chosen depends on timing
        // between the reads, not on any input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 10 in ten increments and is a local, so the loop leaves no
        // state behind once the method returns.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date newDate() {
        // Each call builds a separate Date holding the current wall-clock time to the millisecond,
        // so two calls never share an instance.
        return new Date();
    }

    public void throwDecodedError() {
        // The checked Exception is caught right away and rethrown as its cause inside an unchecked
        // RuntimeException, so the method needs no throws clause. Decode runs inside the try, so
        // an Exception thrown by decode is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // Callers receive a RuntimeException; getCause() returns the Exception whose message
            // is the decode result.
            throw new RuntimeException(error);
        }
    }

    public void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Bounded at ten steps whatever the caller state, so the method cannot spin forever.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseFileError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrapping as throwDecodedError: the method ends with a RuntimeException unless
            // decode throws an Error, which the catch does not take.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void assertClockOrder() {
        // Each comparison method here repeats the same pattern; changing the order of the three
        // clock reads changes which branch a given timing selects.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void guardClockOrderAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the method returns, otherwise the framework
        // throws SuperNotCalledException; calling it before setContentView keeps the window set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no view is looked up or kept
        // afterwards, so the screen shows the layout as defined.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_spwsfjb35);
    }

    public Date fileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopAlt() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockAlt() {
        // A third read equal to start prints the middle message; with a coarse clock two quick
        // reads often match.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh instance each time; callers that change it with setTime do not affect later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalDecodedError() {
        // The thrown exception is built and caught in one block, so no caller can see the checked
        // type directly.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void abortDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A fixed ten-step loop, as in spinLoop; nothing here depends on the outcome of the
        // preceding check.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
