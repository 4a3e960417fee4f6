package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: the guarded junkMethod() calls are effectively never reached.
public class ConsoleReporter {
    /**
     * The args parameter is never read, so the output depends only on what decode returns for its
     * two arguments.
     */
    public static void printDecodedChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality test measures no elapsed time
        // and only compares one reading with zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomClockCheck() {
        // Math.random returns a value in [0, 1), and the negated comparison with 2 decides whether
        // junkMethod runs.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the branch depends on whether the
        // millisecond ticks between calls. With mark 1000, a read of 1000 picks the equal branch,
        // while a tick to 1001 falls through to else. The less-than branch needs the wall clock to
        // step backwards, which currentTimeMillis allows after a system time change.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorBasic() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers need no throws clause and every call ends by throwing.
            // getCause() on the thrown exception yields the inner one carrying the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFileLoop() {
        // A File object only names a path, and exists() asks the file system on every call, so the
        // guard's result can differ between runs.
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new Date holding the time of the call in milliseconds. getStartDate,
        // getLastDate, getEndDate and getNowDate build it the same way, so their names stand for
        // no stored moments.
        return new Date();
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same random guard as printRandomClockCheck, then the same throw-and-wrap as
     * throwWrappedErrorBasic, so it ends with a RuntimeException unless junkMethod throws first.
     */
    public void throwRandomWrappedError() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFileDate() {
        // A fresh Date is returned whatever the file check finds.
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printFileClockCheck() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // After the file guard, this uses the same three-way clock comparison as printClockCheck.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckAlt() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printRandomClockCheckAlt() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        // The random guard runs first, and then a fresh Date is returned whatever it decides.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
