package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * Prints the value decode returns for its two arguments on a line of its own; args may be null
     * or empty without changing anything.
     */
    public static void printMessageSimpleE(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageSimpleF(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random draws from [0, 1), so with a draw of 0.25 the test 0.25 <= 2.0 is true, the
        // negated condition is false, and the print below follows at once.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageSimpleG(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageSimpleH(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessageAfterFileCheck(String[] args) {
        // A File built from a path string does no disk access until exists() is called; only a
        // true result leads to junkMethod, and the print happens either way.
        java.io.File confFile = new java.io.File("");
        if (confFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date currentDateF() {
        
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within this method, then rethrown as the cause of
     * a RuntimeException, so callers handle only an unchecked type and can reach the decoded text
     * through getCause().getMessage().
     */
    public void throwWrappedMessageD() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageE() {
        try {
            Exception wrapper = new Exception(ObfuscateHelper.decode("", ""));
            throw wrapper;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Up to three clock reads are involved: start, the one in the less-than test and, if that test
     * fails, a fresh one in the equality test; with start at 5000 and rereads of 5000 then 5002,
     * the last branch prints even though the first reread matched.
     */
    public void printTimeComparisonF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timingCheckThenSpinA() {
        // A nanoTime reading of zero triggers junkMethod; because the origin of nanoTime is
        // arbitrary this is a matter of chance, and the loop runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        

        int intValue = 0;
        // Ten passes, 0 through 9, with only the increment in the body; intValue is local and is
        // dropped on return.
        while (intValue < 10) {
            
            intValue++;
        }
    }

    public void throwWrappedMessageF() {
        try {
            Exception excObj = new Exception(ObfuscateHelper.decode("", ""));
            throw excObj;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        

        int intValue = 0;
        while (intValue < 10) {
            
            intValue++;
        }
    }

    public void printTimeComparisonG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timingCheckThenTimeComparison() {
        // The nano-clock test comes first and has no bearing on which of the three messages
        // prints, since that depends only on the millisecond readings that follow.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckThenSpinA() {
        // Because Math.random stays below 1, the negated test is false for every draw, so control
        // goes directly to the counting loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        

        int loopVar = 0;
        while (loopVar < 10) {
            
            loopVar++;
        }
    }

    /**
     * A new Date for the current millisecond on each call; the caller owns the object and may
     * change it freely.
     */
    public Date currentDateG() {
        
        return new Date();
    }

    public void printTimeComparisonH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopF() {
        

        int index = 0;
        while (index < 10) {
            
            index++;
        }
    }

    public void printTimeComparisonI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopG() {
        

        int i = 0;
        while (i < 10) {
            
            i++;
        }
    }

    public Date currentDateH() {
        
        return new Date();
    }

    public void throwWrappedMessageG() {
        try {
            Exception wrapper = new Exception(ObfuscateHelper.decode("", ""));
            throw wrapper;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * After the nano-clock test the method ends by throwing: the Exception built from decode is
     * caught by its own handler and rethrown wrapped in a RuntimeException.
     */
    public void timingCheckThenThrowWrappedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        

        try {
            Exception excObj = new Exception(ObfuscateHelper.decode("", ""));
            throw excObj;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        
        return new Date();
    }

    public void printTimeComparisonJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timingCheckThenSpinB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        

        int loopVar = 0;
        while (loopVar < 10) {
            
            loopVar++;
        }
    }

    public void printTimeComparisonL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same pattern of a chance nano-clock test followed by a wrapped throw; the RuntimeException's
     * cause holds the checked Exception and its decoded message.
     */
    public void timingCheckThenThrowWrappedMessageB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        

        try {
            Exception excObj = new Exception(ObfuscateHelper.decode("", ""));
            throw excObj;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
