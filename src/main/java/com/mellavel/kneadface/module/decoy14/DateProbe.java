package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
   /**
    * The args array is unused; the decoded line is printed after the nanoTime check, whether or
    * not junkMethod ran.
    */
   public static void printAfterNanoCheck(String[] args) {
      long systemTime = System.nanoTime();
      if (systemTime == 0) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("", ""));
   }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        // The existence check only decides whether junkMethod runs first; the decoded line is
        // printed in both cases.
        java.io.File demoFile = new java.io.File("");
        if (demoFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void checkNanoAndClock() {
        long timerTest = System.nanoTime();
        if (timerTest == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch test takes a new currentTimeMillis reading: with clockCheck 500, reads of
        // 500 then 501 skip both the < and == tests and print from the else branch, even though
        // the clock matched at the first test.
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The nanoTime reading feeds only the zero test, so the returned Date is the same as a plain
     * new Date().
     */
    public Date getNanoDate() {
        long timerTest = System.nanoTime();
        if (timerTest == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getNanoStamp() {
        long timerTest = System.nanoTime();
        if (timerTest == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkNanoClockTicks() {
        long timerTest = System.nanoTime();
        if (timerTest == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught on the spot so that callers get an unchecked
     * RuntimeException with the decoded message in its cause; no path returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void randomWrapThrow() {
        // 恒不成立的条件
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // After the random check, this wraps and rethrows exactly as throwWrapped does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoTime() {
        long timerTest = System.nanoTime();
        if (timerTest == 0) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void randomRaise() {
        // 恒不成立的条件
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {

        // An empty body means the ten iterations leave no state changed.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void cycleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void iterateLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void scanLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void sweepLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date readTimestamp() {
        return new Date();
    }
}
