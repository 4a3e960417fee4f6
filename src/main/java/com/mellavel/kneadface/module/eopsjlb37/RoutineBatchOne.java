package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RoutineBatchOne {

    
    /**
     * Writes one line to standard output, the text that decode returns, through
     * System.out.println, after a guarded call to junkMethod; the args array is passed in by
     * callers but no step here depends on it.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then prints the decoded
     * line like the other print methods.
     */
    public static void printUsage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printPrompt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once by its own
     * catch and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach
     * the message-bearing exception through getCause().
     */
    public void throwWrappedError() {
        try {
            // Simulate error
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when File.exists reports true for the path built here, then runs a
     * ten-step loop whose body is empty, so no value or state comes out of it.
     */
    public void checkFileThenIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Spin idle to consume some time
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Each comparison below calls currentTimeMillis again, so the first test and the second test
     * read two different later times against the single snapshot.
     */
    public void reportClockPlain() {
        long clockSnap;
        clockSnap = System.currentTimeMillis();
        // The wall clock can go backwards when the system time is set back, which is the case that
        // makes this first branch run.
        if (System.currentTimeMillis() < clockSnap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSnap) {
            // Taken when the clock has not moved since the snapshot, as when both readings fall in
            // the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the reading is later than the snapshot; e.g. snapshot 1000, first test
            // reads 1000 (not less), second reads 1001 (not equal), so control lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long checked = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checked) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checked) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; since each call builds its own
     * object, a caller changing it with setTime affects no other caller.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        // Spin idle to consume some time
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void reportClockState() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw path as throwWrappedError, entered only after the guarded junkMethod
     * call completes without throwing.
     */
    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Simulate error
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorQuiet() {
        try {
            // Simulate error
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero; in every case the method
     * then ends by throwing the wrapped RuntimeException.
     */
    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Simulate error
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long skew = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only if File.exists reports true, then runs the same three-way comparison
     * of a snapshot against two fresh clock readings as reportClockPlain.
     */
    public void checkFileReportClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long notes = System.currentTimeMillis();
        if (System.currentTimeMillis() < notes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == notes) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends with the same empty ten-step loop as spinIdle; the result of the guard has no effect on
     * it.
     */
    public void spinIdleChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // Spin idle to consume some time
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinIdleQuiet() {
        // Spin idle to consume some time
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current time when called, not any start time of the
     * program or machine.
     */
    public Date bootDate() {
        return new Date();
    }

    public void spinIdleLong() {
        // Spin idle to consume some time
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}
