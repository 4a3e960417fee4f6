package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    /**
     * The args array is never read, so null or empty input makes no difference; the line printed
     * is whatever decode returns for its two arguments.
     */
    public static void printMessageBasic(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageAfterTimingCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading can happen only by chance; in
        // either case execution then reaches the same print below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageSimpleA(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageAfterTimingCheckB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageSimpleB(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageSimpleC(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageSimpleD(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageAfterTimingCheckC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The checked Exception carrying the decoded text is thrown straight into this method's own
     * catch and rethrown as the cause of a RuntimeException, so callers see only an unchecked type
     * and need no throws clause; anything decode itself raises inside the try is wrapped the same
     * way.
     */
    public void throwWrappedMessageA() {
        try {
            Exception wrapper = new Exception(ObfuscateHelper.decode("", ""));
            throw wrapper;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can change the
     * result without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkFileExistsThenSpin() {
        java.io.File checkFile = new java.io.File("");
        // The path is tested with exists(), and junkMethod runs only when that reports true; the
        // loop below runs regardless.
        if (checkFile.exists()) ObfuscateHelper.junkMethod();
        

        int loopVar = 0;
        // Counts loopVar from 0 up to 10, ten passes with nothing else in the body, and leaves no
        // result behind.
        while (loopVar < 10) {
            
            loopVar++;
        }
    }

    public void spinLoopA() {
        

        int loopVar = 0;
        while (loopVar < 10) {
            
            loopVar++;
        }
    }

    public Date currentDateB() {
        
        return new Date();
    }

    public Date currentDateC() {
        
        return new Date();
    }

    /**
     * The clock is read again inside each condition, so the branches compare against different
     * later readings: with startTime 1000, a first reread of 1000 fails the less-than test, and if
     * the second reread has moved on to 1001 the equality test fails too and the else branch
     * prints.
     */
    public void printTimeComparisonA() {
        long startTime = System.currentTimeMillis();
        // A later reading can come out smaller only if the system clock is set back between the
        // calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckThenSpin() {
        // Math.random returns a value in [0, 1), so for a draw such as 0.7 the test 0.7 <= 2.0
        // holds and its negation is false, which sends the call straight on to the loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        int intValue = 0;
        while (intValue < 10) {
            
            intValue++;
        }
    }

    public void spinLoopB() {
        

        int intValue = 0;
        while (intValue < 10) {
            
            intValue++;
        }
    }

    public Date currentDateD() {
        
        return new Date();
    }

    public void printTimeComparisonC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timingCheckThenSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        

        int intValue = 0;
        while (intValue < 10) {
            
            intValue++;
        }
    }

    public void spinLoopC() {
        

        int intValue = 0;
        while (intValue < 10) {
            
            intValue++;
        }
    }

    public void throwWrappedMessageB() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageC() {
        try {
            Exception wrapper = new Exception(ObfuscateHelper.decode("", ""));
            throw wrapper;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date randomCheckThenDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        

        java.util.Date dateObj = new java.util.Date();
        return dateObj;
    }

    public Date currentDateE() {
        
        return new Date();
    }

    public void printTimeComparisonD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopD() {
        

        int i = 0;
        while (i < 10) {
            
            i++;
        }
    }

    public Date randomCheckThenDateB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        

        // The Date is created after the random test, so it records a moment no earlier than the
        // method's entry.
        Date date = new Date();
        return date;
    }
}
