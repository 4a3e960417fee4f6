/*
 * Android activity whose only lifecycle hook, onCreate, inflates one layout resource. Its other
 * members mirror ClockHelper's: static show methods print decoded strings, compare methods branch
 * on repeated wall-clock reads, and create methods return the current Date. Loop methods spin ten
 * empty iterations, and the throw, raise and abort methods rethrow a checked Exception as a
 * RuntimeException. None of them touch activity state, so they can be called in any order or not
 * at all.
 */
package com.mellavel.kneadface.module.gcshssb44;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Shows a fixed layout; the other members are filler that does no real work.
public class StubActivity extends Activity {

    public static void showGreeting(String[] args) {
        // junkMethod is reached only if nanoTime returns exactly zero; otherwise the method only
        // prints.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // Math.random stays below 1, so the negated test is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Throwing and then catching the checked Exception inside the method turns it into an
            // unchecked RuntimeException with the original as its cause. Every call therefore ends
            // in an exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareTicks() {
        // t1 is the first clock read, and each comparison reads the clock anew. A clock set back
        // gives the first branch, a read in the same millisecond gives the second, and a later
        // millisecond gives the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check comes before super.onCreate, which Android requires every activity to
        // call from onCreate. Skipping it makes the framework throw when the activity starts.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout id names a resource in the app's R class. No views from it are looked up or
        // changed afterwards.
        setContentView(R.layout.com_mellavel_kneadface_module_filler_activity_stub);
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createStamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createRandomDate() {
        // This guard cannot fire, so the method returns a Date for the current time with no other
        // effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createNanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createNanoStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnFileCheck() {
        // Whether junkMethod runs depends on the File check, but the method throws a
        // RuntimeException in either case.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
