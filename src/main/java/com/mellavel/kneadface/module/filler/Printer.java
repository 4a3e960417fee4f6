package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Printer {
    public static void printFileChecked(String[] args) {
            if (new File("").exists()) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
            // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0. The
            // negated test is therefore false on every call, and junkMethod is never reached
            // before the print.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeChecked(String[] args) {
            // System.nanoTime has an arbitrary origin, so whether it equals zero depends on the
            // running JVM. The print that follows runs whether or not the guard fires.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeGuarded(String[] args) {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current millisecond time. The methods today,
     * current, date and moment return the same kind of value.
     */
    public Date now() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomGuard() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            // The loop body is empty, so the ten iterations change no state.
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date today() {
        return new Date();
    }

    public void spinRandomGuardB() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date current() {
        return new Date();
    }

    public void failRandomGuard() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            // The clock is read once and stored as threshold, and each later read is compared
            // against it. currentTimeMillis is wall-clock time, so if the system clock is set
            // back, a later read can fall below the stored value.
            long threshold = System.currentTimeMillis();
            if (System.currentTimeMillis() < threshold) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinLoopB() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public Date date() {
        return new Date();
    }

    public Date moment() {
        return new Date();
    }

    public void spinLoopC() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinLoopD() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void spinTimeGuard() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

    public void printClockCompare() {
            // Follows the same three-way clock comparison as printClockOrder, without the nanoTime
            // guard.
            long threshold = System.currentTimeMillis();
            if (System.currentTimeMillis() < threshold) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void spinFileGuard() {
            if (new File("").exists()) ObfuscateHelper.junkMethod();
            // The counting loop runs regardless of the file check above it.
            for (int i = 0; i < 10; i++) {
            }
    }

    public void printClockCompareB() {
            long threshold = System.currentTimeMillis();
            if (System.currentTimeMillis() < threshold) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void spinLoopE() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomWrapped() {
            // As in failRandomGuard, this guard never passes, and every call throws the wrapped
            // exception.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
}
