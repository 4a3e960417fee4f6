package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks5 {

    /**
     * The args parameter is never read; the message is printed whether or not junkMethod runs.
     */
    public static void guardedPrintNotice(String[] args){
        // System.nanoTime() is practically never 0
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeOne(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns values in [0, 1), so the print below runs on every call.
     */
    public static void randomGuardedPrintNotice(String[] args){
        // Math.random() never exceeds 2.0
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call; getDateBeta, getDateGamma and
     * getDateDelta do the same.
     */
    public Date getDateAlpha(){
        return new Date();
    }

    public void guardedThrow(){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so callers need no throws clause and every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getDateBeta(){
        return new Date();
    }

    public Date guardedDate(){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no other
     * effect.
     */
    public void spinEmptyLoopOne(){
        for(int i=0;i<10;i++){ }
    }

    public void throwWrappedErrorOne(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopTwo(){
        for(int i=0;i<10;i++){ }
    }

    public void checkClockOne(){
        // w is a single reading and each branch test takes a fresh one, so the tests may see
        // different times: the first branch prints only if the clock was set back, the middle one
        // if it has not moved since w, and the last one otherwise.
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when File.exists reports true for this path; the Date is returned
     * either way.
     */
    public Date fileGuardedDate(){
        if(new File("").exists()){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinEmptyLoopThree(){
        for(int i=0;i<10;i++){ }
    }

    /**
     * Same three-way clock comparison as checkClockOne.
     */
    public void checkClockTwo(){
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedSpinLoop(){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){ }
    }

    public void spinEmptyLoopFour(){
        for(int i=0;i<10;i++){ }
    }

    public void checkClockThree(){
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the nanoTime guard first, then the same clock comparison as checkClockOne.
     */
    public void guardedCheckClock(){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateGamma(){
        return new Date();
    }

    public void spinEmptyLoopFive(){
        for(int i=0;i<10;i++){ }
    }

    /**
     * Like throwWrappedErrorOne, every call ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedErrorThree(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour(){
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopSix(){
        for(int i=0;i<10;i++){ }
    }

    /**
     * Same clock comparison again; which branch prints depends on readings taken at different
     * moments.
     */
    public void checkClockFive(){
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is made on each call, so two calls never share an object.
     */
    public Date getDateDelta(){
        return new Date();
    }
}
