/*
 * Holds more helpers of the same kinds: static printers of a decoded line, methods that may call
 * junkMethod behind a guard, three-way comparisons of wall-clock readings, Date factories, and
 * methods that always throw. A guard can test the file system, the random generator or the
 * nanosecond timer, and it is always checked before the method's main step. No fields exist, so
 * calls share no state and need no particular order.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubTasks {
    /**
     * The args parameter is unused; the printed line is decode's result for these arguments.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageWithRandomCheck(String[] args) {
        // Math.random yields values from 0.0 up to but not including 1.0, each of which satisfies
        // the comparison with 2. The negated result gates junkMethod, and the print runs
        // afterwards in both cases.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoThenLoop() {
        // junkMethod is reached only if System.nanoTime returns exactly 0; that timer's origin is
        // arbitrary, so its value says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each branch test calls currentTimeMillis anew. With first at 5000, a second reading of 5000
     * passes the less-than test and a third reading of 5001 fails the equality test, so the last
     * branch prints even though the first two reads matched.
     */
    public void compareClockTicks() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmupLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkNanoThenSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison pattern as compareClockTicks, measured from baseline.
     */
    public void compareClockSkew() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before second is read, so its cost falls outside the comparison.
     */
    public void checkNanoAndClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoThenIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date for the current instant; nowTimestamp and latestTimestamp do
     * the same, with nothing cached between calls.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The Date is built after the guard, so it reflects the moment after any junkMethod call, not
     * the moment the method began.
     */
    public Date checkNanoThenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void compareClockJitter() {
        final long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkFileThenLoop() {
        // junkMethod runs only when File.exists returns true for this path; the loop runs in
        // either case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkFileThenIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkRandomThenClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The base reading is taken after the random guard, so time spent in the guard does not
        // count toward the comparison below.
        final long finaled = System.currentTimeMillis();
        if (System.currentTimeMillis() < finaled) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == finaled) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is wrapped so the method can throw without a throws clause. A
     * RuntimeException built from a cause takes cause.toString() as its own message, so the thrown
     * message starts with java.lang.Exception followed by the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first; the throw after it is unconditional, so no call returns
     * normally.
     */
    public void checkNanoThenThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomThenLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
