package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {
    public static void printFaceswap(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printArticle(String[] args) {
        // Math.random() stays below 1.0, so junkMethod() is never reached
        double r = java.lang.Math.random();
        if (!(r <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMedia(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFaceswappedNoise(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printClipboard(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so every caller gets its own
     * mutable instance; getNowDate, getNowMoment, getNowStamp, getNowTime and getNowInstant behave
     * the same way.
     */
    public Date getNowEpoch() {
        return new Date();
    }

    public  void logClockOrder() {
        // t1 is compared with two further reads of the clock, not one stored value, so each test
        // sees a new reading. With t1 = 1000, the first read may return 1000 (not less) and the
        // second 1001 (not equal), which sends control to the else branch. The less-than branch is
        // taken only if the clock is set back between reads.
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {System.out.println(ObfuscateHelper.decode("",""));}
        else if (java.lang.System.currentTimeMillis() == t1) {System.out.println(ObfuscateHelper.decode("",""));}
        else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void pauseDelay()  {
        // Runs ten empty iterations and returns without changing any state.
        for (int i = 0; i < 10; i++) {}
    }
    public void nanoCheckThenThrow( )  {
        // junkMethod runs only when nanoTime returns exactly 0; in every other case control goes
        // straight to the throw.
        if (java.lang.System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore always ends by throwing and needs no throws clause, and the decoded
            // text is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public  void logNanoClockState() {
        // This is the same nanoTime-equals-zero guard as nanoCheckThenThrow, followed by the
        // three-way clock comparison described for logClockOrder.
        if (java.lang.System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {System.out.println(ObfuscateHelper.decode("",""));}
        else if (java.lang.System.currentTimeMillis() == t1) {System.out.println(ObfuscateHelper.decode("",""));}
        else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void throwDecodedCaveat( )  {
        try {
            // Same throw-and-wrap pattern as nanoCheckThenThrow, without the nanoTime test;
            // throwDecodedWarning, throwDecodedNotice and throwDecodedAlert repeat it.
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public  void pauseWithJunkCheck() {
        double r = java.lang.Math.random();
        // Math.random returns a value in [0.0, 1.0). With r = 0.73, r <= 2.0 is true and its
        // negation false, so the loop below always runs.
        if (!(r <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowMoment() {
        return new Date();
    }

    public Date getNowChecked() {
        double r = java.lang.Math.random();
        // As in pauseWithJunkCheck, the negated test is false for any value from Math.random, so
        // the method always reaches the Date construction.
        if (!(r <=2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * Reads the clock three times in the same order as logClockOrder; which decoded line prints
     * depends on whether the millisecond ticks over between reads.
     */
    public void logClockStatus()  {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {System.out.println(ObfuscateHelper.decode("",""));}
        else if (java.lang.System.currentTimeMillis() == t1) {System.out.println(ObfuscateHelper.decode("",""));}
        else {System.out.println(ObfuscateHelper.decode("",""));}
    }

    public void logNanoTickState() {
        if (java.lang.System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logNanoDrift( )  {
        if (java.lang.System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoop()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWarning( )  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedNotice( )  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusChecked() {
        double r = java.lang.Math.random();
        // Control always continues to the clock comparison, because r from Math.random never
        // exceeds 2.0.
        if (!(r <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logClockStatusGuarded() {
        double r = java.lang.Math.random();
        if (!(r <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getNowStamp() {
            return new Date();
        }

    public Date getNowTime() {
        return new Date();
    }

    public Date getNowInstant() {
        return new Date();
    }

    public void pauseInterval()  {
        // The loop ends at the semicolon, so its body is empty and only i changes, ten times.
        for (int i =0; i < 10; i++);
    }

    public void logTickState( )  {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedAlert( )  {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
