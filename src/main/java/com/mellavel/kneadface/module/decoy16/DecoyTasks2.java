package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 混淆用的填充方法，不含业务逻辑
 */
public class DecoyTasks2 {
    /**
     * Static, so it can be called without an instance; it prints one decoded line and returns.
     */
    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the print below happens in both
     * cases.
     */
    public static void printDecodedMessageC(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a fresh Date taken after the file-existence guard, so the time recorded follows any
     * junkMethod call.
     */
    public Date currentDateD() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Baseline first, then a second read for the less-than test and, only if that fails, a third
     * read for the equality test. For example, t = 500 followed by reads of 499 prints the first
     * line.
     */
    public void checkClockMonotonicL() {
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
     * The checked Exception never leaves the method. It is caught and rethrown as a
     * RuntimeException, which callers receive without declaring it.
     */
    public void throwDecodedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDateE() {
        return new Date();
    }
    public void checkClockMonotonicM() {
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
     * The nanoTime guard comes before the loop; after it, exactly ten empty iterations run.
     */
    public void idleSpinTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedExceptionH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonicN() {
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
    public Date currentDateF() {
        return new Date();
    }
    /**
     * The existence check runs before t is taken, so time spent in junkMethod does not affect the
     * clock comparison.
     */
    public void checkClockMonotonicO() {
        long t;
        if (new File("").exists()) {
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
    public void idleSpinTwelve() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonicP() {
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
    public void idleSpinThirteen() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call, and
        // execution continues straight to the loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Whether or not junkMethod runs, the method ends by throwing a RuntimeException that wraps
     * the decoded-message Exception.
     */
    public void throwDecodedExceptionI() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinFourteen() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateG() {
        return new Date();
    }
    public void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateH() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The random test is true on every call, since Math.random stays below 1.0, so the method goes
     * straight to building the Date.
     */
    public Date currentDateI() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guard comes before the baseline read, keeping its cost outside the interval being
     * compared.
     */
    public void checkClockMonotonicQ() {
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
     * Returns a new Date each call; callers that need one shared value must keep the returned
     * object themselves.
     */
    public Date currentDateJ() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
