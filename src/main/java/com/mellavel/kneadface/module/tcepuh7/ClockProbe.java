/*
 * Helpers with no fields and no constructor logic, so every instance behaves the same and the
 * static members need no instance. Its printers decode a local message with a local key and write
 * the result to standard output. The clock checks save a millisecond reading and pick one of three
 * decoded lines by comparing later readings with it. The error methods wrap a checked exception in
 * a RuntimeException, the date getters return the current time, and the wait methods run a fixed
 * ten-step loop.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe {
    public static void showBanner(String[] args) {
        String m = "";
        String k = "";
        
        
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    public static void showFooter(String[] args) {
        String m = "";
        String k = "";
        
        
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    public static void showHeader(String[] args) {
        String m = "";
        String k = "";
        
        
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    public static void showSummary(String[] args) {
        String m = "";
        String k = "";
        
        
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    /**
     * The same local m serves as the path for File.exists() and then as the message passed to
     * decode. Changing one therefore changes both. junkMethod runs only when that path exists.
     */
    public static void showFileStatus(String[] args) {
        String m = "";
        String k = "";
        
        if(new File(m).exists()){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    public static void showNotice(String[] args) {
        String m = "";
        String k = "";
        
        
        System.out.println(ObfuscateHelper.decode(m, k));
    }
    public void pauseBriefly(){
        for (int j = 0; j < 10; ++j) {

        }
    }
    /**
     * Returns the current time. Before that, it calls junkMethod only if File.exists() reports a
     * file at relValue.
     */
    public Date getCurrentDate(){
        String relValue = "";
        if(new File(relValue).exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void spinIdle() {
        for (int j = 0; j < 10; ++j) {

        }
    }
    /**
     * Saves the time in m, then each condition reads the clock again. With m = 500, a later
     * reading of 499 takes the first branch, 500 the second, and 501 or more the third. One line
     * prints per call.
     */
    public void checkClockSkew() {
        long m = System.currentTimeMillis();
        String k = "";

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own saved reading.
     */
    public void checkClockDrift() {
        long m = System.currentTimeMillis();
        String k = "";

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
    /**
     * Throws and catches a checked Exception carrying the decoded message, then rethrows it as the
     * cause of a RuntimeException. It never returns normally.
     */
    public void throwUnwrappedError() {
        String label = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(label, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date, so the returned value reflects the time of that call.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public void verifyClockOrder() {
        long m = System.currentTimeMillis();
        String k = "";

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
    public Date getCreatedAt(){
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero. The Date is built after that
     * test.
     */
    public Date getStartDate(){
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * Runs the nanoTime test first, then the empty ten-step loop.
     */
    public void checkNanoThenWait() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int j = 0; j < 10; ++j) {

        }
    }
    /**
     * Math.random() returns a value in [0.0, 1.0), such as 0.73, and 0.73 <= 2 holds, so the empty
     * branch runs before the ten-step loop.
     */
    public void checkRandomThenWait() {
        if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}
        for (int j = 0; j < 10; ++j) {

        }
    }

    public void checkClockTick() {
        long m = System.currentTimeMillis();
        String k = "";

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
    public void waitTicks() {
        for (int j = 0; j < 10; ++j) {

        }
    }
    /**
     * Same comparison logic as checkClockSkew. Each condition takes its own reading, so the ==
     * test uses a different reading from the < test.
     */
    public void checkClockPhase() {
        long m = System.currentTimeMillis();
        String k = "";

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public void throwWrappedError() {
        String label = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(label, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime test runs before the throw. Either way, the method ends by rethrowing the
     * checked exception wrapped in a RuntimeException.
     */
    public void checkNanoThenFail() {
        String label = "";
        String key = "";
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode(label, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works the same way as throwUnwrappedError: the decoded text becomes the message of the
     * wrapped cause.
     */
    public void throwTrackedError() {
        String label = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(label, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoggedError() {
        String label = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(label, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate(){
        return new Date();
    }
    public Date getUpdatedAt(){
        return new Date();
    }
    public void throwSimpleError() {
        String label = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(label, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedError() {
        String label = "";
        String key = "";
        try {
            throw new Exception(ObfuscateHelper.decode(label, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison logic as checkClockSkew: one saved reading, up to two fresh readings, and
     * exactly one decoded line printed per call.
     */
    public void checkClockTrend() {
        long m = System.currentTimeMillis();
        String k = "";

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
}
