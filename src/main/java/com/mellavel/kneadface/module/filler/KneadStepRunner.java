package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadStepRunner {

    public static void printGuardedRandom(String[] args) {
        // Math.random returns values in [0, 1), which are always at most 2.00, so the negated test
        // is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        File checkFile = new File("");
        // junkMethod runs only when the File's path exists, and the print below happens either
        // way.
        if (checkFile.exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));                
    } 

    public static void printGuardedClock(String[] args) {
        // The junkMethod branch runs only if System.nanoTime returns exactly zero; otherwise
        // control falls straight through to the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWhenNoFile() {
        File checkFile = new File("");
        if (checkFile.exists()) { ObfuscateHelper.junkMethod(); }
        // The counter is local and is discarded: ten increments take it from 0 to 10 with no
        // effect outside the method.
        int nf = 0;
        while (nf < 10) { nf++; }
    }
    
    public void logClockState() {
        long startTime = System.currentTimeMillis();  // 记录当前的系统时间
        // Each comparison reads the clock again, so three readings are involved. For example, with
        // startTime 1000 and a second read of 1000 the first branch is skipped; a third read of
        // 1001 then fails the equality test and the last branch prints. The first branch needs the
        // wall clock to step backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDateGuarded() {
        // This is the same never-passing Math.random guard, so the Date returned always holds the
        // time at which it was constructed.
        if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void logClockState2() {
        long startTime = System.currentTimeMillis();  // 记录当前的系统时间
        // The branching is identical to logClockState, and which line prints depends only on how
        // the millisecond clock moves during the call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        int u = 0;
        while (u < 10) { u++; }
    }
    
    public Date newDate() {
        // Each call builds a fresh Date, so two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
    
    public Date newDate2() {
        return new Date();
    }

    public void throwGuardedWrapped() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore always ends abruptly, callers need no throws clause, and getCause
            // returns the inner exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后，抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }   
    
    public void logClockState3() {
        long startTime = System.currentTimeMillis();  // 记录当前的系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logClockStateRandom() {
        // The guard cannot pass, which leaves the same three-way clock comparison as
        // logClockState.
        if (!(Math.random() <= 2.00)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();  // 记录当前的系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date timedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void logClockState4() {
        long startTime = System.currentTimeMillis();  // 记录当前的系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    
    public void logClockState5() {
        long startTime = System.currentTimeMillis();  // 记录当前的系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwAfterFileCheck() {
        File checkFile = new File("");
        // The File guard runs first, then the same unconditional wrap-and-rethrow as in
        // throwGuardedWrapped.
        if (checkFile.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后，抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    public void logClockState6() {
        long startTime = System.currentTimeMillis();  // 记录当前的系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrappedError() {
        try {
            // An exception is thrown on every call, so code after a call to this method runs only
            // if the caller catches the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后，抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }
    
    public void fileCheckedLogClock() {
        File checkFile = new File("");
        if (checkFile.exists()) { ObfuscateHelper.junkMethod(); }
        // startTime is read after the File check, so time spent in exists does not affect which
        // branch is chosen.
        long startTime = System.currentTimeMillis();  // 记录当前的系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }    
    
    public Date currentDate() {
        // Returns the current time as a new Date, the same result as newDate and newDate2.
        return new Date();
    }
    
    public void idleLoop2() {
        int j = 0;
        // Counts from 0 to 10 like idleLoop, and the result is discarded.
        while (j < 10) { j++; }
    }
    
    public void idleLoop3() {
        int i = 0;
        while (i < 10) { i++; }
    }
    
    public void idleLoop4() {
        int x = 0;
        while (x < 10) { x++; }
    }
    
    public void idleLoop5() {
        int d = 0;
        while (d < 10) { d++; }
    }
    
    public Date timedDate2() {
        // junkMethod runs only for a nanoTime of exactly zero, and the Date is built either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
