/*
 * Holds instance and static methods with no shared state. Print methods write a decoded string to
 * standard output, and Date getters return the current moment. Idle loops count to ten,
 * clock-order reports pick one of three messages from repeated currentTimeMillis reads, and
 * failure methods end by throwing a RuntimeException that wraps a checked one. A guard on
 * System.nanoTime, Math.random or a File probe sits at the top of some methods; it can add a
 * helper call but does not alter what follows. Calls can come in any order, since nothing is
 * stored between them.
 */
package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ElapsedTaskRunner {

    /**
     * Ignores args and writes decode's result plus a line break to standard output; nothing else
     * happens.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so each caller gets its own
     * object.
     */
    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * step stays local: ten increments, then return, so a call has no visible effect beyond the
     * time it takes.
     */
    public void idleLoopOne() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public void reportClockOrder() {
        // Captured first, so the later reads can only equal or exceed it unless the wall clock is
        // set back.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterNanoGuard() {
        // nanoTime values are meaningful only as differences, so testing one against zero says
        // nothing about elapsed time; control reaches the try below on both outcomes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Every path through this try-catch ends in a throw. The catch turns the checked Exception
        // into an unchecked one, so callers need no try or throws, and getCause() returns the
        // inner exception carrying decode's result as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void reportClockOrderPlain() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderAfterRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateAfterFileProbe() {
        // Only the helper call depends on the probe; a new Date is returned regardless.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is created per call, after the probe, so any time the probe and helper call
        // take comes before the returned moment.
        return new Date();
    }

    public void reportClockOrderAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock check as reportClockOrder; the branch chosen depends only on the clock
     * readings.
     */
    public void reportClockOrderPlainB() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderPlainC() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateAfterRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nano check does not change the outcome: this method ends by throwing a RuntimeException
     * just as failAfterNanoGuard does.
     */
    public void failAfterNanoGuardB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void failAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same ten-step local count whether or not the probe led to the helper call.
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
