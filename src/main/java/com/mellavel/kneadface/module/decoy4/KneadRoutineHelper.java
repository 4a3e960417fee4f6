package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadRoutineHelper {
    /**
     * The statusText argument is never read, so any array, including null, gives the same output.
     */
    public static void printTextTheta(String[] statusText) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }
    public static void printTextIota(String[] statusText) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }
    public static void printTextKappa(String[] statusText) {
        // Math.random returns a value from 0 inclusive up to 1 exclusive, which decides this
        // condition.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }
    public static void printTextLambda(String[] statusText) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }
    public static void printTextMu(String[] statusText) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }
    public static void printTextNu(String[] statusText) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    /**
     * Makes no change to any state; it reads the nanosecond clock and counts through ten empty
     * iterations.
     */
    public void pauseDelay() {
        long nanos = System.nanoTime();
        // junkMethod runs only when the nanosecond reading is exactly zero; the loop below runs in
        // every case.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public void checkClockStability() {

        // Each comparison below takes a new clock reading, so the branch depends on two later
        // reads: with first at 1000, a second read of 1000 skips the first branch and a third read
        // of 1001 then lands in the else branch.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            String summary = ObfuscateHelper.decode("", "");
            System.out.println(summary);
        } else if(System.currentTimeMillis() == first) {
            String summary = ObfuscateHelper.decode("", "");
            System.out.println(summary);
        } else {
            String summary = ObfuscateHelper.decode("", "");
            System.out.println(summary);
        }
    }
    /**
     * The checked Exception is thrown and caught within the same try, then rethrown as its
     * RuntimeException cause, so the method needs no throws clause and callers find the decoded
     * message through getCause().
     */
    public void failWithTrace() {
        try {
            String summary = ObfuscateHelper.decode("", "");
            throw new Exception(summary);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReport() {
        try {
            String rawBytes = ObfuscateHelper.decode("", "");
            throw new Exception(rawBytes);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            String rep = ObfuscateHelper.decode("", "");
            throw new Exception(rep);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the zero nanosecond guard with the same three-way millisecond comparison used by
     * the other clock checks.
     */
    public void checkClockGuarded() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            String msgA = ObfuscateHelper.decode("", "");
            System.out.println(msgA);
        } else if(System.currentTimeMillis() == first) {
            String msgA = ObfuscateHelper.decode("", "");
            System.out.println(msgA);
        } else {
            String msgA = ObfuscateHelper.decode("", "");
            System.out.println(msgA);
        }
    }
    public void spinCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public void warmUpSpin() {
        int attempts = 10;
        for (int a = 0; a < attempts; a++) {

        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so a caller that changes it does
     * not affect other callers.
     */
    public Date getAnchorDate() {
        Date reference = new Date();
        return reference;
    }

    public void failWithSummary() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            String rawBytes = ObfuscateHelper.decode("", "");
            throw new Exception(rawBytes);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStack() {
        try {
            String rp = ObfuscateHelper.decode("", "");
            throw new Exception(rp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The probe file is checked only to decide whether junkMethod runs; the method throws in
     * either case.
     */
    public void failWithFileCheck() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String reason = ObfuscateHelper.decode("", "");
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as the other clock checks: the earlier, equal and later branches each print a decoded
     * notice, and clock reads taken later can land in different branches.
     */
    public void checkClockPhase() {

        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            String notice = ObfuscateHelper.decode("", "");
            System.out.println(notice);
        } else if(System.currentTimeMillis() == first) {
            String notice = ObfuscateHelper.decode("", "");
            System.out.println(notice);
        } else {
            String notice = ObfuscateHelper.decode("", "");
            System.out.println(notice);
        }
    }
    public void failWithNotice() {
        try {
            String report = ObfuscateHelper.decode("", "");
            throw new Exception(report);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for the moment of this call, so two calls made within the same
     * millisecond still give distinct objects.
     */
    public Date getAccessDate() {
        Date now = new Date();
        return now;
    }

    public void idleSpin() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Uses one baseline reading and two further readings for the less-than and equality tests, so
     * a tick between those two reads sends control to the else branch.
     */
    public void checkClockDrift() {

        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            String notice = ObfuscateHelper.decode("", "");
            System.out.println(notice);
        } else if(System.currentTimeMillis() == baseline) {
            String notice = ObfuscateHelper.decode("", "");
            System.out.println(notice);
        } else {
            String notice = ObfuscateHelper.decode("", "");
            System.out.println(notice);
        }
    }
    public Date getModifiedDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The guard changes nothing about the outcome: the method still throws a RuntimeException
     * wrapping the decoded message.
     */
    public void failWithGuard() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String rawBytes = ObfuscateHelper.decode("", "");
            throw new Exception(rawBytes);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCheck() {
        try {
            String summary = ObfuscateHelper.decode("", "");
            throw new Exception(summary);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the probe check, so any time spent in junkMethod is reflected in
     * the returned timestamp.
     */
    public Date getCheckedDate() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date marker = new Date();
        return marker;
    }

    /**
     * All three branches print; only which decoded string is printed depends on how the repeated
     * clock reads compare with first.
     */
    public void checkClockTick() {

        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            String reason = ObfuscateHelper.decode("", "");
            System.out.println(reason);
        } else if(System.currentTimeMillis() == first) {
            String reason = ObfuscateHelper.decode("", "");
            System.out.println(reason);
        } else {
            String reason = ObfuscateHelper.decode("", "");
            System.out.println(reason);
        }
    }
}
