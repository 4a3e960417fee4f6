/*
 * Android Activity whose only lifecycle work is onCreate, which shows one layout resource. The
 * other methods are independent of each other and of onCreate: none calls another, the class keeps
 * no fields, and each either prints a line from the helper's decode call, runs an empty loop,
 * returns a new Date, or throws. Some begin with a guard that calls the helper's junkMethod only
 * under a narrow condition.
 */
package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位页面，其余方法均为填充代码。
 */
public class SecondFillerPageActivity extends Activity {

    /**
     * The args array is never read; the method prints one decoded line and returns without
     * touching any instance.
     */
    public static void printHiddenMotto(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        // The guard calls junkMethod only when System.nanoTime returns exactly 0L; in every other
        // case control falls straight through to the print.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHiddenSlogan(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHiddenSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures the wall clock once, then compares it against fresh reads to choose which of three
     * decoded lines to print.
     */
    public void compareClockFirst() {

        long clock = System.currentTimeMillis();
        // Taken only if the system clock moved backwards between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopTwo() {

        // Ten empty passes, i from 0 to 9, with no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFileLoop() {
        // The file check runs before the loop; junkMethod runs only when it reports true, and the
        // loop runs either way.
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockFileGuardTwo() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls never return the
     * same object.
     */
    public Date getCurrentDateTwo() {

        return new Date();
    }

    public void throwWrappedDecoyTwo() {

        // Every call ends by throwing: the checked Exception is caught at once and becomes the
        // cause of a RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's own creation step.
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Android throws if an Activity's onCreate override does not call super.onCreate; the
        // layout is set only after that call.
        super.onCreate(savedInstanceState);

        // This is the only content the class places on screen.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_tvbjxc2);
    }

    public Date getCurrentDateFileGuard() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinIdleLoopThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFileGuardTwo() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCurrentDateThree() {

        return new Date();
    }

    public void throwWrappedDecoy() {

        try {
            // The message comes from the decode call and is evaluated before the throw, so a
            // failure inside decode would surface in place of this exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecoyThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFileLoopTwo() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Same shape as spinFileLoop: a file check that may call junkMethod, then ten empty
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockFourth() {

        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateFour() {

        return new Date();
    }

    public Date getCurrentDateFive() {

        return new Date();
    }

    public void spinIdleLoopFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockFifth() {

        long clock = System.currentTimeMillis();
        // Same three-way split as compareClockFirst; which line prints depends on how the two
        // later clock reads relate to the captured value.
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoWrappedDecoy() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            // Whatever the nanoTime guard did, execution reaches this throw, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoWrappedDecoyTwo() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockRandomGuardTwo() {
        // As in compareClockRandomGuard, the random value never exceeds 2.0, so the clock
        // comparison below always runs without junkMethod.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomWrappedDecoy() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            // The RuntimeException thrown below wraps this exception, so its decoded message is
            // reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
