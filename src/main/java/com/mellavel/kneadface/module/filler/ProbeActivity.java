/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout; the other
 * methods stand alone and share no fields with it or with each other. The static print methods
 * ignore their args and write one decoded string to standard output. The Date methods return the
 * current time, and the throw methods end by raising a RuntimeException. The clock methods print
 * one of three decoded strings, chosen by how successive clock readings compare.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {

    public static void printActivityMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded helper call runs only if System.nanoTime returns exactly zero; otherwise only
     * the print happens.
     */
    public static void printActivityNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNanoGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), so the test against 2.0 is always true and the else
     * branch never runs; the same holds for every such guard in this class.
     */
    public static void printActivityRandomGuardedMessage(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityRandomGuardedNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the time of the call, so two results are equal only if
     * taken in the same millisecond.
     */
    public Date activityDateA() {
        return new Date();
    }

    public Date activityDateB() {
        return new Date();
    }

    public void throwRandomGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the decoded message. An
        // exception thrown by decode itself is also caught and wrapped, since the call sits inside
        // the try.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop counts to ten with no visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTenA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading. For example, preClock
     * 1000, second read 1000 (not less), third read 1001 (not equal) reaches the last branch. The
     * first branch needs the wall clock to move backward between the first two reads.
     */
    public void reportActivityClockA() {
        long preClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < preClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == preClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportActivityClockB() {
        long preClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < preClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == preClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper call runs only when nanoTime reads exactly zero; a new current Date is returned
     * either way.
     */
    public Date nanoCheckedActivityDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportActivityClockC() {
        long preClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < preClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == preClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date activityDateC() {
        return new Date();
    }

    /**
     * The random guard here never takes its else branch, so creation always proceeds straight to
     * the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity raises an error if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_kqxqdo14);
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomCheckedActivityDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomCheckedWrapped() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date activityDateD() {
        return new Date();
    }

    /**
     * Apart from the zero-nanoTime guard, this follows the same catch-and-wrap path as the other
     * throw methods. Every call therefore ends in a RuntimeException.
     */
    public void throwNanoGuardedWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date activityDateE() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the other clock methods. Because the readings are
     * separate, equal first and second reads can still reach the last branch if the third read has
     * advanced.
     */
    public void reportActivityClockD() {
        long preClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < preClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == preClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
