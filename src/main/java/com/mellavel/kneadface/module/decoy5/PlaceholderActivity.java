/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The other
 * methods stand alone; there are no fields, so no state is shared and no call order is required.
 * Each of the other methods does one kind of thing: returns a new Date for the current moment,
 * prints decoded text, compares successive wall-clock reads and prints one of three decoded
 * messages, runs a ten-pass loop, or throws a RuntimeException wrapping a checked Exception.
 */
package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public void raiseStop() {
        try {
            // The catch also takes any Exception thrown by decode itself inside this try, so
            // either way the caller gets a RuntimeException whose cause is that Exception, and no
            // throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getLaunchDate() {
        // A new Date is built from the current time on every call; nothing is cached, so two calls
        // made a moment apart return different values.
        return new Date();
    }

    
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void compareTicks() {
        // t1 is read once, but each branch below reads the clock again. With t1 = 1000 and later
        // reads of 1000 and then 1001, the < test fails, the == test fails, and the last println
        // runs.
        long t1 = System.currentTimeMillis();
        // Exactly one of the three messages is printed. Because each test takes its own read, the
        // == test compares against a later time than the < test did.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public Date getPausedDate() {
        return new Date();
    }

    
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getResumedDate() {
        return new Date();
    }

    
    public void checkTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseCritical() {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached here
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard sits outside the try, so anything junkMethod throws propagates as it is rather
        // than being wrapped like the exception below.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseWarningFile() {
        // This check runs before the try, so a failure inside junkMethod is not converted into the
        // RuntimeException thrown afterwards.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleCycles() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getAnchorDate() {
        return new Date();
    }

    
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void tickRounds() {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise control goes straight
        // to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getNanoDate() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; in every other case the
        // method just returns a new Date for the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires Activity.onCreate to reach super,
        // and the saved state is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the screen's content
        // view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_pfjqca0);
    }

    
    public Date getSnapshotDate() {
        return new Date();
    }

    
    public void verifyTicks() {
        long t1 = System.currentTimeMillis();
        // Same three-way test as compareTicks: a fresh clock read for each comparison, and one
        // message printed.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getSessionDate() {
        // Math.random() returns a value in [0, 1), so this negated test is false and the method
        // always goes on to return a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void compareStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public void auditTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // The first clock read comes after the random guard, so the guard's time does not count
        // toward t1.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public void inspectTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // The nanoTime guard runs before t1 is taken; after it, the usual three-way comparison
        // prints one message.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

}
