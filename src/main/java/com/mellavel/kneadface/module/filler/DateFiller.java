package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法：其中的守卫条件（Math.random() > 2.0、System.nanoTime() == 0、空路径文件存在）实际不会成立，
 * 因此 junkMethod 不会被调用。
 */
public class DateFiller {

    public static void printDecodedNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 is always <= 2.0,
        // the negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        // The args parameter is never read; the method just prints whatever decode returns for
        // these two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        // junkMethod runs only if System.nanoTime() reads exactly zero; otherwise control falls
        // straight through to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // Counts j from 0 to 9 with an empty body, so the call does ten iterations and changes no
        // state.
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterTickCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedFault() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked throw and the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void compareClockTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored; each later test calls currentTimeMillis again, so the
        // two comparisons can see different times.
        long l = System.currentTimeMillis();
        // 记录当前时间戳，再与之后的时间戳比较
        if (System.currentTimeMillis() < l) {
            // Prints here only if the wall clock now reads earlier than l, as when the system time
            // is set back between the two calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the later read is ahead, e.g. l = 1000 and a read of 1001; since each
            // test reads anew, this branch can also follow a first read that still equalled 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterFileCheck() {
        // junkMethod runs only if the File check reports true; either way a new Date is returned.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockDelta() {
        long ampCount = System.currentTimeMillis();
        // 记录当前时间戳，再与之后的时间戳比较
        if (System.currentTimeMillis() < ampCount) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ampCount) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockGap() {
        long f = System.currentTimeMillis();
        // 记录当前时间戳，再与之后的时间戳比较
        if (System.currentTimeMillis() < f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCounted() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getDateFresh() {
        // Each call builds a fresh Date holding the current time, so callers never share one
        // instance.
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterTickCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinAfterTickGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void throwAfterFileCheck() {
        // Whatever the file check gives, the method always ends by throwing a RuntimeException
        // that wraps a checked Exception.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

}
