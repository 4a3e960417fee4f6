/*
 * Defines an activity whose onCreate inflates one layout, with public methods that share no fields
 * and never call each other. Several methods wrap a thrown Exception into a RuntimeException,
 * sometimes after a guard on nanoTime, Math.random or File("").exists(). Others return a fresh
 * Date, run an empty ten-pass loop, compare two clock reads, or print one decode result from a
 * static method that ignores its args.
 */
package com.mellavel.kneadface.module.decoy9;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: shows its layout; the other methods only run never-taken guards and trivial bodies.
 */
public class ErrorStubActivity extends Activity {
    public void pauseLoop() {
        
        for (int i = 0; i < 10; i++) {}return;
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() is exactly zero. super.onCreate must
     * run before setContentView.
     */
    @Override
    public void onCreate(Bundle b){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}super.onCreate(b);setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mffebf5_activity_hqyqqj9);}

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}return;
    }

    /**
     * After the nanoTime guard, the loop has an empty body and leaves no state behind.
     */
    public void guardedPause() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}return;
    }

    /**
     * junkMethod runs only when File("").exists() returns true. Afterwards the method always
     * throws a RuntimeException whose cause is the checked Exception, so it never returns
     * normally.
     */
    public void raiseFileGuardedError() {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGuardedError() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        
        for (int i = 0; i < 10; i++) {}return;
    }

    /**
     * The file guard runs first. The returned Date reflects the moment of the call and is a new
     * object each time.
     */
    public Date getDeadlineDate() {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getNanoGuardDate() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * args is ignored, so null or an empty array makes no difference. The file guard runs before
     * the single print.
     */
    public static void checkFileAndPrint(java.lang.String[] args) {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getBootTime() {
        return new Date();
    }

    /**
     * The clock is read once for start and again for each comparison. With start = 500, a first
     * read of 500 fails the less-than test, and a second read of 501 fails equality, so the else
     * branch prints.
     */
    public void logClockOrderOnly() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logClockOrder() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    public void guardedLogClockOrder() {
        // Math.random() never exceeds 1.0, so the negated test against 2.0 is always false and
        // junkMethod is never reached.
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    public void raiseErrorQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeComparison() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    /**
     * Wrapping in RuntimeException lets this method throw without declaring a checked exception.
     * The thrown exception's cause holds the decoded message.
     */
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithFileCheck() {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Math.random guard is never taken for the same reason as in guardedLogClockOrder. A new
     * current-time Date is returned.
     */
    public Date getRandomGuardedDate() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printMessage(java.lang.String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Ten empty passes, no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}return;
    }

    public Date getLastDate() {
        return new Date();
    }

    public void raiseTaggedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only if File("").exists() returns true. The empty loop afterwards changes
     * nothing.
     */
    public void guardedSpin() {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}return;
    }

}
