/*
 * Groups stateless, independent methods that each do one small action: compare two clock readings
 * and print one of three decoded messages, run a ten-step empty loop, throw a checked exception
 * wrapped in an unchecked one, or return a fresh Date. The class has no fields, so calls share no
 * state and can run in any order. No method calls another method of the class.
 */
package com.mellavel.kneadface.module.padding;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PaddingMethods {

    /**
     * The second currentTimeMillis reading is taken after now, so the first branch runs only if
     * the wall clock is set back between the calls. The equal branch runs when both readings fall
     * in the same millisecond, e.g. now = 1000 and the check also reads 1000. The last branch runs
     * otherwise.
     */
    public void compareTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    public void blockLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same three-way clock comparison as compareTimeDelta, printing one decoded message for each
     * outcome.
     */
    public void compareTimeRange() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void compareTimeProbing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAfterTimeCheck(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0L; the decoded message
        // prints either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so callers get an unchecked exception and need no throws clause.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printAfterRandomCheck(String[] args) {
        double random = Math.random();
        // Math.random returns a value in [0, 1), so e.g. 0.73 <= 2 holds and the else branch can
        // never run; the message always prints.
        if (random <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The Date is built from the current time after the file check, whatever that check found.
     */
    public Date fetchFileDate() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } Date now = new Date(); return now; }
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public void rethrowWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareTimeSetting() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date obtainTimestamp() { Date now = new Date(); return now; }
    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareTimeValues() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == currentTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void wrapAndThrow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newTimestamp() { Date now = new Date(); return now; }
    public void throwDecodedMessage() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * As in printAfterRandomCheck, the comparison against 2 always succeeds, so this only returns
     * a Date for the current time.
     */
    public Date createRandomDate() {
        double random = Math.random();
        if (random <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public Date createDate() { Date now = new Date(); return now; }
    public void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The file check and its call run before the ten empty iterations; no value is produced.
     */
    public void checkFileAndIdle() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public static void printWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call returns a new Date for the moment of the call, just as createDate and newTimestamp
     * do.
     */
    public Date makeTimestamp() { Date now = new Date(); return now; }
}
