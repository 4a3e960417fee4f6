package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler whose guards practically never hold.
public class DecoyActivity extends Activity {

    public static void printPlain(String[] args) {
        // Prints whatever decode returns for its two arguments; the args array is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // System.nanoTime can return any long value, so junkMethod runs only when this reading is
        // exactly zero; the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileChecked(String[] args) {
        // junkMethod runs only if exists() reports true for this File; the print that follows does
        // not depend on the result.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuarded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void hover() {
        // Ten empty iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each comparison, so each branch compares t0 with a different
        // later reading. With t0 = 1000, a second read of 1000 fails the < test, and a third read
        // of 1001 then fails ==, so the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFastWrapped() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call ends in an unchecked throw with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void fileWait() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        // Builds a new Date from the system time at the moment of the call.
        return new Date();
    }

    public void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fileClockCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fileIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before the superclass setup, so any junkMethod call happens before the
        // Activity is initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the call to super.onCreate; setContentView follows it so the layout
        // attaches to a window that is already set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_vlibukb36);
    }

    public void timeOrderTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void drift() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomStamp() {
        // The negated test is always false because Math.random never exceeds 1.0, so this returns
        // a fresh Date with no other effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void ponder() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoFault() {
        // The nanoTime guard runs first; the throw below happens on every call whether or not it
        // held.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coast() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoStamp() {
        // junkMethod runs only on an exact zero nanoTime reading; the Date returned is built from
        // the current time either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
