/*
 * A plain class of independent helpers with no fields, so instances carry no state and its methods
 * can be called in any order. Static printers write a decoded value to standard output, and the
 * Date getters return a fresh timestamp on each call. Three clock checks compare later
 * System.currentTimeMillis readings with a first one and print one of three decoded values.
 * Several methods always end in an unchecked exception, and the rest run empty ten-step loops with
 * no effect.
 */
package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe2 {
    public static void printBanner(String args[]) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String args[]) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); }
    public Date getDate(){ return new Date(); }
    /**
     * The timestamp is taken after the file test, so it marks the moment of return rather than the
     * moment of entry.
     */
    public Date getCheckedDate(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Wraps a checked Exception in a RuntimeException, so every call throws without a throws
     * clause.
     */
    public void raiseFirstError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Performs ten empty iterations and returns; it neither sleeps nor waits on any condition, so
     * it gives no dependable delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void noOpWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void raiseSecondError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like busyWait, this loops ten times with no effect and does not pause the thread.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseThirdError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFourthError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch test takes its own reading. For example, if i=5000 and the clock is set back so
     * the next read gives 4990, the first branch prints.
     */
    public void checkClockOrder(){
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        long i=System.currentTimeMillis();
        if(System.currentTimeMillis()<i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Has the same branch logic as checkClockOrder, with a Math.random test in place of the
     * nanoTime test.
     */
    public void verifyClockOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * After the nanoTime test, always throws an unchecked exception whose cause is a checked
     * Exception.
     */
    public void raiseAfterCheck(){
        if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the three-way clock comparison with no test before the first reading. A read equal to i
     * means no millisecond passed between the two reads.
     */
    public void compareClockTicks(){
        long i=System.currentTimeMillis();
        if(System.currentTimeMillis()<i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis()==i) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * These four getters each return a new Date for the moment of the call; none stores a
     * creation, change or end time.
     */
    public Date getCreatedDate(){ return new Date(); }
    public Date getModifiedDate(){ return new Date(); }
    public Date getEndDate(){ return new Date(); }
    public Date getDateValue(){ return new Date(); }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Math.random test runs before an empty ten-step loop, and no state is changed.
     */
    public void noOpGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other raise methods, every call ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseFifthError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
}
