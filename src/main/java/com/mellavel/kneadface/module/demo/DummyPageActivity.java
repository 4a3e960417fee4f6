/*
 * Shows one layout when the activity is created, and none of the other methods is called from
 * inside the class. The raise methods wrap a checked Exception in a RuntimeException, so each call
 * ends by throwing. The log methods read the clock and print one of three decoded strings based on
 * the comparison. The get methods return a fresh Date, and the loop methods run ten empty
 * iterations. The class has no fields, so calls share no state.
 */
package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose guarded branches never run.
 */
public class DummyPageActivity extends Activity {
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call depends only on what exists() reports for this File; the loop that follows
     * has an empty body, so it adds no further effect.
     */
    public void idleAfterFileCheck() {
        File tmpFile = new File("");
        if (tmpFile.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * timeBefore is read once, but each condition calls currentTimeMillis again. For example, if
     * timeBefore is 1000, the first check reads 1000 and is not less, and the second check may
     * read 1001, so the else branch prints.
     */
    public void logSessionOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFileDate() {
        File tmpFile = new File("");
        if (tmpFile.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the decoded message, and the method needs no throws
     * clause.
     */
    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as logSessionOrder: the two comparisons use separate clock readings against the
     * single value in bef.
     */
    public void logTickOrder() {
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == bef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFileError() {
        File tmpFile = new File("");
        if (tmpFile.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logJitterClock() {
        // Math.random returns values in the range [0, 1), so this comparison with 2 is never true
        // and the helper is not called here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == bef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResumeClock() {
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == bef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Control never returns normally; every call ends with the RuntimeException thrown from the
     * catch block.
     */
    public void raiseSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSessionTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so calls made one after another return
     * separate instances that do not go backward unless the system clock is changed.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseStorageError() {
        File tmpFile = new File("");
        if (tmpFile.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseRandomError() {
        // The random check can never pass, so the method always goes straight to the throw.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == bef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is passed on to
     * super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before the content view is set, which is why
        // super.onCreate comes first.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R constant, so renaming the layout
        // resource changes this identifier.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_xevdaw22);
    }

    public void logDriftClock() {
        // As in logJitterClock, the guard on Math.random is never true before the clock
        // comparison.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == bef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarkClock() {
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == bef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like printCaption, this ignores args and prints a single decoded string.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHeader(String[] args) {
        // The helper runs only if System.nanoTime reads exactly zero; the print runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other raise methods, this always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
