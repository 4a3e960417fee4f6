package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler methods; the conditions guarding the junk-method calls practically never hold. */
public class DecoyPrinter2 {

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        /**
         * Reads the clock up to three times: once into now, then once per comparison. Less-than
         * holds only if the wall clock was set back between reads. Equal holds if the third read
         * lands in the same millisecond as now. For example, now=1000, second read 1000 (not
         * less), third read 1001 (not equal) takes the else branch.
         */
        public void printClockOrderC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        /**
         * Same three-read clock comparison as printClockOrderC.
         */
        public void printClockOrderB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        /**
         * Always throws: the checked Exception is caught at once and wrapped, so callers get an
         * unchecked RuntimeException whose cause carries the decoded message and need no throws
         * clause.
         */
        public void failWithDecodedMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getDateAfterNanoCheck() {
        // System.nanoTime has an arbitrary origin, so this guard fires only when a reading is
        // exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Whatever the guard did, returns a new Date set to the moment of the call.
        return new Date();
    }

        public Date getDateAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

        /**
         * Like the other Date getters here, this returns the current moment; the name does not
         * change the value.
         */
        public Date getInstallDate() {
        return new Date();
    }

        public Date getPauseDate() {
        return new Date();
    }

        public Date getReleaseDate() {
        return new Date();
    }

        public Date getBuildDate() {
        return new Date();
    }

        /**
         * Same wrap-and-rethrow as failWithDecodedMessageB.
         */
        public void failWithDecodedMessageC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getResumeDate() {
        return new Date();
    }

        public void spinIdleRandomGuard() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        // Ten empty iterations that change no state and produce no result.
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Same three-read clock comparison as printClockOrderC.
         */
        public void printClockOrderE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Same three-read clock comparison as printClockOrderC.
         */
        public void printClockOrderD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void printClockOrderRandomGuardB() {
        // Same [0, 1) bound as in spinIdleRandomGuard, so this guard does not call junkMethod. The
        // clock comparison below then runs as in printClockOrderC.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void printClockOrderRandomGuardA() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        /**
         * Same three-read clock comparison as printClockOrderC.
         */
        public void printClockOrderA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void failWithDecodedMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Prints the decoded value after the nanoTime guard. The args parameter is not read.
         */
        public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printDecodedRandomGuard(String[] args) {
        // Because Math.random stays below 1.0, the print always follows without a junkMethod call.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        /**
         * Same three-read clock comparison as printClockOrderC.
         */
        public void printClockOrderF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        /**
         * Same wrap-and-rethrow as failWithDecodedMessageB.
         */
        public void failWithDecodedMessageE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void failWithDecodedMessageA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The zero-nanoTime guard runs before now is taken, so any time junkMethod spends is not
         * counted in the clock comparison.
         */
        public void printClockOrderNanoGuardA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        public void printClockOrderNanoGuardB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

        /**
         * Runs the File.exists check and then returns the current moment as a new Date.
         */
        public Date getDateAfterFileProbe() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

        public void failWithDecodedMessageFileGuard() {
        // The existence check and any junkMethod call finish before the exception is built, so the
        // method still always ends by throwing a RuntimeException.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void spinIdleNanoGuard() {
        // Applies the zero-nanoTime guard before the same ten empty iterations as spinIdle.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
