package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecodedMessages {

    /**
     * decode runs again on every call, so the printed text is never cached between calls.
     */
    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before printing, so anything junkMethod does happens first; the same decoded
     * line is printed whether or not the guard fires.
     */
    public static void printNoticeGuarded(String[] unused) {
        int fileExists = new File("").exists() ? 1 : 0;
        if (fileExists != 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningGuarded(String[] unused) {
        int fileExists = new File("").exists() ? 1 : 0;

        if (fileExists != 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusGuarded(String[] unused) {
        int fileExists = new File("").exists() ? 1 : 0;
        if (fileExists != 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryGuarded(String[] unused) {
        int fileExists = new File("").exists() ? 1 : 0;
        if (fileExists != 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The clock is read once into t1 and then again in each comparison, so the branches test
     * different instants. Example: t1 = 1000, the first re-read gives 1000 and fails the less-than
     * test, the second gives 1001 and fails equality, so the last message prints. The first branch
     * is reached only if the clock moves backward, which currentTimeMillis allows when the system
     * clock is changed.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The method never returns normally: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause. Since decode runs inside the
     * try, a RuntimeException thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date is made on each call; Date is mutable, so one caller changing it does not affect
     * what others receive.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }



    /**
     * Runs ten iterations, i from 0 to 9, and returns nothing.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs outside the try, so anything it throws escapes unwrapped; otherwise the
     * method ends with the wrapped decoded exception.
     */
    public void guardedThrowWrapped() {
        int chance = new File("").exists() ? 1 : 0;
        if (chance != 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        Date now = new Date();
        return now;
    }

    public void printTimeOrderThird() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    /**
     * The Date is built after the guard, so when junkMethod runs, the returned time is taken after
     * it finishes.
     */
    public Date guardedCurrentDate() {
        int ok = new File("").exists() ? 1 : 0;
        if (ok != 0) ObfuscateHelper.junkMethod();

        Date now = new Date();
        return now;
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This guard fires only when System.nanoTime returns exactly zero.
     */
    public void guardedThrowWrappedB() {
        int alwaysFalse = System.nanoTime() == 0 ? 1 : 0;
        if (alwaysFalse != 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedCurrentDateB() {
        int shouldBeFalseMostly = new File("").exists() ? 1 : 0;
        if (shouldBeFalseMostly != 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void guardedPrintTimeOrder() {
        // Math.random returns values from 0.0 up to but not including 1.0, so never is 0 and
        // junkMethod is not called.
        int never = (Math.random() > 2) ? 1 : 0;
        if (never != 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedSpin() {
        int alwaysFalse = System.nanoTime() == 0 ? 1 : 0;
        if (alwaysFalse != 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public void printTimeOrderFourth() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }




}
