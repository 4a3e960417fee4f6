package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe2 {

    public static void printDecoded(String[] args) {
        // Writes the string returned by decode to standard output, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard whatever its outcome, so the print happens on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFileGuard(String[] args) {
        // junkMethod runs only when exists() reports true for this path; the print below follows
        // in either case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockOnce() {
        // Saves one wall-clock reading; each comparison below takes its own fresh reading, so the
        // three checks see different instants.
        long t0 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch can
        // be reached, though rarely.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading differs from t0, e.g. t0 = 1000, second read 1000
            // (not below), third read 1001 (not equal), or when the clock stepped back between the
            // second and third reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so each caller
        // gets its own mutable object.
        return new Date();
    }

    public Date currentDateRandomGuard() {
        // Same random guard as printDecodedRandomGuard; the Date below is returned on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // Building the message and throwing both sit inside the try, so this Exception, or any
            // Exception raised by decode itself, lands in the catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rewrapping as unchecked means the method never returns normally: it ends by throwing
            // RuntimeException with the original as its cause, and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The loop body is empty and i is local, so callers see no effect; the JIT may drop the
        // loop entirely.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFetch() {
        return new Date();
    }

    public void compareClockTwice() {
        long t0 = System.currentTimeMillis();
        // Same three-reading comparison as compareClockOnce, with the same possible outcomes.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockThrice() {
        // The random guard runs before t0 is taken, so it does not shift the saved reading
        // relative to the later ones.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void compareClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockNanoGuard() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected; only then does junkMethod run before the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNow() {
        // Like currentDate, returns a fresh Date on every call.
        return new Date();
    }

    public void compareClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void spinTenNanoGuard() {
        // Same nanoTime guard as compareClockNanoGuard; the empty loop runs afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockEight() {
        long t0 = System.currentTimeMillis();
        // Last of the identical clock comparisons; the branch printed depends only on the relation
        // between t0 and the later readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
