/*
 * An Android Activity whose onCreate shows one layout resource; the class has no fields, so its
 * methods share no state. The other static and instance methods stand alone: each prints the
 * helper's decode result, returns a fresh Date, runs a short empty loop, or throws a wrapped
 * exception. None of them is called from onCreate or from another method here. Several first
 * evaluate a guard before a helper call, then do their main work whether or not the guard held.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Shows its layout. The guard conditions before ObfuscateHelper.junkMethod() practically never hold.
 */
public class GuardedFillerActivity extends Activity {
    /**
     * Ignores args and prints the helper's decode result for its two arguments to standard output;
     * every printNotice method ends this way.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        // nanoTime has an arbitrary origin, so comparing it with 0 ties to no fixed instant; the
        // print below runs whatever the test gives.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this comparison with 2 is false and the
        // print below runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoThenTimeOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long timeA = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches can see three different readings:
        // with timeA 1000, a second read of 1000 skips this branch, and a third read of 1001 fails
        // the equality test and lands in the else branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeOrder() {
        // Same three-way clock comparison as checkNanoThenTimeOrder without the nanoTime guard;
        // currentTimeMillis follows the wall clock, so a clock set back between reads can take the
        // first branch.
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of this call; currentDateThree, currentDateFour and
     * currentDateFive do the same.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void checkFileThenSpinTwo() {
        File file = new File("");
        // exists() checks the file system at call time; the loop below runs regardless of its
        // result.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change no state and return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileThenIdleTwo() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is the checked Exception built
     * here, so the method needs no throws clause.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOrderThree() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void randomIdleLoop() {
        // The loop below runs whether or not this test passes, so callers see the same outcome
        // either way.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoThenCompareTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Activity requires super.onCreate to run before setContentView; savedInstanceState is only
     * passed through, and the layout becomes the whole screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_eopsjlb37_activity_crslwd3);
    }

    /**
     * The guard is evaluated before the Date is built, so the returned time is taken after the
     * check.
     */
    public Date randomCurrentDateTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same sequence as checkNanoThenCompareTime but with a Math.random guard instead of a nanoTime
     * guard.
     */
    public void randomCompareTimeOrder() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderTwo() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpinLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in throwDecodedErrorTwo, the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so a normal return never happens.
     */
    public void randomThrowDecodedErrorTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderTwo() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as randomCompareTimeOrder: a guard, one stored clock reading, then up to two more
     * reads choosing one of three prints.
     */
    public void randomCompareTimeOrder2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Behaves as throwDecodedErrorTwo and wrapDecodedErrorTwo; a caller catching RuntimeException
     * can reach the original through getCause().
     */
    public void raiseDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one line, so exactly one print happens per call whichever clock relation
     * holds.
     */
    public void randomCheckTimeOrder() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate Date, so two calls return distinct objects even when their
     * times are equal.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
