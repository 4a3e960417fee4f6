/*
 * An activity whose onCreate only inflates a fixed layout; its other methods are independent and
 * share no state, as the class declares no fields. Most of them throw: each wraps a checked
 * Exception carrying the helper's decoded text in a RuntimeException, so it never returns
 * normally. The rest print a decoded line to standard output, return the current Date, compare
 * wall-clock readings, or run an empty ten-step loop. Several first make a guard check on the
 * nanosecond clock or a file lookup and call the helper's junkMethod if it passes, and the main
 * step follows either way.
 */
package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Placeholder activity padded with filler methods; the junk guards below never fire in practice.
public class DecoyFailureActivity extends Activity {
    public static void printDecodedLabel(String[] args) {
        // args is unused; these static printers each write one line from the helper's decode call
        // and can be called without an activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFileState(String[] args) {
        // The file lookup only decides whether junkMethod runs first; the print below happens on
        // both paths.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentStamp() {
        // Each call builds a new mutable Date for the current instant, so returned objects are
        // never shared between callers.
        return new Date();
    }

    public void throwDecodedBreakdown() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Raised only to be caught at once, so the checked exception leaves as an unchecked
            // one and no throws clause is needed; the wrapped exception stays reachable through
            // getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
        // now is read once; the next two tests each call the clock again, so they compare now
        // against two separate later readings.
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backwards between the two reads,
        // as when the device time is reset.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Example: now 500, second read 500, third read 501: the first test fails, this one
            // fails too, and the else branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNoticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSignal() {
        // junkMethod runs only if the nanosecond counter is exactly zero; the throw below follows
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The empty body and local counter mean the loop has no effect a caller can observe.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The super call is required by Activity and must precede setContentView so the window
        // exists to receive the layout.
        super.onCreate(bundle);
        // Inflates the layout from a generated resource id, replacing any earlier content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_gbgbwq16);
    }

    public void compareClockOrder() {
        long now = System.currentTimeMillis();
        // As in checkClockState, a backwards step of the wall clock is the only way into this
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedTrouble() {
        // The file lookup only gates junkMethod; the wrapped exception is thrown on both paths.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBlock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreach() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        // Returns a new Date for the moment of the call, at millisecond precision.
        return new Date();
    }

    public void throwDecodedStop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFileError() {
        // junkMethod runs only when the file lookup succeeds; the throw below happens either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping keeps the checked Exception as the cause of the unchecked one, so the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
