package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe2 {
    /**
     * args is not read, so each call prints one decoded line whatever is passed, including null.
     * printMessageTwo through printMessageFour match it.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The start time is taken once, and each condition reads the clock again. A read below start
     * means the clock stepped back, an equal read means the same millisecond, and anything else
     * falls to the last branch. With start 5000 and reads of 5000 then 5002, both tests fail and
     * the last message prints.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException lets the method
     * leave out a throws clause, and callers can reach the first exception through getCause().
     * wrapFailureTwo, Three, Five, Six and Nine are the same.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random yields a value in [0, 1), which is always below 2.0, so the first branch
     * returns. On either path the result is a new Date for the current time, and each caller gets
     * its own instance.
     */
    public Date currentDateGuardedA() {
        if ((Math.random() <= 2.0)) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Same three-way comparison as reportTimeOrder; reportTimeSkew and reportTimeTick repeat it.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A local counter runs from 0 to 10 and is dropped, leaving no state behind. spinIdleTwo
     * through spinIdleFive are identical.
     */
    public void spinIdleOne() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Both branches build and wrap the same exception, so the method throws a RuntimeException
     * whichever path runs. The second path only calls junkMethod before doing so.
     */
    public void wrapFailureFour() {
        if ((Math.random() <= 2.0)) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same structure and result as currentDateGuardedA: a new current Date from either branch.
     */
    public Date currentDateGuardedB() {
        if ((Math.random() <= 2.0)) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBare() {
        return new Date();
    }

    public void wrapFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleTwo() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The File existence result only controls whether junkMethod runs. The method returns a new
     * current Date in both cases.
     */
    public Date currentDateFileGuard() {
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whichever branch runs, the same ten-step local count happens; the second branch just calls
     * junkMethod first.
     */
    public void spinAfterGuard() {
        if ((Math.random() <= 2.0)) {
            int n = 0;
            while (n < 10) {
                n++;
            }
        } else {
            ObfuscateHelper.junkMethod();
            int n = 0;
            while (n < 10) {
                n++;
            }
        }
    }

    /**
     * The nanoTime test only gates junkMethod. The clock comparison that follows matches
     * reportTimeOrder, as it does in reportTimeNanoGuardTwo.
     */
    public void reportTimeNanoGuard() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard works as in currentDateGuardedA, and each branch runs the three-way clock
     * comparison.
     */
    public void reportTimeStep() {
        if ((Math.random() <= 2.0)) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date on each call, like currentDateBare and currentDateStamp.
     */
    public Date currentDateRaw() {
        return new Date();
    }

    public void wrapFailureNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeNanoGuardTwo() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleThree() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void wrapFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFour() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void spinIdleFive() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
