package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods without effect on the app.
 */
public class FileUtils {
    public static void printLineOne(String[] args) {
        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void printLineTwo(String[] args) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printFileLine(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public static void printLineThree(String[] args) {
        String time = ObfuscateHelper.decode("", "");
        System.out.println(time);
    }

    public static void printRandomLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // always false and junkMethod is not reached here; the decoded line is printed every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String mode = ObfuscateHelper.decode("", "");
        System.out.println(mode);
    }

    public static void printLineFour(String[] args) {
        String file = ObfuscateHelper.decode("", "");
        System.out.println(file);
    }

    /**
     * Same guard as printRandomLine: the negated comparison with 2.0 cannot be true, so only the
     * decode-and-print steps take effect.
     */
    public static void printRandomLineB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String mode = ObfuscateHelper.decode("", "");
        System.out.println(mode);
    }

    /**
     * The checked Exception is created only to be caught and rethrown inside a RuntimeException,
     * so each call ends with that unchecked exception carrying the original as its cause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The Date is created after the nanoTime test, whose only effect is a junkMethod call when the
     * reading is exactly 0L.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Because Math.random never exceeds 2.0, junkMethod is skipped; the method then always throws
     * a RuntimeException wrapping an Exception with the decoded message.
     */
    public void randomCheckThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so after the guarded junkMethod call the method just counts i from 0
     * to 9 and returns.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampDate() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock again rather than reusing the second reading; reads of
     * 500, 500, 500 print the middle string, while 500, 500, 501 fall through to the last.
     */
    public void checkClockOrderA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    public Date fileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampDateB() {
        return new Date();
    }

    /**
     * The file guard runs first and only affects whether junkMethod is called; the three-way clock
     * comparison after it works as in checkClockOrderA.
     */
    public void checkFileThenClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    public void nanoLoopB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in fileDate, the Date is taken once the file guard and any junkMethod call have finished.
     */
    public Date fileDateB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
}
