package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guarded junkMethod calls are not expected to run.
 */
public class ExampleTasks {

    /**
     * Prints one line to standard output, the value decode returns for its two arguments; the
     * other show methods follow the same pattern.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <=
        // 2.0 holds, the negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers need no throws clause, and every call that gets this far
            // ends abruptly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Only the first reading is kept; each branch test takes its own fresh reading. With time
        // at 1000, the first test reads 1000 (not less) and the second reads 1001 (not equal), so
        // the else line prints.
        long time = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so a later reading below time means the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body; the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterFileCheck() {
        // Whatever exists() reports, control reaches the loop; the test decides only whether
        // junkMethod runs first.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // The check runs before the Date is built, so the returned time is taken after any
        // junkMethod call has completed.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current millisecond at construction, and each call returns a
        // separate mutable object.
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClockReadings() {
        // The same three-way test as compareClockTimes, without the file check; one of the three
        // printlns runs on each call.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOrder() {
        // firstTime is local, so concurrent calls each compare against their own baseline.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            // As in throwWrappedFailure, getCause on the thrown RuntimeException returns the
            // Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void loopAfterRandomCheck() {
        // As in throwAfterRandomCheck, the negated test is false for any value Math.random can
        // return, so only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void compareTimeStamps() {
        // The equal case needs the stored stamp and the third clock read to fall in the same
        // millisecond; a slower path lands in else.
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
