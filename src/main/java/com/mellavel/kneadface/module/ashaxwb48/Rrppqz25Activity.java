/*
 * An Android activity that only sets its layout when created; the other methods keep no state,
 * share none and can run in any order. The static print methods write decoded helper output to
 * standard output, and verifyClockMonotonic prints one line chosen by comparing clock readings.
 * The raiseWrappedError methods always throw an unchecked exception, the makeTimestamp methods
 * return the current time, and the spinWait methods run an empty loop.
 */
package com.mellavel.kneadface.module.ashaxwb48;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * No fields are declared, so instances differ only in the state Activity itself holds.
 */
public class Rrppqz25Activity extends Activity {

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (Math.random() <= 2D) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore saved state and avoids the
        // SuperNotCalledException Android throws when an override skips it.
        super.onCreate(savedInstanceState);
        // The content view comes from a generated resource ID tied to this activity's layout file
        // name.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ashaxwb48_activity_rrppqz25);
    }

    /**
     * currentTimeMillis follows the wall clock, which can step back when the system time changes,
     * so the first branch can run.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // This test re-reads the clock, so with before 500, readings of 500 then 501 skip both
            // tests and reach the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date makeTimestampSeven() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * so no throws clause is needed.
     */
    public void raiseWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorGuarded() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no result and no side effect.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorGuardedTwo() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampSix() {
        return new Date();
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestampOne() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestampEight() {
        return new Date();
    }

    public Date makeTimestampFour() {
        return new Date();
    }

    public void raiseWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestampThree() {
        return new Date();
    }

    /**
     * Throws like the other raiseWrappedError methods; callers catching RuntimeException get the
     * decoded message via getCause().getMessage().
     */
    public void raiseWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampFive() {
        return new Date();
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampTwo() {
        return new Date();
    }

    /**
     * Same throw-and-wrap behaviour as the other wrappers, so any caller must expect a
     * RuntimeException.
     */
    public void raiseWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
