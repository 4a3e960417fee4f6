/*
 * An Android activity whose only lifecycle work is to inflate one layout resource when it is
 * created. Its other public methods share no fields and each stands alone: some return a new Date
 * for the current time, some read the wall clock twice and print the helper's decode result from
 * one of three branches, some build an Exception and rethrow it wrapped in a RuntimeException, and
 * some run an empty ten-step loop. Several first run a guard (a file probe, a random draw or a
 * nanoTime check) that only decides whether junkMethod is called before the main step. No call
 * order between them is needed.
 */
package com.mellavel.kneadface.module.kjohkv21;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Each call allocates a new Date set to the moment of the call, so repeated calls give
     * distinct instances.
     */
    public Date lastAccessDate() {
        return new Date();
    }

    public void traceElapsedTime() {
        // now is captured once; each condition below rereads the wall clock, so which branch runs
        // depends on how the clock moved between reads.
        long now = System.currentTimeMillis();

            // The reread is below now only if the system time was set back in between, e.g. now
            // 5000 and this read 4990.
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            // Reached when the second read was not below now and a third read lands in the same
            // millisecond, e.g. 5000 against 5000.
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            // Reached when the third read has moved past now, e.g. 5001 against 5000; all three
            // branches print the same helper call.
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception is caught at once by the block below, so it never leaves this
            // method as a checked type.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            // Wrapping keeps the original as the cause and needs no throws clause; every call
            // therefore ends by throwing this RuntimeException.
            throw new RuntimeException(err);
        }
    }

    public void raiseInitError() {
        try {
            // Same throw-and-wrap path as raiseWrappedError: the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * args is never read, so any array, even null, gives the same result.
     */
    public static void printAfterFileProbe(String[] args) {
                    // The probe only decides whether junkMethod runs first; the print below runs
                    // either way.
                    if (new java.io.File("").exists()) {
                            ObfuscateHelper.junkMethod();
        }
                            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failAfterFileProbe() {
        // The probe result only gates junkMethod; the wrapped exception below is thrown in both
        // cases.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logElapsedState() {
        long now = System.currentTimeMillis();

            // Same three-way clock comparison as traceElapsedTime, with the same reread of the
            // clock in each condition.
            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void reportElapsedState() {
        long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public Date formatCurrentDate() {
        return new Date();
    }


        /**
         * args is ignored; each call prints one line.
         */
        public static void printLabelText(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinAfterRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), e.g. 0.73, which is <= 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public Date sessionDate() {
        return new Date();
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


        public static void printHintText(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void checkFileAndClock() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison runs after the file probe whatever its result.
        long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

        public static void printGuideText(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void printFooterText(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date randomizedDate() {
        // For the same reason as the random check above, the new Date below is returned after the
        // test in every case.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so this test holds only if that read happens to equal
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                // Android throws if a subclass skips super.onCreate; calling it first lets the
                // base class restore savedInstanceState, which is null on a fresh start.
                super.onCreate(savedInstanceState);
                    // Sets the inflated layout as this activity's content view; renaming the
                    // resource requires the matching layout file.
                    setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_jwuwxnb39);
    }

    public void raiseAnimationError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void recordClockStatus() {
        // Same three-branch clock comparison; one of the three prints runs per call.
        long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public Date currentSessionDate() {
        return new Date();
    }

    public void raiseLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void auditClockAfterRandom() {
        // The random gate runs before the clock is sampled, so now is taken after any junkMethod
        // call.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    public void probeFileAndClock() {
        // The file probe comes first; the clock comparison below follows it on every call.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

            if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));

        }
        else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }
}
