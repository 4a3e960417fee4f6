package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTasks {

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printLine(String[] args) {
        // junk guard (always false)
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text goes to standard output followed by the line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        // junk guard (always false)
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike printLine and printFarewell, this static method prints with no guard before it.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedChecked() {
        // junk guard (always false)
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught by the catch just below, so it never leaves the
            // method; callers get a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException，避免方法签名声明 checked 异常
            throw new RuntimeException(e);
        }
    }

    public void logClockCompare() {
        // The baseline is read once into a local; each branch test below compares a new reading
        // against it.
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the == test may see a
        // later time than the < test. Example: t1 = 1000, this reread gives 1000 (not less), the
        // next gives 1001 (not equal), so the last message prints.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was set back between readings, because
            // currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the third reading still falls in the same millisecond as t1, which is
            // common on a fast call path.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndLogTime() {
        // junk guard (an empty path never exists)
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // 同方法内多次调用 currentTimeMillis 并比较
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeWithNanoCheck() {
        // junk guard (always false)
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 多次调用 currentTimeMillis 并比较（时间先/后/相等）
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwWrappedChecked, with no guard before the try.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException，避免方法声明 checked 异常
            throw new RuntimeException(e);
        }
    }

    public void logTimeAfterRandomCheck() {
        // junk guard (always false)
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 多次调用 currentTimeMillis 并比较时间先/后/相等
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            // The catch takes the Exception thrown here, so the method ends only by throwing
            // RuntimeException and declares no checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获后再包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterFileCheck() {
        // junk guard (an empty path never exists)
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date with the current time, so callers get their own object and
        // may change it without affecting others.
        return new Date();
    }

    public void throwAfterFileCheck() {
        // junk guard (an empty path never exists)
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // No message is added here; the RuntimeException takes its text from the wrapped
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void logClockPlain() {
        // 多次调用时间 API 并比较结果（先/后场景）
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterFileProbe() {
        // junk guard (an empty path never exists)
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        // Behaves like the dateAfter* methods but with no guard, so it returns at once.
        return new Date();
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace shows up
            // nested in the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterFileLookup() {
        // junk guard (an empty path never exists)
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logFileAndClockState() {
        // junk guard (an empty path never exists)
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The file guard runs before this reading, so any delay from the exists call does not
        // affect the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSequence() {
        // Same clock check as logClockOrder; with t = 5000 and later readings of 5001 and 5002,
        // neither test holds and the else branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterFileTest() {
        // junk guard (an empty path never exists)
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDrift() {
        long t = System.currentTimeMillis();
        // The else branch also covers the case where the clock moves backwards between the second
        // and third readings, for example t = 2000, then 2000, then 1999.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterRandomCheck() {
        // junk guard (always false)
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a fresh Date once the random guard has run.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRounds() {
        // Counts i from 0 to 9 over an empty body and returns with no result or saved state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        // Same ten empty iterations as spinTenRounds.
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        // Same result as currentDate: a new Date set to the time of the call.
        return new Date();
    }

    public void logClockTick() {
        // A reading taken here and the rereads below can straddle a millisecond boundary, so
        // repeated calls may print different messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomCheck() {
        // junk guard (always false)
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs only once the random guard has passed and behaves like throwWrappedChecked: the
            // caller always receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
