package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: the guard conditions never hold in practice, so junkMethod is not reached.
public class TimingTasks {
    /**
     * Static with an entry-point-like signature, but args is never read. The output is whatever
     * decode returns for its two arguments.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeComparisonA() {
        long timeB = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons see different readings.
        // With timeB 1000, if this test reads 1000 and the next reads 1001, neither branch matches
        // and the else prints. The less-than branch needs the wall clock to step backwards between
        // reads.
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The branch choice below works as in printTimeComparisonA. The guard above does not
        // affect which line prints.
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so comparing it with zero does not test elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopB() {
        // Ten iterations with an empty body. The method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeComparisonC() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause. So the method never returns normally and needs no throws clause.
        // Callers reach the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwDecodedAfterNanoCheck, so the random guard above does
            // not change the outcome.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date holding the current time, with no caching between calls.
     */
    public Date getNewDateValue() {
        return new Date();
    }

    public static void printDecodedMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeComparisonD() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonE() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten empty iterations whether or not the nanoTime guard fired.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeComparisonF() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopAfterFileCheck() {
        // Whatever the file check yields, the loop below still runs.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedExceptionA() {
        try {
            // No guard runs first, so every call ends in the wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the file check, so a slow exists call does not shift the
        // comparison between timeB and the later reads.
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the file check yields, this throw always happens, so callers see the same
            // RuntimeException as from throwDecodedExceptionA.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        // Behaves the same as getNewDateValue: a new Date for the current time on each call.
        return new Date();
    }

    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonB() {
        long timeB = System.currentTimeMillis();
        // As in the other comparison methods, the equal branch reads the clock a third time. So a
        // tie on the first read can still fall through to the else.
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
