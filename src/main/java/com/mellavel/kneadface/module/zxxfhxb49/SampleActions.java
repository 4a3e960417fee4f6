/*
 * Holds stateless helper methods, as there are no fields, so they can be called in any order and
 * from any thread. Each one prints decoded text to standard output, compares two wall-clock
 * readings, wraps a checked exception in a RuntimeException, returns a fresh Date, or runs a
 * ten-step loop. Several first test the nanosecond timer, a random number or a file's existence,
 * and call junkMethod only when that test passes. Text always comes from the helper's decode call,
 * so output and exception messages depend on that helper alone.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleActions {
    /**
     * Static, so it needs no instance; each call prints exactly one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkNanoAndPrint(String[] args) {
        long nanoValue = System.nanoTime();
        // The negated inequality reduces to nanoValue == 0; nanoTime has an arbitrary origin, so
        // only an exact zero reading triggers junkMethod, and the print below runs either way.
        if (!(nanoValue != 0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockChange() {
        // One baseline reading is taken here, and each condition below reads the clock again, so
        // the two tests compare against different samples.
        long baseMillis = System.currentTimeMillis();

        // Holds only if the wall clock stepped backwards between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            // The checked Exception is thrown and caught at once, so only an unchecked
            // RuntimeException leaves the method; every call ends by throwing, and the decoded
            // message is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndRethrow() {
        File file = new File("");
        // The double negation is just file.exists(), so junkMethod runs only when that path
        // exists; the throw below happens regardless.
        if (!(!file.exists())) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void comparePrintClock() {
        // Same three-way test as printClockChange; which line prints depends on whether the clock
        // went back, stayed within one millisecond, or advanced.
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeStampValue() {
        // Each call builds a new Date holding the current time in epoch milliseconds, so callers
        // may mutate the result without affecting one another.
        return new Date();
    }

    public void checkNanoAndSpinLoop() {
        long nanoValue = System.nanoTime();
        // junkMethod runs only for a zero nanoTime reading; the loop after it runs on every call.
        if (!(nanoValue != 0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndSpinLoop() {
        File file = new File("");
        if (!(!file.exists())) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkRandomAndFail() {
        double randomValue = Math.random();
        // Math.random returns a value in [0.0, 1.0), so randomValue <= 2.0 always holds and this
        // negated test is never true; the throw below is reached every time.
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMode() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomAndRethrow() {
        double randomValue = Math.random();
        // As in checkRandomAndFail, the random value is below 1.0, so this branch is not taken and
        // the method always throws.
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkNanoAndThrow() {
        long nanoValue = System.nanoTime();
        // Only an exact zero from nanoTime runs junkMethod; the wrapped exception is thrown
        // whatever the reading.
        if (!(nanoValue != 0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoAndSpin() {
        long nanoValue = System.nanoTime();
        if (!(nanoValue != 0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndPrintClock() {
        File file = new File("");
        // The file test decides only about junkMethod; the clock comparison that follows runs on
        // every call.
        if (!(!file.exists())) {
            ObfuscateHelper.junkMethod();
        }

        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoAndLoop() {
        long nanoValue = System.nanoTime();
        if (!(nanoValue != 0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkFileAndDate() {
        File file = new File("");
        // The Date is built after the file check and any junkMethod call, so its time is taken at
        // the end of the method.
        if (!(!file.exists())) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkNanoAndSpinBlock() {
        long nanoValue = System.nanoTime();
        if (!(nanoValue != 0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndFail() {
        File file = new File("");
        // Equivalent to file.exists(); afterwards the method always throws a RuntimeException
        // wrapping the decoded message.
        if (!(!file.exists())) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkFileAndThrow() {
        File file = new File("");
        // Same flow as checkFileAndFail: an optional junkMethod call, then an unconditional
        // wrapped throw.
        if (!(!file.exists())) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
