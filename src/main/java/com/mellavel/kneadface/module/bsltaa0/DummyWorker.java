package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DummyWorker {

    /**
     * The args parameter is never read, here or in the other three static print methods, so any
     * array, including null, gives the same output.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleIfRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // dummy loop for idleIfRandom
        }
    }
    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // dummy loop for busyWaitSix
        }
    }
    public void idleIfFile() {
        File expectedFile = new File("");
        if (expectedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // dummy loop for idleIfFile
        }
    }
    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so callers get
     * separate objects and changing one does not affect another; the other Date getters without a
     * preceding check behave the same way.
     */
    public Date getDateStamp() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // dummy loop for busyWaitSeven
        }
    }
    /**
     * Throwing and at once catching a checked Exception lets the method rethrow it wrapped in
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void failWithSubject() {
        //simulate error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    public void failWithMessage() {
        //simulate error
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            // dummy loop for busyWaitEight
        }
    }
    public Date getDateSnapshot() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // dummy loop for idleLoop
        }
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // dummy loop for busyWaitTen
        }
    }
    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
            // dummy loop for busyWaitEleven
        }
    }  public void failAfterNanoCheckB() {
        // Whatever this check does, the try block below always throws, so the method can only
        // finish by throwing.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failAfterNanoCheck() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The clock is read once as a baseline and then read again for each comparison, so the branch
     * chosen depends on when the millisecond ticks between reads.
     */
    public void logTimeOrder() {
        long i = System.currentTimeMillis();
        // Only true if the wall clock steps backwards between reads, for example after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleAfterFileCheck() {
        File expectedFile = new File("");
        if (expectedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // dummy loop for idleAfterFileCheck
        }
    }
    /**
     * Same three-way clock comparison as logTimeOrder; compareTimesF and printTimeComparison
     * repeat it line for line.
     */
    public void compareTimesD() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareTimesF() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs a file existence check first, then the same three-way clock comparison as logTimeOrder,
     * so its output follows the same timing rules.
     */
    public void checkFileAndLog() {
        File expectedFile = new File("");
        if (expectedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeComparison() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getPlainDate() {
        return new Date();
    }
    public Date getRandomCheckedDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the check above, so it records the moment the check finished,
        // not when the method was entered.
        return new Date();
    }
    public Date getNanoCheckedDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getFileCheckedDate() {
        File expectedFile = new File("");
        if (expectedFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


}
