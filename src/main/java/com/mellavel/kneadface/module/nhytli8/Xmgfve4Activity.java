package com.mellavel.kneadface.module.nhytli8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Xmgfve4Activity extends Activity {

    /**
     * Ignores args and prints one decoded line; printHint, printAlert, printWarning and printInfo
     * have the same body and differ only in name.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The file test only chooses whether junkMethod runs before the print, which happens in both
     * cases.
     */
    public static void printInfoAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Three separate clock reads pick the branch: with start 500, a second read of 499 prints the
     * first string; a second read of 500 moves on to a third read, which prints the second string
     * only if it still equals 500 and otherwise the third. A backwards clock step is the only way
     * to reach the first branch. checkClockPhase, checkClockJitter and checkClockDelay repeat
     * this.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getDateStamp() {
        return new Date();
    }
    
    /**
     * Math.random never reaches 2.0, so the guard cannot fire and the method returns a new Date;
     * getDateRandomCheck, getDateAfterRandom and getDateOnRandomAlt behave the same.
     */
    public Date getDateOnRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getDateRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The nanoTime guard runs first; afterwards the method throws a RuntimeException whose cause
     * is an Exception carrying the decoded text, unless decode fails before that.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each Date getter without a guard returns the current time in a newly allocated object.
     */
    public Date getDateSimple() {
        return new Date();
    }
    
    public Date getDateBasic() {
        return new Date();
    }
    
    /**
     * junkMethod runs only when nanoTime reads exactly zero; the Date is created after that check
     * either way.
     */
    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Ten iterations with no body and no result; spinWaitBrief and spinCountBrief are identical.
     */
    public void spinIdleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Wrapping turns the checked exception into an unchecked one so the method needs no throws
     * clause; throwDecodedIssue, throwDecodedProblem and throwDecodedFailureAlt behave
     * identically.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateFresh() {
        return new Date();
    }
    
    /**
     * The nanoTime guard runs before super.onCreate, and the layout is applied only after the
     * superclass call, the usual Android order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_xmgfve4);
    }
    
    public Date getDateRecent() {
        return new Date();
    }
    
    public Date getDateAfterRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getDateLatest() {
        return new Date();
    }
    
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateOnRandomAlt() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwDecodedFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateCurrent() {
        return new Date();
    }
    
    public void spinCountBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
