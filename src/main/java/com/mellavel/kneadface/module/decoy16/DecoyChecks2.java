/*
 * Groups standalone methods with no fields, so no state is shared and they can be called in any
 * order. The clock checks take a baseline from System.currentTimeMillis and compare it with up to
 * two fresh reads, printing one decoded line for whichever test matches first. The exception
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The spin
 * methods run an empty ten-step loop, and the date methods return a new Date.
 */
package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 混淆用的填充方法，不含业务逻辑
 */
public class DecoyChecks2 {
    public static void printDecodedMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time spent; nothing is
     * returned or stored.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes a baseline t, then compares fresh reads against it. A later read below t can happen
     * when the wall clock is set back, and that selects the first branch. The equality test makes
     * its own third read, so with t = 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 then falls through to the else branch even though the second read matched
     * t.
     */
    public void checkClockMonotonicA() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            // Each branch prints and returns, so the method always has the same kind of effect,
            // one printed line, whatever the clock does.
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    /**
     * Repeats the three-read comparison of checkClockMonotonicA; a change made to one copy is not
     * picked up by the others.
     */
    public void checkClockMonotonicB() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    public void checkClockMonotonicC() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    public void checkClockMonotonicD() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    /**
     * Always ends in a RuntimeException. The Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers get an unchecked exception whose getCause() holds the decoded
     * message, and they need no throws clause.
     */
    public void throwDecodedExceptionA() {
        // junkMethod runs only when System.nanoTime returns exactly 0. nanoTime is measured from
        // an arbitrary origin, so no value can be assumed; either way, the try block below runs
        // next.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so any Exception it raises is wrapped in the
            // same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonicE() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date holding the time of the call. Each call builds a fresh object, so a
     * caller that mutates it with setTime affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Same wrapping as throwDecodedExceptionA, without the nanoTime guard, so the throw happens
     * right away.
     */
    public void throwDecodedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonicF() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedExceptionD() {
        // The existence check only decides whether junkMethod runs first; the exception thrown
        // afterwards is the same either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonicG() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    public void idleSpinEight() {
        // The guard runs before the loop and does not change it; the loop still makes exactly ten
        // empty passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonicH() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    /**
     * The nanoTime guard runs before the baseline read, so any time junkMethod takes is spent
     * before t is taken and does not enter the comparison.
     */
    public void checkClockMonotonicI() {
        long t;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    /**
     * The Date is built after the optional junkMethod call, so it records the moment after that
     * call returns.
     */
    public Date currentDateB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void checkClockMonotonicJ() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    /**
     * The caller must handle or let through a RuntimeException; this method has no path that
     * returns normally.
     */
    public void throwDecodedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same comparison as the other clock checks; which branch runs depends only on the relative
     * order of the three clock reads.
     */
    public void checkClockMonotonicK() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }
    /**
     * Repeated calls in the same millisecond can return equal dates, since Date keeps millisecond
     * precision.
     */
    public Date currentDateC() {
        return new Date();
    }
}
