/*
 * Groups static methods that print a decoded line with instance methods that read the system
 * clock, build fresh Date objects, spin in empty loops or throw wrapped exceptions. There are no
 * fields, so no state is shared and the methods may be called in any order. Every printed line and
 * every exception message comes from the helper's decode call with empty arguments.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
public class TimeUtils {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so the comparison is
        // true, its negation false, and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        // By the same range of Math.random(), this helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so successive calls return distinct
     * objects that may differ by milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwNestedError() {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the original, and no throws clause is needed; the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlignment() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use different readings:
        // with before at 1000, a second read of 1000 fails this test, and a third read of 1001
        // then fails the equality test, reaching the last branch.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock stepped backward between the reads, which
            // currentTimeMillis allows.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void spinDelay() {
        // The body is empty and i is local, so the only effect is the time spent on ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Same three-way comparison as checkClockAlignment, with a fresh clock read per test.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built whatever the existence check returned.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFileError() {
        // The existence check runs before the throw, which is then wrapped as in throwNestedError.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        // The same separate-read comparison as checkClockAlignment applies here.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // The same separate-read comparison as checkClockAlignment applies here.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        // By the range of Math.random(), this call is skipped and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // A later read can equal before within one millisecond, so this check does not require the
        // clock to advance.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        // Wrapped as in throwNestedError, so this method also always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        // Each call returns a new Date for the moment of the call.
        return new Date();
    }
}
