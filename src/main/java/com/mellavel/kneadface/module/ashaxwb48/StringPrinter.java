package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StringPrinter {

    /**
     * The args array is not read. The helper call depends on whether File.exists returns true for
     * the given path, but the message below prints in either case.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print sequence as printMessageAfterFileCheck.
     */
    public static void printNoticeAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the same print call as the AfterFileCheck variants, without the existence test before
     * it.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the guard before the clock comparison sets this apart from the plain
     * printTimeComparison.
     */
    public void printTimeComparisonWithRandom() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // currentTime holds the first clock read, and each condition below calls currentTimeMillis
        // again, so each branch compares a separate read. Example: first read 1000, second read
        // 1000 fails the less-than test, third read 1001 fails the equality test, so the last
        // message prints.
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock moved backwards between reads, which
            // currentTimeMillis allows because it follows system time adjustments.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the first read and this third read fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file existence check runs before the first clock read, so any time it takes comes before
     * the comparison rather than inside it.
     */
    public void printTimeComparisonAfterFileCheck() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison of separate clock reads as above, with no guard first.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical comparison logic to printTimeComparison; the trailing blank line changes nothing.
     */
    public void printTimeRelation() {
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison again; which message prints depends only on the timing of the reads.
     */
    public void printTimeState() {
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random-number guard, then the same clock comparison as printTimeComparisonWithRandom.
     */
    public void printTimeStatusAfterRandomCheck() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderAfterRandomCheck() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The no-argument Date constructor captures the current time in milliseconds, and each call
     * returns a new object, so a caller can mutate it without affecting later results.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves exactly like createDate; only the local variable name differs.
     */
    public Date createDateNow() {
        Date anDate = new Date();
        return anDate;
    }

    public Date createTimestamp() {
        Date anDate = new Date();
        return anDate;
    }

    public Date createDateValue() {
        Date anDate = new Date();
        return anDate;
    }

    /**
     * The Date is built after the guard, so its time reflects the moment the guard finished.
     */
    public Date createDateAfterRandomCheck() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * The file existence check touches the file system before the Date is built, so the returned
     * time comes after that check completes.
     */
    public Date createDateAfterFileCheck() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * After the guard, the loop runs ten times with index 0 through 9, and index is not used
     * afterwards.
     */
    public void loopAfterRandomCheck() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    /**
     * Ten iterations, index 0 to 9, with no other effect.
     */
    public void spinLoopOnly() {
        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    /**
     * nanoTime has an arbitrary origin, so this test holds only when a reading is exactly zero;
     * the loop runs either way.
     */
    public void loopAfterNanoCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException with
     * it as the cause, so the method never returns normally and callers need no throws clause.
     * RuntimeException(Throwable) sets its message to cause.toString(), so getMessage returns the
     * text prefixed with java.lang.Exception and a colon.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, giving the same cause chain and message format.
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
     * Callers catching this get a RuntimeException; the original Exception is available through
     * getCause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-catch-wrap sequence; nothing is logged before the RuntimeException leaves the
     * method.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
