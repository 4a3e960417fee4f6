package com.mellavel.kneadface.module.bsltaa0;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so each method depends only on the system clocks, the file system check and
 * static calls, and instances share nothing beyond what Activity itself keeps.
 */
public class FillerActivity extends Activity {

    public static void printActivityNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public Date timestampAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so an exact 0 is possible but not expected; only then
        // does junkMethod run before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on every call holding the current wall-clock millisecond, so a caller
        // can mutate it without touching another caller's object.
        return new java.util.Date();
    }

    public Date timestampAfterRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is always <= 2, so
        // the empty branch is taken and junkMethod is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwActivityError() {
        try {
            // The checked Exception is thrown and caught in the same block so the method can
            // surface it as an unchecked RuntimeException without a throws clause; every call ends
            // with that RuntimeException.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countActivityTicks() {
        int idx = 0;
        // Runs exactly ten iterations (idx 0 through 9, ending at 10) with no side effect and no
        // result.
        while (idx < 10) {
            idx++;
        }
    }

    public void throwAfterNanoProbe() {
        // junkMethod runs only if nanoTime reads exactly 0, and the throw below happens either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            // Callers see only the RuntimeException, with the decoded text carried on its cause.
            throw new RuntimeException(ex);
        }
    }

    public void spinActivityLoop() {
        int idx = 0;
        // Ten increments with nothing observable; idx is a local and is discarded on return.
        while (idx < 10) {
            idx++;
        }
    }

    public void logActivityClock() {
        // Takes the first reading; each condition below calls currentTimeMillis again, so the two
        // tests compare baseline against two separate later reads.
        long baseline = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time, not a monotonic source.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            // Uses a third fresh read: with baseline 1000, a second read of 1000 fails the first
            // test, and a third read of 1001 then sends control to the else branch.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Taken for any third read later than baseline, the usual case once a millisecond
            // boundary has passed.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public java.util.Date currentActivityDate() {
        // Same effect as todayActivityDate, currentTimeStamp and nowDate: a fresh Date for the
        // current millisecond.
        return new java.util.Date();
    }

    public void spinActivityCounter() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void loopAfterRandomCheck() {
        // The guard always passes for values from [0.0, 1.0), so control always reaches the
        // ten-step loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public java.util.Date todayActivityDate() {
        return new java.util.Date();
    }

    public void logClockAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as logActivityClock, run after the random guard; which message
        // prints depends on the separate reads described there.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void raiseActivityFailure() {
        try {
            // Same throw-and-wrap shape, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterFileCheckActivity() {
        // junkMethod is called only when File.exists reports true for this path; the exception
        // below is thrown regardless.
        if (new File("")
                .exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentTimeStamp() {
        return new java.util.Date();
    }

    public void throwPendingError() {
        // Same throw-and-wrap shape as throwActivityError.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterNanoCheckTwo() {
        // The nanoTime guard runs before the throw and does not change whether it happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void throwLoggedError() {
        try {
            // Always ends in a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Activity requires it and the platform throws if a
        // subclass skips it; only then is the layout inflated so its views exist for later
        // lifecycle steps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_dfijne4);
    }

    public void loopAfterNanoCheck() {
        // Only an exact 0 from nanoTime triggers junkMethod; the loop runs ten times either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinCounter() {
        // Another ten-step count with no effect outside the method.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwQueuedError() {
        // Wraps and rethrows like the other throw methods; no caller can catch a checked Exception
        // from here.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedActivityError() {
        // Rethrows as RuntimeException so the checked Exception never escapes undeclared.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockSkewActivity() {
        // marker plays the role baseline plays in logActivityClock; the two comparisons again use
        // two separate later reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void spinTicks() {
        // Counts idx from 0 to 10 and returns nothing.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date dateAfterRandomProbe() {
        // Cannot fail for a value from [0.0, 1.0), so the method always goes straight on to build
        // the Date.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwAfterRandomProbe() {
        // The random guard always passes, so every call reaches the throw.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopAfterRandomProbe() {
        // Random guard, then the same fixed ten iterations as spinTicks.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
