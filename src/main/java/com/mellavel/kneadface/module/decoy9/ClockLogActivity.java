/*
 * Defines an activity whose onCreate inflates one layout; no method here calls another, and they
 * share no fields, so they can run in any order. The rest fall into a few repeated shapes. Some
 * read the clock twice and print one of three decode calls. Some wrap a thrown Exception in a
 * RuntimeException. Others run an empty ten-pass loop, return a new Date of the current moment, or
 * are static printers that ignore their args.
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
public class ClockLogActivity extends Activity {
    /**
     * Records the wall-clock time, then reads the clock again for each comparison, so the
     * less-than test and the equality test see different readings. For example, start = 1000, the
     * first read is 1000 (not less), and the second read is 1001 (not equal), so control reaches
     * the else branch. The less-than branch can only be taken if the system clock is set backwards
     * between reads. All three branches print the same decode call.
     */
    public void logClockOrderOnly() {
        
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * the cause, so callers need no throws clause. The method never returns normally.
     */
    public void raiseDetail() {
        
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockCheck() {
        
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    /**
     * junkMethod runs only when File("").exists() returns true. Either way the empty ten-pass loop
     * that follows changes no state, and the method returns.
     */
    public void guardedSpin() {
        if(new File("").exists()){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}return;
    }

    /**
     * The loop body is empty, so the ten passes have no effect beyond the time they take.
     */
    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}return;
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects with
     * possibly different values. The same holds for every Date getter here.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void logElapsedOrder() {
        
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printStatus(java.lang.String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPreviewDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}return;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}return;
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void guardedLogTime() {
        // junkMethod runs only if System.nanoTime() returns exactly zero, which nothing here
        // controls. The clock comparison then proceeds as in logClockOrderOnly.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    public void logTickOrder() {
        
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    public void logTockOrder() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}return;
    }

    public void guardedLogTick() {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    /**
     * Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated guard
     * never calls junkMethod. super.onCreate runs before setContentView, as Activity requires
     * before inflating a layout.
     */
    @Override
    public void onCreate(Bundle b){if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}super.onCreate(b);setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mffebf5_activity_hzvfhib34);}

    public void logTimeCheck() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    public void logTimeOrder() {
        
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    public void raiseNotice() {
        
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a single decode result and ignores args.
     */
    public static void printSummary(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getCacheDate() {
        return new Date();
    }

    /**
     * The nanoTime guard is the same as in guardedLogTime, followed by one print.
     */
    public static void printGuardedStatus(java.lang.String[] args) {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecoded(java.lang.String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(java.lang.String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same double clock read and three-way print as logClockOrderOnly. A clock tick between the
     * two comparison reads sends control to the else branch.
     */
    public void logInterval() {
        
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
        return;
    }

    public static void printLine(java.lang.String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

}
