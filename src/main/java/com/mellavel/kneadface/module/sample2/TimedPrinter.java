/*
 * Holds stateless helpers with no fields, so methods share nothing and need no call order. One
 * group returns a new Date stamped at call time. Another group counts to ten. A third reads the
 * clock repeatedly and prints one of three decoded messages. A fourth always ends by throwing a
 * RuntimeException that wraps a checked Exception. Static methods take a String[] they never read
 * and print one decoded message.
 */
package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimedPrinter {
    // 构造并返回对象
    public java.util.Date getTimestamp() {
        // new Date() records the current time in milliseconds when it is built, and each call
        // returns its own object, so one caller mutating it cannot change another caller's result.
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public java.util.Date getFileCheckedTimestamp() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the file check, so its time is no earlier than that check.
        java.util.Date dateChecked = new java.util.Date();
        return dateChecked;
    }

    public java.util.Date getJitteredDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date msgDate = new java.util.Date();
        return msgDate;
    }

    // 构造并返回对象
    public java.util.Date currentDate() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }

    // 构造并返回对象
    public java.util.Date snapshotDate() {
        java.util.Date curDateX = new java.util.Date();
        return curDateX;
    }
    // 简单计数循环
    public void idleTick() {
        // A do-while tests its condition after the body, so the counter runs through 1 to 10 and
        // the body runs exactly ten times; nothing sleeps, so no fixed wall-clock delay follows.
        int counterTick = 0;
        do {
            counterTick++;
        } while (counterTick < 10);
    }

    // 条件分支
    public void reportElapsed() {
        // This is the reference reading; each later comparison calls currentTimeMillis() again
        // rather than reusing one second sample.
        long timestampElapsed = java.lang.System.currentTimeMillis();
        // This branch is taken only when the wall clock reads earlier than the reference, for
        // example after a system clock adjustment.
        if (java.lang.System.currentTimeMillis() < timestampElapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This read is later than the one on the branch above, so the outcome can differ. For
            // example, with a reference of 1000, the first read may give 1000 and this read 1001,
            // which leads to the last branch.
            if (java.lang.System.currentTimeMillis() == timestampElapsed) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 简单计数循环
    public void pauseJittered() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int iJitteredInt = 0;
        do {
            iJitteredInt++;
        } while (iJitteredInt < 10);
    }
    // 简单计数循环
    public void idleCycle() {
        int idleCounterA = 0;
        do {
            idleCounterA++;
        } while (idleCounterA < 10);
    }

    // 条件分支
    public void checkFileThenPause() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int iCntJunk = 0;
        do {
            iCntJunk++;
        } while (iCntJunk < 10);
    }

    // 捕获异常并包装后重新抛出
    public void abortRun() {
        try {
            // The checked Exception is thrown and caught at once, and only the RuntimeException
            // leaves the method, so no throws clause is needed. Callers find the decoded message
            // through getCause().
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // The caught exception is passed as the cause, which keeps its message and stack trace
            // reachable from the RuntimeException.
            throw new java.lang.RuntimeException(e);
        }
    }

    // 条件分支
    public void logClockOrder() {
        long fNow = java.lang.System.currentTimeMillis();
        // This compares the wall clock with fNow using the same three-way rule as reportElapsed:
        // backwards, same millisecond, or later.
        if (java.lang.System.currentTimeMillis() < fNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == fNow) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 简单计数循环
    public void spinWait() {
        int nCnt1 = 0;
        do {
            nCnt1++;
        } while (nCnt1 < 10);
    }

    // 简单计数循环
    public void yieldBriefly() {
        int counter2 = 0;
        do {
            counter2++;
        } while (counter2 < 10);
    }

    // 捕获异常并包装后重新抛出
    public void failWithCause() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex2) {
            throw new java.lang.RuntimeException(ex2);
        }
    }

    // 捕获异常并包装后重新抛出
    public void throwLoggedError() {
        try {
            // Like abortRun, every call ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex2) {
            throw new java.lang.RuntimeException(ex2);
        }
    }

    // 捕获异常并包装后重新抛出
    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    // 简单计数循环
    public void sleepJittered() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int jCounterA = 0;
        do {
            jCounterA++;
        } while (jCounterA < 10);
    }

    // 简单计数循环
    public void waitBriefly() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int iCounter5 = 0;
        do {
            iCounter5++;
        } while (iCounter5 < 10);
    }

    // 捕获异常并包装后重新抛出
    public void throwAfterNanoCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e3) {
            throw new java.lang.RuntimeException(e3);
        }
    }
    // 简单计数循环
    public void spinIdle() {
        int iCounter1 = 0;
        do {
            iCounter1++;
        } while (iCounter1 < 10);
    }
    // 简单计数循环
    public void delayLoop() {
        int iCounterLoop = 0;
        do {
            iCounterLoop++;
        } while (iCounterLoop < 10);
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersion(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printJitteredMessage(String[] args){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 条件分支
    public void pauseBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int sleepCounter2 = 0;
        do {
            sleepCounter2++;
        } while (sleepCounter2 < 10);
    }
    public static void printTimedMessage(String[] args){
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The message is printed whichever way the nanoTime check above goes.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 条件分支
    public void checkClockDrift() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This clock comparison follows the same steps as reportElapsed, but only after the
        // nanoTime check, so any side effect of junkMethod happens before the first clock read.
        long fTime1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < fTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == fTime1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    // 简单计数循环
    public void spinCycle() {
        // Exactly ten increments, as in the other do-while counters.
        int iXX = 0;
        do {
            iXX++;
        } while (iXX < 10);
    }

}
