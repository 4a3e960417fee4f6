/*
 * An Android activity that shows one layout from onCreate and holds no fields, so its methods
 * share no state and can be called in any order. No method calls another. Static show methods
 * print the string returned by the helper's decode. Compare methods read the wall clock several
 * times and print one of three strings depending on how the readings relate. Throw methods end by
 * raising a RuntimeException that wraps a checked Exception, date methods return a new Date for
 * the current moment, and loop methods run ten empty passes. Several begin with a guard that calls
 * junkMethod only under a narrow condition.
 */
package com.mellavel.kneadface.module.tcepuh7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity, so the system creates instances and drives the lifecycle;
 * onCreate is the only override.
 */
public class BlankActivity extends Activity {

    public static void showWelcome(String[] args) {
        // Writes the string returned by decode for these two arguments to standard output,
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        // The helper runs only in the else branch, when nanoTime reads exactly zero; any other
        // reading falls through the empty if block to the print.
        long tick = System.nanoTime();
        if (tick != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showError(String[] args) {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so seed <= 2.0 holds on every call (for
        // example 0.73), and control goes straight to the print.
        double seed = Math.random();
        if (seed <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // Counts index from 0 to 9 with an empty body: ten passes, no result and no side effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwDecodedChecked() {
        long tick = System.nanoTime();
        if (tick != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown as a
            // RuntimeException with it as the cause, so callers need no throws clause and reach
            // the message from decode through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public void idleWithFileCheck() {
        // The helper call runs only when exists() reports true for the File built from this path;
        // either way the ten-pass loop below still runs.
        File anchor = new File("");
        if (anchor.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwRandomly() {
        double seed = Math.random();
        if (seed <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public void compareTimes() {
        // then is the first clock reading, and each branch condition reads the clock again, so the
        // equality test uses a third reading. Example: then = 1000, second read 1000 is not less,
        // third read 1001 is not equal, so the last print runs. The first print needs the clock to
        // step backward, which currentTimeMillis allows when system time is set back.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public void compareMillis() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Date records currentTimeMillis at construction, so results of separate calls differ only
        // by the milliseconds elapsed between them.
        return new Date();
    }

    public Date checkedDate() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareStamps() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before the superclass call, so anything junkMethod does happens before
        // the activity's own initialisation.
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if super.onCreate is skipped; the layout set next
        // becomes this activity's whole view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_hwlhzfb31);
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public void compareWithFileCheck() {
        File anchor = new File("");
        if (anchor.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as compareTimes, but only after the file guard above has run.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwAfterFileCheck() {
        File anchor = new File("");
        if (anchor.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Whether or not the guard called the helper, this method never returns normally once
        // decode returns; it ends with the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public void waitLoop() {
        long tick = System.nanoTime();
        if (tick != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times no matter which branch of the nanoTime test was taken.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void compareClock() {
        // Two calls to this method can print different strings, depending on whether the clock
        // ticked between its own reads.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
