package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecodeProbe {

    public static void printAfterFileCheck(String[] args) {
     
        // The exists result only decides whether junkMethod runs before the print; the print below
        // happens on both paths.
        File f = new File("");
        if (!f.exists()) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedNote(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printDecodedLine(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the
        // junkMethod branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one millisecond reading, then compares fresh readings against it, and each test calls
     * currentTimeMillis again, so the branch depends on when those later reads land. The first
     * branch runs only if the system clock is set backward between reads. Example: start 1000, the
     * first read 1000 fails the less-than test, the second read 1001 fails equality, so the else
     * branch prints.
     */
    public void printTimeComparison() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        
        // 比较时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date, so callers get distinct objects and changing one leaves the
     * others untouched.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked Exception carrying the decode result is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the message
     * through getCause.
     */
    public void throwDecodedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero, which its arbitrary origin allows
     * but makes rare; the loop below changes no state.
     */
    public void spinWithNanoCheck() {
     
        long l = System.nanoTime();
        if (l == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环，无实际逻辑
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same always-throwing wrap as throwDecodedError; the RuntimeException cause holds the
     * message.
     */
    public void throwDecodedFailure() {
     
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        Date date = new Date();
        return date;
        
    }

    /**
     * Same three-way clock comparison as printTimeComparison; exactly one of the three prints runs
     * per call.
     */
    public void compareClockTimes() {
     
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和一个较早的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard always passes, so in practice this returns a new Date and nothing else.
     */
    public Date randomGuardedDate() {
     
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same pattern as randomGuardedDate: the guard always passes before the Date is built.
     */
    public Date probedDate() {
     
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The Date is created after the nanoTime guard, so it reflects the time after any junkMethod
     * call.
     */
    public Date nanoDateValue() {
     
        long l = System.nanoTime();
        if (l == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the file guard, then always throws; when junkMethod is reached it finishes before the
     * exception is raised.
     */
    public void throwAfterFileCheck() {
     
        File f = new File("");
        if (!f.exists()) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
     
        Date date = new Date();
        return date;
    }

    public void randomLoopTick() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The millisecond baseline is read after the nanoTime guard, so time spent in junkMethod never
     * falls between the baseline and the comparisons.
     */
    public void nanoThenClockCompare() {
     
        long l = System.nanoTime();
        if (l == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和一个较早的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison again; the else branch is the usual outcome whenever a millisecond boundary
     * passes between reads.
     */
    public void compareClockPrint() {
     
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和一个较早的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is built only after the exists check, so it can be later than the moment the method
     * was entered.
     */
    public Date fileGuardedDate() {
     
        File f = new File("");
        if (!f.exists()) {} else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date dateCapture() {
        Date date = new Date();
        return date;
    }

    public void loopTenTimes() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDateStamp() {
     
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Because the random guard is always true, this behaves exactly like throwDecodedError.
     */
    public void throwAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard adds no branch in practice, so the output matches compareClockPrint.
     */
    public void randomThenClockCompare() {
     
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和一个较早的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only for a zero nanoTime reading; the throw below happens on every call.
     */
    public void throwAfterNanoCheck() {
     
        long l = System.nanoTime();
        if (l == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
