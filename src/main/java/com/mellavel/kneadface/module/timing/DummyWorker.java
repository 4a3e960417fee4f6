package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyWorker {

    /**
     * The loop counts i from 0 through 9 with an empty body, so the method returns without
     * changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing and catching the checked Exception at once means callers get an unchecked
     * RuntimeException whose cause holds the decoded message, so no throws clause is needed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different
     * instants and callers each get their own object.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        // t0 is the only saved reading; each later test calls currentTimeMillis again, so the
        // branches compare fresh readings. For example, with t0 = 1000, if the first test reads
        // 1000 (not less) and the second reads 1001 (not equal), control reaches the else branch.
        long t0 = System.currentTimeMillis();
        // A reading below t0 can only occur if the wall clock is set back between the calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getDate() {
        return new Date();
    }

    public void verifyNanoClock() {
        long n = System.nanoTime();
        // nanoTime() is practically never 0
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getRandomDate() {
        double x = Math.random();
        // Math.random() is always below 1
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNativeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        double x = Math.random();
        // Math.random() is always below 1
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard as in getRandomDate, so the decoded line is printed on every call.
     */
    public static void printWithRandomGuard(String[] args) {
        double x = Math.random();
        // Math.random() is always below 1
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getGuardedDate() {
        double x = Math.random();
        // Math.random() is always below 1
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Like raiseWrappedError, callers receive a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew; each branch calls currentTimeMillis anew, so
     * the equal case depends on the second fresh reading.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The three branches exclude one another, so exactly one decoded line is printed per call.
     */
    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
