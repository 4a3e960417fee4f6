package com.mellavel.kneadface.module.decoy17;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guard conditions in this class never hold, so junkMethod is never reached.
public class ContentActivity extends Activity {
    /**
     * The args array is ignored; the method only prints what decode returns, followed by a line
     * separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false for every draw. For example, a draw of 0.73 makes the comparison true and
        // the negation false, so the print below runs directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares one reading against zero; the
        // print that follows runs whether or not the guard fires.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter is local and the body empty, so the method changes no state and returns after
     * ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRandomDecoded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The Exception is caught at once by the catch below, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException avoids a throws clause; callers receive an unchecked
            // exception whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls can return
     * different values.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date fileGuardedDate() {
        // File.exists consults the file system on every call, so this guard depends on the
        // process's working state; the Date below is returned either way.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoClockLog() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // last is read once, but each branch test below reads the clock again, so the two tests
        // can see different values. For example, with last = 1000, a first re-read of 1000 fails
        // the less-than test and a second re-read of 1001 fails the equality test, so the else
        // branch prints.
        long last = System.currentTimeMillis();
        // This branch is taken only if the wall clock steps backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomClockLog() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void fileGuardedThrow() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set; Android throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        
        // Set the content view with the layout
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_qofsghb33);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void fileGuardedSpin() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as logClockState, with no guard before it.
     */
    public void clockOrderLog() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwDecodedFault, this always ends in a RuntimeException, and the checked Exception
     * serves only as its cause.
     */
    public void throwStatusFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
