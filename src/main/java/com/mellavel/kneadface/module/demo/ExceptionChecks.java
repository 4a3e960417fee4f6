package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 异常判断
 */
public class ExceptionChecks {
    /**
     * Iterates i from 0 to 9 with an empty body; i is local, so the call changes no state and
     * returns after ten passes.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so callers receive an unchecked exception
            // and the method needs no throws clause; every call ends here.
            throw new RuntimeException(e);
        }
    }

    public Date dateBeacon() {
        // Each call builds a new Date holding the current wall-clock time to the millisecond, so
        // two results are distinct objects even when their values are equal.
        return new Date();
    }

    public void printClockAfterNanoAlt() {
        // nanoTime has an arbitrary origin, so the helper runs only when the reading is exactly 0;
        // otherwise control goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline reading in milliseconds; each branch test below takes its own fresh reading and
        // compares it with this one.
        long val = System.currentTimeMillis();
        // A fresh reading can fall below the baseline only if the system time was set back between
        // the two reads.
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Reached when the third reading is past the baseline; the else chain makes exactly
            // one message print per call.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void printClockAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockAfterRandom() {
        // Math.random returns a value in [0.0, 1.0), and each such value is at most 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printClockAfterFileCheck() {
        // The helper runs only when exists() reports true for this File; the clock check below
        // runs either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Static, so no instance is needed; args is not read and exactly one line prints per call.
     */
    public static void printOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        // Whether or not the guard fires, the method then throws and wraps like the unguarded
        // throwing methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMoment() {
        // No guard precedes this reading, so the method goes directly to the three-way comparison.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateProvider() {
        return new Date();
    }

    public void printClockLatest() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockHistory() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date dateAfterFileCheck() {
        // The probe decides only whether the helper runs; the Date returned below is built the
        // same way in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFinal() {
        try {
            // As in every throwing method here, the RuntimeException escapes to the caller with
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
