package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticScreenOneActivity extends Activity {

    /**
     * Static and ignores args. The junkMethod call runs only when System.nanoTime returns exactly
     * 0. The method then always prints whatever decode returns for its two arguments.
     */
    public static void printGuardedMessageOne(String[] args) {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The decode result is printed with println, so a line separator follows it. The args array is
     * never read, so passing null is harmless.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageTwo(String[] args) {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is created and caught inside the method, so no
     * throws clause is needed. The caller gets a RuntimeException whose getCause() is that
     * Exception, carrying the decoded text as its message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times and prints one of three decoded strings depending on how
     * the later reads compare with the first.
     */
    public void compareTimeAndPrintOne() {
        long startTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backward between the two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as compareTimeAndPrintOne, preceded by the nanoTime guard.
     */
    public void guardedCompareTimeOne() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call yields a distinct object, so a
     * caller mutating one result does not affect another.
     */
    public Date getGuardedCurrentDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        Date date  = new Date();
        return date;
    }

    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same as getGuardedCurrentDate without the guard.
     */
    public Date getCurrentDateOne() {
        Date date  = new Date();
        return date;
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void compareTimeAndPrintTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Otherwise the framework throws
        // SuperNotCalledException, so this must stay in place and run before the layout is set.
        super.onCreate(savedInstanceState);
        // After this call, views from the layout can be looked up with findViewById.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_igeiyo14);
    }

    public void runGuardedEmptyLoopOne() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard does, the method always ends by throwing a RuntimeException that wraps a
     * checked Exception with the decoded message.
     */
    public void throwGuardedErrorOne() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        Date date  = new Date();
        return date;
    }

    /**
     * Same clock comparison and printing as compareTimeAndPrintOne.
     */
    public void compareTimeAndPrintThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getCurrentDateThree() {
        Date date  = new Date();
        return date;
    }

    public Date getCurrentDateFour() {
        Date date  = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison. The outcome depends only on timing between reads, never on
     * instance state.
     */
    public void compareTimeAndPrintFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
