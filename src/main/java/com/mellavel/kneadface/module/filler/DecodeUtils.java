/*
 * Holds independent static and instance methods that print a string from the helper's decode call,
 * return the current Date, throw a wrapped exception, or run an empty ten-step loop. The class has
 * no fields, so no state is shared and the methods can be called in any order. Several methods
 * first evaluate a guard that may call the helper's junkMethod before doing their main step.
 */
package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecodeUtils {
    /**
     * The args array is never read, so any value, including null, gives the same behaviour.
     */
    public static void fileCheckPrint1(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same shape as fileCheckPrint1, but the guard tests the nanosecond clock instead of a file.
     */
    public static void nanoCheckPrint1(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard compares a value from Math.random(), which lies in [0.0, 1.0), against 2.0.
     */
    public static void randomCheckPrint1(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void randomCheckPrint2(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void nanoCheckPrint2(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls may
     * return different values.
     */
    public Date randomCheckDate3() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void nanoTimeCompare1() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The clock is read once here and then read again separately in each comparison below.
        long nowTime = System.currentTimeMillis();
        // The second test reads the clock afresh. For example, if nowTime is 1000, the first
        // re-read is 1000 (not less) and the next is 1001 (not equal), so the final branch prints.
        // The first branch runs only if the wall clock moves backward.
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimeCompare8() {
        long nowTime = System.currentTimeMillis();
        // Uses the same three-way clock comparison as nanoTimeCompare1, without the leading guard.
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwWrapped4() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The counter is local and the body is empty, so nothing outside the method changes.
     */
    public void emptyLoop4() { for (int i = 0; i < 10; ++i) {} }
    public void printTimeCompare9() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void nanoThrow1() {
        // The guard runs outside the try, so anything it throws propagates without the
        // RuntimeException wrapper.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Evaluates the nanosecond guard and then returns the current time as a new Date.
     */
    public Date nanoCheckDate2() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void emptyLoop5() { for (int i = 0; i < 10; ++i) {} }
    public void emptyLoop6() { for (int i = 0; i < 10; ++i) {} }
    public Date currentDate5() { return new Date(); }
    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void emptyLoop7() { for (int i = 0; i < 10; ++i) {} }
    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void randomThrow1() {
        // As in nanoThrow1, this guard sits before the try and is not wrapped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate6() { return new Date(); }
    public void fileLoop1() {
        // The file check runs before the loop. The loop itself has no effect.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * Follows the same pattern as printTimeCompare8: read the clock once, then compare it against
     * fresh reads.
     */
    public void printTimeCompare10() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Behaves the same as throwWrapped4. Every call ends in a RuntimeException.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
