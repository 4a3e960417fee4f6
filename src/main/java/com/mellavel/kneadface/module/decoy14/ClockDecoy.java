package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDecoy {
   /**
    * The args array is never read; each of these static print methods writes exactly one decoded
    * line to standard output.
    */
   public static void printDecodedLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   /**
    * Each branch test calls currentTimeMillis again rather than reusing one reading. For example,
    * with startTime 1000, a first re-read of 1000 fails the < test, and if the clock ticks before
    * the second re-read returns 1001, the == test also fails and the else branch prints. The <
    * branch runs only if the wall clock moves backward between reads, as it can when the system
    * time is adjusted.
    */
   public void checkClockOrder() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

    /**
     * The checked Exception is thrown and caught at once, so callers receive an unchecked
     * RuntimeException whose getCause() holds the decoded message, and the method never returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method changes no state and returns after ten iterations.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Follows the same three-way clock comparison as checkClockOrder, with a fresh clock read for
    * each test.
    */
   public void compareClockTicks() {
      long firstTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else if (System.currentTimeMillis() == firstTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         System.out.println(ObfuscateHelper.decode("", ""));
      }
   }

    /**
     * The returned Date does not depend on the file check; it holds the current time whether or
     * not the path exists.
     */
    public Date getTimestampIfPresent() {
        java.io.File logFile = new java.io.File("");
        if (logFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void warmUpTimer() {

        // nanoTime has an arbitrary origin, so a zero reading is only a coincidence; the value is
        // used for nothing but this test.
        long timerTest = System.nanoTime();
        if (timerTest == 0) {
            ObfuscateHelper.junkMethod();
        }



        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a Date for the moment of the call; readDate and makeDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date readDate() {
        return new Date();
    }

    public void compareClockMillis() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockTicks() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pre) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same steps as getTimestampIfPresent: the existence check only decides whether junkMethod
     * runs before the current-time Date is returned.
     */
    public Date getDateIfFileExists() {
        java.io.File logFile = new java.io.File("");
        if (logFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkRandomClock() {
        // 恒不成立的条件
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // Repeats the clock comparison of checkClockOrder, reading the clock again for each branch
        // test.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
