/*
 * Provides static and instance routines with no fields and no shared state, so they can be called
 * in any order. Many of them first compute a guard from Math.random, System.nanoTime or a File
 * check and call junkMethod only when that guard fires. Each routine then prints a decode result,
 * builds a Date, runs an empty counting loop, or wraps a decoded message in a RuntimeException.
 */
package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines; their guard conditions are never met in practice.
 */
public class FillerRoutines {
     /**
      * Calls junkMethod only when the File check reports that the file exists, then prints the
      * decode result in every case; args is ignored.
      */
     public static void printWithFileCheck(String[] args) {
        boolean checkFileExists;
        checkFileExists = new File("").exists();
        if (checkFileExists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     /**
      * Math.random returns a value in [0.0, 1.0), so rnd <= 2.0 holds for every draw, for example
      * 0.73 <= 2.0. The negated guard therefore skips junkMethod, and the print follows in every
      * case.
      */
     public static void printWithRandomCheck(String[] args) {
        boolean checkRandom;
        double rnd;
        rnd = Math.random();
        checkRandom = rnd <= 2.0;
        if (!checkRandom) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     /**
      * This method and the five print methods after it ignore args and each write one decode
      * result to standard output.
      */
     public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     /**
      * The decoded text becomes the message of a checked Exception, which is caught at once and
      * passed as the cause of an unchecked RuntimeException. Callers need no throws clause, and
      * the method never returns normally.
      */
     public void raiseError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Counts i from 0 to 9 with an empty body and returns nothing; spinPause, spinLoop, spinDelay
      * and spinBusy run the same loop.
      */
     public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

     /**
      * Returns a new Date for the current time on each call; makeDate, newDate, buildDate,
      * issueDate and provideDate do the same.
      */
     public Date createDate() {
        return new Date();
    }

     public void raiseDecoyError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date createDateWithRandomCheck() {
        boolean check;
        double rnd;
        rnd = Math.random();
        check = rnd <= 2.0;
        if (!check) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

     /**
      * Calls junkMethod only when System.nanoTime returns exactly 0, then saves one millisecond
      * reading to compare later readings against.
      */
     public void compareClockNano() {
        boolean check;
        long nano;
        nano = System.nanoTime();
        check = nano == 0L;
        if (check) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the else-if uses a newer reading than
        // this line does. With a saved 1000 and later readings of 1000 then 1001, neither test
        // matches, and the last branch prints.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     /**
      * Applies the same random guard as printWithRandomCheck, which never calls junkMethod, then
      * the same wrap-and-rethrow as raiseError, so this method never returns normally.
      */
     public void checkRandomAndFail() {
        boolean check;
        double rnd;
        rnd = Math.random();
        check = rnd <= 2.0;
        if (!check) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * The guard and the three-way clock comparison here and in compareTicksWithRandomCheck match
      * compareClockNano, except that a random draw replaces the nanoTime test.
      */
     public void compareClockWithRandomCheck() {
        boolean check;
        double rnd;
        rnd = Math.random();
        check = rnd <= 2.0;
        if (!check) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public void compareTicksWithRandomCheck() {
        boolean check;
        double rnd;
        rnd = Math.random();
        check = rnd <= 2.0;
        if (!check) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public Date makeDate() {
        return new Date();
    }

     public Date newDate() {
        return new Date();
    }

     public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

     public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

     public Date buildDate() {
        return new Date();
    }

     public void raiseFault() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

     public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

     public Date issueDate() {
        return new Date();
    }

     /**
      * Runs the File guard from printWithFileCheck, then the wrap-and-rethrow from raiseError, so
      * this method never returns normally.
      */
     public void checkFileAndFail() {
        boolean checkFileExists;
        checkFileExists = new File("").exists();
        if (checkFileExists) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Runs the three-way clock comparison on its own, with no guard before it.
      */
     public void compareClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public Date provideDate() {
        return new Date();
    }

     /**
      * Runs the nanoTime guard from compareClockNano, then the same ten-step empty loop as
      * spinIdle.
      */
     public void spinNanoCheck() {
        boolean check;
        long nano;
        nano = System.nanoTime();
        check = nano == 0L;
        if (check) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
