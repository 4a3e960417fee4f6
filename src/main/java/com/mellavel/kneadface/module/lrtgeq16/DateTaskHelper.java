package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateTaskHelper {

    /**
     * The Exception is caught right after being thrown and rethrown as its RuntimeException cause,
     * so callers need no throws clause, yet every call fails.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomGuard() {
        // Math.random is below 1.0, so this guard never passes and the exception is thrown
        // regardless.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterChance() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheck() {
        // Whatever the existence check returns, the method ends by throwing.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the wall clock to move backward after first. For example, first 500
     * followed by reads of 500 and then 501 fails the first test and passes neither of the next
     * two as equal, so the else branch prints.
     */
    public void compareClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == first) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Returns a new Date for the instant of the call; no offset is subtracted, so the result is
     * the current time.
     */
    public Date pastDate() {
        Date date = new Date();
        return date;
    }

    public Date previousDate() {
        Date date = new Date();
        return date;
    }

    public Date startDate() {
        Date date = new Date();
        return date;
    }

    /**
     * No offset is added, so this also yields the current time.
     */
    public Date futureDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLonger() {
        // Counts to ten without a body or sleep, so the delay is negligible.
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseFourth() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseSixth() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseAfterFileGuard() {
        // junkMethod runs only when the File reports that it exists; the loop always runs.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseNinth() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date nanoGuardedDate() {
        // The nanoTime guard is rarely true; either way a Date for the current time is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseSecond() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseFifth() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseSeventh() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void pauseEighth() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    /**
     * Static; writes the decoded text as one line to standard output.
     */
    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printAlert(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printAfterNanoCheck(String[] args) {
        // junkMethod runs only on a zero nanoTime reading, before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDetail(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }
}
