package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyHelper {
    /**
     * The args parameter is never read, so the output depends only on what decode returns for its
     * two arguments.
     */
    public static void printGreeting(String[] args) {
        String name = "";
        System.out.println(ObfuscateHelper.decode(name, ""));
    }
    public static void printHeader(String[] args) {
        String name = "";
        System.out.println(ObfuscateHelper.decode(name, ""));
    }
    public static void printNanoCheck(String[] args) {
        // The junkMethod call runs only when nanoTime returns exactly zero, and the print below
        // runs whichever way this check goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String name = "";
        System.out.println(ObfuscateHelper.decode(name, ""));
    }
    public static void printBanner(String[] args) {
        String name = "";
        System.out.println(ObfuscateHelper.decode(name, ""));
    }
    public static void printSummary(String[] args) {
        String name = "";
        System.out.println(ObfuscateHelper.decode(name, ""));
    }
    public static void printAfterFileCheck(String[] args) {
        String name = "";
        // The File is built from the same name that is later passed to decode, so the existence
        // check and the printed text share one input.
        File file = new File(name);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(name, ""));
    }
    public static void printFileNotice(String[] args) {
        String name = "";
        File file = new File(name);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(name, ""));
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a fresh Date holding the current time in milliseconds, so a caller can
        // change it without affecting any other result.
        Date date = new Date();
        return date;
    }

    public void throwPlainError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method always ends by throwing and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        String name = "";
        File file = new File(name);
        // Whatever the existence check finds, control falls through to the try block, which always
        // throws.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopQuiet() {
        // Runs ten passes (0xa) with an empty body and has no effect beyond the count.
        for (int i = 0; i < 0xa; i++) {

        }
    }

    public void printClockComparison() {
        // The first reading is kept, and each branch test reads the clock again, so the second
        // test may see a later value than the first. For example, with a stored 1000 and a next
        // read of 1000 the equal branch prints, while a read of 1001 falls to the last branch.
        long name = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, as it
        // can after a system clock change.
        if (System.currentTimeMillis() < name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        long name = System.currentTimeMillis();
        if (System.currentTimeMillis() < name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * This has the same wrap-and-rethrow shape as throwPlainError, and the thrown RuntimeException
     * carries the decoded-message Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long name = System.currentTimeMillis();
        if (System.currentTimeMillis() < name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createInstant() {
        Date date = new Date();
        return date;
    }

    public Date createCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        for (int i = 0; i < 0xa; i++) {

        }
    }

    public void printClockDetail() {
        long name = System.currentTimeMillis();
        if (System.currentTimeMillis() < name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAfterNanoClock() {
        // The nanoTime guard runs before the clock comparison and does not change which message is
        // printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long name = System.currentTimeMillis();
        if (System.currentTimeMillis() < name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * This is the same ten-pass empty loop as loopQuiet.
     */
    public void countLoop() {
        for (int i = 0; i < 0xa; i++) {

        }
    }

    public void printClockReport() {
        long name = System.currentTimeMillis();
        if (System.currentTimeMillis() < name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createMoment() {
        Date date = new Date();
        return date;
    }

    /**
     * This method repeats the three-way clock comparison, so which message it prints depends only
     * on how the wall clock moves between its reads.
     */
    public void printClockRecord() {
        long name = System.currentTimeMillis();
        if (System.currentTimeMillis() < name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == name) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories here, this returns a new instance on each call, capturing the
     * time at the moment of construction.
     */
    public Date createNow() {
        Date date = new Date();
        return date;
    }
}
