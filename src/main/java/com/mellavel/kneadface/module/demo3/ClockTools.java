package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockTools {

    public static void printHint(String[] args) {
        // The args parameter is never read; the method prints whatever decode returns for its two
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedHint(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
        // the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuardedHint(String[] args) {
        // The print after this check runs whether or not exists() returns true.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeState() {
        // Each comparison below takes a fresh clock reading rather than reusing one. For example,
        // with t1 = 1000, a first re-read of 1000 fails the less-than test, and a second re-read
        // of 1001 fails the equality test, so the last branch prints even though the clock had not
        // moved at the first check.
        long t1 = System.currentTimeMillis();
        // A reading below t1 happens only if system time is set back between the calls, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandomError() {
        // Math.random returns values in [0.0, 1.0), so comparing with 2.0 cannot select the else
        // branch.
        if (Math.random() <= 2.0) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and thrown again as the cause of a
            // RuntimeException. Callers therefore need no throws clause and reach the message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomClock() {
        if (Math.random() <= 2.0) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSteps() {
        // The loop body is empty, so the method returns after ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date getDateNow() {
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void checkFileClock() {
        // Same three-way clock comparison as logTimeState, run after the file check.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void randomSpin() {
        if (Math.random() <= 2.0) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This ten-step loop runs on every call, whatever the guard above decided.
        for (int i = 0; i < 10; i++) {
            // random-guarded spin
        }
    }

    public void throwFileGuarded() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped the same way as in raiseRandomError, so the caller sees a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateSteps() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    public void tickSteps() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void randomIterate() {
        if (Math.random() <= 2.0) {
            // always taken
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // random-guarded loop
        }
    }

    public Date getRandomDate() {
        // Both branches return a fresh current Date; the guard decides only whether junkMethod
        // runs first.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeDate() {
        return new Date();
    }

    public void compareTimeState() {
        // Same three-way comparison of t1 against two further clock readings, so the result
        // depends on timing between calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void auditTimeState() {
        // As in the other time-state methods, one of the three messages is printed on every call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleSteps() {
        for (int i = 0; i < 10; i++) {
            // cycle
        }
    }

    public void cycleRounds() {
        // Empty ten-step loop, identical in effect to cycleSteps.
        for (int i = 0; i < 10; i++) {
            // cycle
        }
    }

    public Date getStampDate() {
        // Returns a new Date for the current time, like getDateNow.
        return new Date();
    }
}
