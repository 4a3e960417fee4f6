package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * With no fields, instances carry no state, so any method may be called on any instance, in any
 * order and from any thread.
 */
public class DelayedTaskRunner {
    /**
     * The static methods take a String array in the shape of a main method and can be called
     * without an instance; each writes its line with println.
     */
    public static void printNoticeOne(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The checked Exception is wrapped at once in a RuntimeException, so the method needs no
     * throws clause. Callers get the unchecked wrapper, whose own message is the cause's
     * toString(); the decoded text itself is reachable through getCause().getMessage().
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of construction, and Date is mutable, so
     * changing one returned value leaves later results untouched.
     */
    public Date currentDateSampleOne() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The clock is read once into before and then read again for each comparison. The first branch
     * runs only if the clock went backwards. The else-if takes a third reading, so with
     * before=1000, a second reading of 1000 fails the first test, and a third reading of 1001
     * sends control to the else branch rather than the equal one.
     */
    public void reportClockDriftSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way comparison as reportClockDriftSeven, with a fresh clock reading in each test.
     */
    public void reportClockDriftEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateSampleTwo() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDateSampleThree() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Like throwDecodedErrorFour, this never returns normally; it ends in a RuntimeException whose
     * cause is the checked Exception.
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no result and no change to any
     * state.
     */
    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same pattern again: the else-if reads the clock a third time, so equal-looking readings can
     * still reach the else branch.
     */
    public void reportClockDriftNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDriftTen() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * As with the other throwDecodedError methods, the catch turns the checked Exception into an
     * unchecked one.
     */
    public void throwDecodedErrorSix() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSampleFour() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDateSampleFive() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * The extra parentheses around the equality test change nothing; the branch choice works as in
     * reportClockDriftSeven.
     */
    public void reportClockDriftEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedErrorSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as reportClockDriftSeven.
     */
    public void reportClockDriftTwelve() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        //获取1970 到现在的 毫秒
        long before = System.currentTimeMillis();
        //时间校验
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSampleSix() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDateSampleSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The clock readings and branch choice are the same as in reportClockDriftSeven.
     */
    public void reportClockDriftThirteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateSampleEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Again three clock readings decide which of the three strings is printed.
     */
    public void reportClockDriftFourteen() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like the other currentDateSample methods, each call returns its own new instance.
     */
    public Date currentDateSampleNine() {
        Date currentDate = new Date();
        return currentDate;
    }
}
