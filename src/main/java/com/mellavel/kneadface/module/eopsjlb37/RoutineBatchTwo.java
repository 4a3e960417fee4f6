/*
 * Independent routines with no fields and no calls between each other: static printers that each
 * write one decoded line, clock checks that compare a millisecond snapshot against later readings,
 * date factories, methods that always throw, and short empty loops. Each clock check's three
 * branches depend only on how the wall clock moves between its readings. Each throwing method
 * wraps a checked Exception in a RuntimeException, so callers see only an unchecked error.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RoutineBatchTwo {

    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, and in every case then
     * writes the decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts a local variable from 0 to 9 with an empty body, so the method has no
     * output, no state change and no return value.
     */
    public void spinIdlePlain() {
        // Spin idle to consume some time
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    
    /**
     * One snapshot is taken, and the if and else-if tests each read currentTimeMillis again, so
     * they compare two separate later readings with the same snapshot.
     */
    public void reportClockFlowBare() {
        long flow = System.currentTimeMillis();
        // Only a clock that was set back between readings makes a later reading smaller than the
        // snapshot and selects this branch.
        if (System.currentTimeMillis() < flow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flow) {
            // Taken when the second fresh reading still matches the snapshot, typically because
            // all readings fell inside one millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once a reading passes the snapshot; e.g. snapshot 500, then readings 500 and
            // 501 fail both earlier tests and print this line.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockFlowChecked() {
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
     * Each call builds a separate mutable Date holding the current time in milliseconds, so
     * callers own their copy outright.
     */
    public Date dateStamp() {
        return new Date();
    }
    
    /**
     * Calls junkMethod only if File.exists reports true, then runs the empty ten-step loop.
     */
    public void checkFileThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Spin idle to consume some time
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinIdleBrief() {
        // Spin idle to consume some time
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinIdleSimple() {
        // Spin idle to consume some time
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then performs the same
     * three-way clock comparison as reportClockFlowBare.
     */
    public void reportClockFlowTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long flow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < flow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guarded junkMethod call runs first; if it returns, the method always ends by throwing a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedErrorGuarded() {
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

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public void throwWrappedErrorLogged() {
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

    /**
     * The checked Exception is thrown and caught within the same method only to convert it;
     * callers catching RuntimeException can read the decoded message from getCause().getMessage().
     */
    public void throwWrappedErrorBare() {
        try {
            // Simulate error
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleQuick() {
        // Spin idle to consume some time
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void reportClockFlowQuiet() {
        long flow = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < flow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only if File.exists reports true; either way it returns a new Date for the
     * moment of the call.
     */
    public Date checkFileThenDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSpare() {
        return new Date();
    }

    /**
     * The zero test on System.nanoTime decides only whether junkMethod runs; the empty loop that
     * follows runs in every case.
     */
    public void spinIdleTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Spin idle to consume some time
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorSimple() {
        try {
            // Simulate error
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same snapshot-then-compare path as reportClockFlowBare: a negative step, no step, or a
     * forward step of the clock picks which decoded line is printed.
     */
    public void reportClockFlowLogged() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * The guarded junkMethod call runs before the snapshot, so any time it takes is not seen by
     * the comparisons that follow.
     */
    public void reportClockFlowRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long flow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < flow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void reportClockFlowPlain() {
        long flow = System.currentTimeMillis();
        if (System.currentTimeMillis() < flow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date taken after the guard, so its time reflects any delay from the guarded
     * call.
     */
    public Date dateRandomized() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
