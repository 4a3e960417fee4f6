package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Kgigys18Activity extends Activity {

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // The random value is below 1.0, so the negated comparison with 2.0 is false on every call
        // and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // junkMethod is reached only on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readTimedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readTimedStamp() {
        // The same zero-nanoTime guard as readTimedDate, written with braces; the returned Date is
        // the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readBuildDate() {
        // Returns a fresh Date holding the time of the call, not a stored build time, and each
        // call makes a new object.
        return new Date();
    }

    public Date readModifiedDate() {
        return new Date();
    }

    public Date readAccessDate() {
        return new Date();
    }

    public Date readLoadDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void compareRunClock() {
        // st2 is read once and each condition below takes a new reading. Example: st2 is 500; a
        // first read of 499 takes the first branch, reads of 500 then 500 take the second, and
        // reads of 501 then 501 take the else.
        long st2 = System.currentTimeMillis();
        // Only a wall clock set back after entry makes this true.
        if (System.currentTimeMillis() < st2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBuiltWrapped() {
        try {
            // Caught at once and rethrown unchecked with the Exception as cause, so callers need
            // not declare it and the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLastLogin() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        int i = 0;
        // Ten passes over a local counter with no other effect; the count is dropped on return.
        while (i < 10) {
            i++;
        }
    }

    public Date readRegisterDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first, as Activity requires, before inflating this screen's
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_kgigys18);
    }

    public void spinTenTimesTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFromCatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSampleDate() {
        // The guard is false on every call, so this returns the current time just as readBuildDate
        // does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomRunClock() {
        // An always-false random guard, followed by the same split into earlier, same-millisecond
        // and later readings as compareRunClock.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long st3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSnapshotDate() {
        return new Date();
    }

    public void verifyRunClock() {
        long st4 = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the two readings can fall in different
        // milliseconds and skip the equal branch.
        if (System.currentTimeMillis() < st4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOuter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSnapshotClock() {
        long st5 = System.currentTimeMillis();
        // The same three-way comparison as compareRunClock, with its own start reading st5.
        if (System.currentTimeMillis() < st5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBuilt() {
        try {
            // As in the other wrapping throw methods, the cause of the RuntimeException is the
            // Exception built from the decoded string.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
