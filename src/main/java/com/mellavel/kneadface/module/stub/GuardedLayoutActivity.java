package com.mellavel.kneadface.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that only shows its layout; the other members are filler that print
 * decoded strings, spin short loops or throw.
 */
public class GuardedLayoutActivity extends Activity {
/**
 * The args array is never read, so any value, null included, leads to the same decode and println
 * call.
 */
public static void printStatusSix(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
public static void printStatusSeven(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
public static void printStatusEight(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
public static void printStatusNine(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Runs ten iterations with an empty body, i going from 0 to 9; it reads and writes no state
     * and returns nothing.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception built from the decode result is
     * caught at once and wrapped, so callers need no throws clause but never get a normal return.
     */
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check comes first and calls junkMethod only when it holds; the loop after it runs
     * either way.
     */
    public void idleLoopN() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so two calls give
     * two separate objects.
     */
    public java.util.Date createTimestampD() {
        return new java.util.Date();
    }

    public void checkTimeDriftK() {
        // Each comparison below makes its own currentTimeMillis call, so the equality test uses a
        // newer reading than the less-than test; for example, start 1000 with a second read of
        // 1000 and a third of 1001 reaches the last branch.
        long startTime = System.currentTimeMillis();
        // This can hold only if the wall clock moved backwards between reads, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createTimestampE() {
        return new java.util.Date();
    }

    public void checkTimeDriftL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimeDriftM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopO() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached; for 0.73 the inner test is true and the whole
        // condition false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
 if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
// The super call must come before setContentView, and Activity throws if a subclass's onCreate
// skips it.
super.onCreate(savedInstanceState);
// The layout is chosen by its generated R resource ID, so renaming the layout resource changes
// this constant.
setContentView(com.mellavel.kneadface.R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lrtgeq16_activity_tmwhob1);
}

    /**
     * The Math.random guard ahead of the throw never calls junkMethod, so the result is still a
     * wrapped exception.
     */
    public void throwDecodedErrorI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampF() {
        return new java.util.Date();
    }

    public void idleLoopP() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDriftN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimeDriftO() {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly 0 is possible;
        // only then does junkMethod run before the clock checks.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampG() {
        return new java.util.Date();
    }

    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file-existence guard runs first but does not affect the returned Date.
     */
    public java.util.Date createTimestampH() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwDecodedErrorL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
