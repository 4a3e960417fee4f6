package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceTasks {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileGuard(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without reading or changing any state.
     */
    public void spinShortLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The stored value is compared with later reads, not with itself: a second call feeds the
     * less-than test and, if that fails, a third call feeds the equality test. Example: stored
     * 1000, second read 1000, third read 1001 prints the else message even though the clock had
     * not moved at the second read. The first branch can run when the system clock is set back
     * between reads.
     */
    public void checkClockDrift() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }

    public void verifyClockOrder() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }

    public void compareClockTicks() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }

    public void auditClockTime() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }

    public void idleCycleOne() { for (int i = 0; i < 10; i++) { } }

    public void raiseWrappedFailure() { if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught at once and becomes the cause of a RuntimeException, so the
        // method needs no throws clause and callers reach the original message through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    public Date readCurrentDate() { return new Date(); }

    public void idleCycleTwo() { for (int i = 0; i < 10; i++) { } }

    /**
     * Every call ends by throwing a RuntimeException that wraps the Exception built here.
     */
    public void raiseWrappedError() { try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public Date fetchCurrentDate() { return new Date(); }

    public void idleCycleThree() { for (int i = 0; i < 10; i++) { } }

    public void idleCycleFour() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same three-way comparison as checkClockDrift, with a separate clock read for each
     * test.
     */
    public void sampleClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }

    public void failWithWrap() { try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void idleCycleFive() { for (int i = 0; i < 10; i++) { } }

    /**
     * The exists check and any junkMethod call finish before the RuntimeException leaves the
     * method.
     */
    public void failAfterFileCheck() { if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * nanoTime has an arbitrary origin, so the zero test is tied to no wall-clock instant; the
     * Date is created after the check either way.
     */
    public Date sampleNanoDate() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    public void failWithCause() { try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void failWithTrace() { try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void idleCycleSix() { for (int i = 0; i < 10; i++) { } }

    public void failWithReason() { try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * Another copy of the clock comparison; with no fields, repeated calls do not affect one
     * another.
     */
    public void checkClockSkew() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()< currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        } }

    /**
     * Like the other ten-step loops, it returns without side effects.
     */
    public void idleCycleSeven() { for (int i = 0; i < 10; i++) { } }

}
