package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the junk-method guards never pass in practice.
 */
public class LogHelper {


    /**
     * The args array is not read; the method prints whatever decode returns, followed by a line
     * separator.
     */
    public static void printLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
        
    }

    public static void printTrace(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
        
    }

    public static void printWarning(String[] args) {
        // The guard depends only on whether this File reports existing at call time; the print
        // below runs either way.
        File file=new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
        
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
        
    }

    public void throwGatedError() {
        // Math.random returns a value in [0.0, 1.0), so for example 0.73 <= 2 holds and the
        // negated test is false; junkMethod is reached only if that comparison fails.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            String message = ObfuscateHelper.decode("", "");
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so callers need no throws clause and find the decoded text through
            // getCause().getMessage().
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // The first reading is the baseline; each branch test below makes its own fresh clock
        // call, so the two comparisons can see different times.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock steps backwards between reads. With startTime 1000, a read
        // of 1000 here fails this test, yet the else-if reads again and may see 1001, sending
        // control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public void logFileClock() {
        File file=new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as logTimeOrder, run after the file-existence guard.
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public Date getDeadlineDate() {
        // Each call builds a new Date set to the current time, so a caller changing it does not
        // affect later results.
        Date date=new java.util.Date();
        return date;
    }

    /**
     * Repeats the clock comparison of logTimeOrder with no guard in front.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public void logRandomTime() {
        // Runs the Math.random guard of throwGatedError before the same three-way clock comparison
        // as logTimeOrder.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public Date getOpenedDate() {
        Date date=new java.util.Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow as throwGatedError but without the random guard, so the method ends by
     * throwing on every call.
     */
    public void throwPlainFault() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Ten iterations with an empty body; the loop changes no state and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {

        };
        
    }

    public Date getBirthDate() {
        Date date=new java.util.Date();
        return date;
    }

    public void throwGuardedFault() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        };
        
    }

    public Date getSyncDate() {
        Date date=new java.util.Date();
        return date;
    }

    public void throwNestedFault() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAfterCheck() {
        // The guard fires only when System.nanoTime returns exactly zero; nanoTime values have no
        // fixed origin, so this does not measure elapsed time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        };
        
    }

    public Date getLoadedDate() {
        // Same nanoTime guard as waitAfterCheck; the returned Date is created after it, so it
        // reflects the time once the guard has run.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date=new java.util.Date();
        return date;
    }

    public void throwTrackedFault() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Same Math.random guard as throwGatedError, run before the Date is created.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date date=new java.util.Date();
        return date;
    }

    public Date getUpdateDate() {
        Date date=new java.util.Date();
        return date;
    }

    public void throwSilentFault() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {

        };
        
    }

    public Date getStampDate() {
        Date date=new java.util.Date();
        return date;
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {

        };
        
    }

    public void throwCaughtFault() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomElapsed() {
        // Combines the Math.random guard with the three-way clock comparison of logTimeOrder, in
        // that order.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public Date getSnapshotDate() {
        // Returns a fresh current-time Date, built the same way as in getDeadlineDate.
        Date date=new java.util.Date();
        return date;
    }
}
