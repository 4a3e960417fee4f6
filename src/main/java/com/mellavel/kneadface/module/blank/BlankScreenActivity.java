/*
 * Defines a second plain Activity with the same shape as BlankPageActivity; its onCreate shows
 * R.layout.activity_blank_screen and runs no guard before super.onCreate. The class has no fields,
 * and onCreate calls none of the other public methods. The static methods ignore args and print
 * decode's result for empty arguments. The instance methods throw that result wrapped in a
 * RuntimeException, run ten empty iterations, compare successive wall-clock reads, or return the
 * current Date. Some are preceded by a guard that may call junkMethod.
 */
package com.mellavel.kneadface.module.blank;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its RuntimeException
     * cause, so callers need no throws clause.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static print methods differ only in name. Each one discards args and writes a single
     * line to System.out.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard's outcome depends on File.exists for an empty path. The ten-step loop that follows
     * has no effect either way.
     */
    public void idleLoopPlain() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    public void idleLoopExtra() {
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime zero test only decides whether junkMethod runs first. The RuntimeException is
     * thrown regardless.
     */
    public void throwDecodedErrorNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    /**
     * The second clock read decides the less-than case, and a third read decides equality. A
     * millisecond tick between those reads sends control to the else branch even when the second
     * read matched.
     */
    public void compareClockTimesH() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date each call. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void idleLoopBrief() {
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    public void idleLoopSimple() {
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    public void throwDecodedErrorTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1.0, so the guard never calls junkMethod, and the clock comparison
     * runs exactly as in compareClockTimesH.
     */
    public void compareClockTimesRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike BlankPageActivity, nothing runs before super.onCreate. This satisfies the framework's
     * requirement that it be called, and it precedes setContentView so that the window exists
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_screen);
    }

    /**
     * The empty-path File guard runs before beforeNano is captured. Time spent in junkMethod
     * therefore never counts toward the comparison.
     */
    public void compareClockTimesGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is always false, so only the three-way comparison runs.
     */
    public void compareClockTimesRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never fires, leaving only the ten empty iterations.
     */
    public void idleLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    public void compareClockTimesI() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimesJ() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves the same as getPlainDate: it returns a new Date holding the current wall-clock time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopFinal() {
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    /**
     * Runs ten empty iterations with no result.
     */
    public void idleLoopEnd() {
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    /**
     * The last comparison method uses the same three-read sequence, so with a steady clock it
     * prints from the middle or else branch.
     */
    public void compareClockTimesK() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
