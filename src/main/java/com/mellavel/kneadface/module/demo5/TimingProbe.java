/*
 * Groups members that share no fields and never call one another, so no call order matters. Some
 * methods return a new Date. Others compare successive System.currentTimeMillis readings and print
 * a decoded string, run fixed ten-step loops, or throw a RuntimeException that wraps a checked
 * Exception. The static print methods take a String[] they never read.
 */
package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members; the guards around ObfuscateHelper.junkMethod() do not hold in normal runs.
 */
public class TimingProbe {

    /**
     * Returns the current time, not a computed expiry; getModifiedDate, getDisplayDate,
     * getBuildDate, getCurrentDate, getCreatedDate and getSnapshotDate work the same way, so two
     * calls differ only by the time elapsed between them.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method declares no throws
     * clause; the decoded message is reached through getCause().
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * earlier holds the first reading; a recheck of 500 against earlier = 501 takes the first
     * branch, 501 the second and 502 the third, and each branch prints the same thing.
     */
    public void compareTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLookupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The file-existence result only decides whether junkMethod runs; the ten empty iterations
     * follow either way.
     */
    public void scanTempFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * Nothing is loaded despite the name: it reads the clock, reads it again for each test and
     * prints one decoded string; loadSignatureBeta, loadSignatureGamma and varianceLoadDelta
     * repeat this body with a different local name.
     */
    public void varianceLoadAlpha(){
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == val){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loadSignatureBeta(){
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == n){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loadSignatureGamma(){
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == x){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void varianceLoadDelta(){
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis() == result){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same throw-and-wrap body as raiseSyncError, so a caller catching RuntimeException handles
     * all of these methods alike.
     */
    public void raiseParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStoreFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseQueryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * nanoTime counts from an arbitrary origin, so a reading of exactly zero is the only path to
     * junkMethod; the Date is created after the test.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; the output is just the decode result.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check comes before the print, so if junkMethod runs, its effects happen before
     * the text appears.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print methods here, it does not read args.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
