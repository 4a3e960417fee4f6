package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {
    /**
     * Writes one line to System.out: the decoded String plus a line separator, or the text null
     * when decode returns null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Increments a local counter ten times and returns. It neither sleeps nor yields, so it gives
     * no reliable delay.
     */
    public void spinWaitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The throw inside the try is caught by the matching catch and rethrown as a RuntimeException.
     * Callers therefore receive an unchecked exception whose message is the wrapped Exception's
     * toString and whose getCause returns that Exception. An exception from decode, which also
     * runs inside the try, is wrapped the same way.
     */
    public void guardAndFailLate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock readings decide the message. If the second reading is below the first, the first
     * branch runs. If not, a fresh reading equal to the first means no millisecond has passed and
     * the second branch runs. For example, 2000, 2000 and 2000 pick the second message, while
     * 2000, 2001 and 2001 pick the third.
     */
    public void compareClockTimes() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a newly built Date for the current instant. Nothing is cached, so every call
     * reflects the clock at that moment.
     */
    public Date getRetryDate() {
        return new Date();
    }

    public void raiseDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Identical logic to compareClockTimes. The second condition compares a new reading against
     * time1 only, so time2 matters only for detecting a backward step.
     */
    public void compareClockTimesAlt() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void warmUpLoopLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLastModifiedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkFileThenSpin() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderLong() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodeAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicksLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void guardAndCheckClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDateAlt() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickClockCheck() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps the checked Exception built from the decoded
     * message. Any exception raised by decode inside the try is caught and wrapped the same way.
     */
    public void guardAndFailTwice() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void jitterWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void guardAndFailOnce() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, it returns a new Date of the current time and keeps no
     * reference to it.
     */
    public Date getExpirationDate() {
        return new Date();
    }
}
