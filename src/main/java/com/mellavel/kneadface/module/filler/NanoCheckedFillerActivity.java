/*
 * Android activity whose only lifecycle work is inflating a fixed layout in onCreate; every other
 * method stands alone, shares no state and is called by nothing in the class. The other methods
 * follow a few repeated shapes: printing a decoded message to System.out, branching on successive
 * clock readings, counting to ten, rethrowing a checked exception as an unchecked one, or
 * returning the current time. No method depends on another, so they can be called in any order.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose guarded branches are not expected to run.
 */
public class NanoCheckedFillerActivity extends Activity {
    /**
     * Math.random() returns a value in [0, 1), so rand <= 2 always holds and the negated test is
     * never true. junkMethod is not reached, and the method always goes on to print. The args
     * parameter is not read.
     */
    public static void printRandomGuardedMessage(String[] args){
        double rand = Math.random();
        if (!(rand <= 2)) ObfuscateHelper.junkMethod();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whether junkMethod runs depends only on what exists() reports for this path; printing
     * happens either way, and args is not read.
     */
    public static void printFileGuardedMessageB(String[] args){
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints whatever decode returns for its two arguments; args is ignored here and in the other
     * print methods.
     */
    public static void printSimpleMessageB(String[] args){
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessageC(String[] args){
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessageD(String[] args){
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessageE(String[] args){
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once into time and then again in each condition, so the two tests compare
     * time against different later readings. A reading below time happens only if the system clock
     * is set back between reads. Equality holds when both reads fall in the same millisecond, as
     * with time 1000 and a second read of 1000. Otherwise the else branch prints.
     */
    public void logClockStateB(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same clock branching as logClockStateB, preceded by a file-existence check whose
     * only effect is a possible junkMethod call.
     */
    public void checkFileAndLogClock(){
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 up to 10 and then discards it, so the method has no effect beyond the loop.
     */
    public void spinOnceLoop(){
        int i = 0;
        while(i<10) i++;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers reach it through getCause() and need no throws clause.
     */
    public void wrapErrorOne(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinSecondLoop(){
        int i = 0;
        while(i<10) i++;
    }

    public void checkFileAndWrapError(){
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but
     * unlikely. Only then is junkMethod called before the usual clock branching.
     */
    public void checkNanoAndLogClockB(){
        if((System.nanoTime())==0)ObfuscateHelper.junkMethod() ;
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStateC(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinThirdLoop(){
        int i = 0;
        while(i<10) i++;
    }

    public void spinFourthLoop(){
        int i = 0;
        while(i<10) i++;
    }

    /**
     * Returns a new Date for the current time whether or not the file check calls junkMethod.
     */
    public Date readFileCheckedDateB(){
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockStateD(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only on a nanoTime reading of exactly 0, then runs the same ten-step count
     * as the spin methods.
     */
    public void checkNanoAndSpinB(){
        if((System.nanoTime())==0)ObfuscateHelper.junkMethod() ;
        int i = 0;
        while(i<10) i++;
    }

    public void wrapErrorTwo(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime test runs before super.onCreate, which an Activity must call during
        // onCreate. setContentView follows the super call, the usual order for inflating the
        // layout.
        if((System.nanoTime())==(0))ObfuscateHelper.junkMethod() ;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_fpywzhb33);
    }


    public void checkFileAndLogClockB(){
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Each call allocates a new Date holding the time at the moment of the call.
     */
    public Date readDate(){
        return new Date();
    }

    /**
     * Like the other wrapError methods, this never returns normally.
     */
    public void wrapErrorThree(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinFifthLoop(){
        int i = 0;
        while(i<10) i++;
    }

    public void wrapErrorFour(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinSixthLoop(){
        int i = 0;
        while(i<10) i++;
    }

    public void wrapErrorFive(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Uses the same nanoTime guard and three-way clock branching as checkNanoAndLogClockB.
     */
    public void checkNanoAndLogClockC(){
        if((System.nanoTime())==0)ObfuscateHelper.junkMethod() ;
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSeventhLoop(){
        int i = 0;
        while(i<10) i++;
    }

    /**
     * Returns the same kind of value as readDate: a new Date for the current time.
     */
    public Date readDateStampC(){
        return new Date();
    }


}
