/*
 * An Android activity that shows one layout when it is created and otherwise holds independent
 * public methods that share no fields and never call one another. Each method does one of four
 * things: prints the helper's decoded text to standard output, throws a runtime exception carrying
 * that text, returns a new Date, or runs a fixed ten-step loop. Some methods first run a guard
 * that calls a helper method only when its condition holds, then go on the same way whether or not
 * it ran.
 */
package com.mellavel.kneadface.module.mycruub46;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Zkgzxa0Activity extends Activity {

    /**
     * Writes the helper's return value and a line separator to System.out.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 


    public static void printDecodedAfterTimerCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so zero is a possible but rare reading; only
        // that exact value makes the helper run before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    } 


    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    } 


    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 


    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 


    /**
     * Every call ends by throwing; no path returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; callers receive a RuntimeException whose getCause() is the Exception
            // built above, with the decoded text as its message.
            throw new RuntimeException(e);
        }
    } 


    /**
     * Each call returns a fresh Date set to the current wall-clock time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    
    public void compareClockTimes() {
        // One snapshot of the wall clock; each branch below reads the clock again instead of
        // reusing a single second reading.
        long time1 = System.currentTimeMillis();
        // The wall clock can be stepped backward by time adjustments, so a later reading below
        // time1 is possible and selects this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void compareClockTimesAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as compareClockTimes, done after the guard above.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public Date getDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public void runEmptyLoopAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no state changes and i is not visible outside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void runEmptyLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date getDateNow() {
        return new Date();
    }
    
    
    public void compareClockTimesAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as the other compareClockTimes methods, so the branch taken
        // depends on three separate clock reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void spinAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date getDateSnapshot() {
        return new Date();
    }
    
    
    /**
     * Same empty ten-step loop as the guarded versions, without a preceding check.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void runEmptyLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Runs the nanoTime guard first, then always throws like throwDecodedError.
     */
    public void throwDecodedErrorAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 


    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called before the activity does its own
        // setup; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content, so its views
        // exist only after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_zkgzxa0);
    }
    
    
    public void compareClockTimesAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Clock readings start only after the guard, so time spent in the helper does not affect
        // the comparisons.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public Date getDateValue() {
        // java.util.Date is the same class as the imported Date, so this matches getCurrentDate.
        return new java.util.Date();
    }
    
    
    /**
     * Identical in logic to compareClockTimes; the result depends only on the three clock
     * readings.
     */
    public void compareClockTimesOnly() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void compareClockTimesWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    public void compareClockTimesSimple() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * A new Date object on every call; callers never receive a shared instance.
     */
    public Date getDateCopy() {
        return new Date();
    }
    
    
    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 


    public void compareClockTimesVariant() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    
    /**
     * Returns a Date made after the guard, so the time reflects any delay from the helper.
     */
    public Date getDateAfterTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    
    public void throwDecodedErrorAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, as in throwDecodedError, after the file guard above has run.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 


}
