package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler activity: it only shows its layout, the other methods do no real work. */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null and empty arrays behave the same; the method prints
     * whatever decode returns for two empty arguments, after a check on a File built from an empty
     * path that decides whether junkMethod runs first.
     */
    public static void printTipAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipF(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipG(String[] val) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one wall-clock reading and compares it with two later ones, and each branch prints a
     * decoded string. The first test can only pass if the system clock is set back between reads.
     * The else-if reads the clock again, so with start 1000 and reads of 1000 then 1001, the first
     * two tests fail and the final else runs.
     */
    public void logTimeComparisonF() {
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
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, so callers need no throws clause. An exception raised by decode itself is
     * also caught here and wrapped the same way.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs junkMethod only if System.nanoTime returns exactly zero; either way control
     * reaches the same throw-and-wrap as throwWrappedErrorC, so the method never returns normally.
     */
    public void throwGuardedErrorB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test against 2 is false for every draw
     * and junkMethod is not reached from here; the loop then counts 0 to 9 with an empty body.
     */
    public void idleLoopH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedErrorC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeComparisonH() {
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
     * Returns a new Date holding the time of the call; the random guard ahead of it is false for
     * any value Math.random can return.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whether junkMethod runs depends on File.exists for an empty path; this check comes
        // before super.onCreate, so it runs on every creation, including re-creation from a saved
        // state.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before the layout is set, and Android raises
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource as the whole content of this screen; renaming
        // that layout file changes this R constant, and the reference here must change with it.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_swantn13);
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparisonJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeComparisonK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date, so two calls give separate objects whose times may differ by
     * the milliseconds between them.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparisonL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty-path file guard as onCreate, followed by the same three-way clock comparison as
     * logTimeComparisonF.
     */
    public void logTimeAfterFileCheck() {
        if (new File("").exists()) {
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

    public void logTimeComparisonM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches throwGuardedErrorB: a nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwGuardedErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
