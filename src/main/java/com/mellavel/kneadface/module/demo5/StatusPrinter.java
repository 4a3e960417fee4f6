package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {
    /**
     * args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The print is outside the if, so it runs on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is thrown and caught inside the same try, so the only way out is the
     * RuntimeException that carries it as its cause.
     */
    public void raiseError(){ try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
    /**
     * Each branch test calls System.currentTimeMillis again rather than reusing one reading. With
     * start 5000, reads of 5000 then 5000 take the middle print, while reads of 5000 then 5001
     * fall through to the last.
     */
    public void reportClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void raiseFailure(){ try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
    public void checkFileAndIdle() { if (new File("").exists()) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 8 + 2; i++) {} }
    public void logClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    /**
     * The bound 8 + 2 gives ten passes with nothing done in them.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 8 + 2; i++) {} }
    public void throwAlert(){ try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
    public void idleRandomized() { if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} for (int i = 0; i < 8 + 2; i++) {} }
    public void idleLoop() { for (int i = 0; i < 8 + 2; i++) {} }
    /**
     * Each call gives a new Date for the current millisecond.
     */
    public Date createTimestamp(){ return new Date();}
    public void traceClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    /**
     * After the guard, this runs the same three-way clock choice as reportClockState on every
     * call.
     */
    public void timedClockCheck() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    /**
     * After the guard, the method always throws a RuntimeException whose cause is an Exception
     * with the decoded message.
     */
    public void raiseChecked() { if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
    public Date createStamp(){ return new Date();}
    public Date createMarker(){ return new Date();}
    public void monitorClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    /**
     * Makes ten empty passes, then returns with no effect.
     */
    public void waitIdle() { for (int i = 0; i < 8 + 2; i++) {} }
    public void auditClock() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void throwNotice(){ try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
    /**
     * Throws unconditionally after the nanoTime check, so callers should expect a RuntimeException
     * from every call.
     */
    public void raiseTimed() { if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
    /**
     * Like createTimestamp, each call allocates a fresh Date for the current time.
     */
    public Date createTicket(){ return new Date();}
    public void verifyClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    /**
     * Reads the clock up to three times, so the branch chosen depends on how time moves between
     * reads, not on any argument or field.
     */
    public void probeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
}
