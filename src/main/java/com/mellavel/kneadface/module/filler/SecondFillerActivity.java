package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields; each method works only from its locals and library calls.
 */
public class SecondFillerActivity extends Activity {

    /**
     * args is never read; the single println writes whatever decode returns, followed by a line
     * separator.
     */
    public static void printMessageE(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file-system check runs on every call before printing, even though the printed text does
     * not depend on it.
     */
    public static void printFileGuardedMessage(String args[]) {
        // An empty path never names an existing file.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String args[]) {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageG(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date for every call, so two calls return distinct objects even within the same
     * millisecond.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopWithNanoCheckE() {
        // System.nanoTime() is practically never 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start time is read once and compared with fresh readings. A later reading that is lower
     * selects the first branch; this needs the system clock to be set back.
     */
    public void printClockComparisonF() {
        final long executionStartTime = System.currentTimeMillis();
        // With a start of 5000, a re-read of 5000 skips this branch; if the next read gives 5001,
        // the equality test also fails and the final branch prints.
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One random draw happens before the three-way clock comparison; apart from that it matches
     * printClockComparisonF.
     */
    public void printClockComparisonRandomGuard() {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Checks the empty path against the file system once, then returns a newly created Date.
     */
    public Date currentDateFileGuard() {
        // An empty path never names an existing file.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; the checked Exception is caught immediately and rethrown as its cause, so
     * callers need not declare or catch a checked type.
     */
    public void throwWrappedErrorG() {
        try {
            // The message is computed inside the try, so an Exception thrown by decode is also
            // caught and wrapped; an Error would pass through unwrapped.
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopWithNanoCheckD() {
        // System.nanoTime() is practically never 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the file check first; the method still always ends in a RuntimeException.
     */
    public void throwWrappedErrorFileGuard() {
        // An empty path never names an existing file.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopRandomGuard() {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime is read once before the wrap-and-rethrow; the thrown exception's cause is the
     * checked Exception built below.
     */
    public void throwWrappedErrorNanoGuard() {
        // System.nanoTime() is practically never 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException; savedInstanceState
     * is forwarded unchanged and is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and sets it as this Activity's content.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqowjgb32_activity_tvqiblb37);
    }

    public void spinLoopRandomGuardB() {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard reads nanoTime once; the comparison that follows reads currentTimeMillis up to
     * three times in all.
     */
    public void printClockComparisonNanoGuard() {
        // System.nanoTime() is practically never 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockComparisonG() {
        final long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Queries the file system for the empty path before the empty ten-step loop.
     */
    public void spinLoopFileGuard() {
        // An empty path never names an existing file.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Same as the other throw methods: no normal return, and getCause() on the thrown
     * RuntimeException yields the checked Exception.
     */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
