package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {
    /**
     * The args array is never read; the only effect is printing the decode result followed by a
     * line separator.
     */
    public static void printMessage(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTraceGuarded(String[] args){

        // System.nanoTime counts from an arbitrary origin, so this branch runs only when the
        // reading is exactly zero; the print below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));

    }
    public static void printDebug(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Throws a checked Exception and catches it at once, so the method can fail without a throws
     * clause; callers get a RuntimeException whose getCause() is the Exception carrying the
     * decoded message.
     */
    public void raiseCheckError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time, as getMoment and getNow
     * also do.
     */
    public Date getInstant() {

        return new Date();
    }
    public void raiseFetchError() {

        try {
            // Same wrapping as raiseCheckError, without the nanoTime guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseReadError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseWithFileGuard() {

        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, that change no field or argument.
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseShort() {
        // Same ten-step empty loop as the other pause methods; the method names do not change the
        // count.
        for (int i = 0; i < 10; i++) { }
    }
    public Date getMoment() {

        return new Date();
    }
    public void raiseWriteError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {

        // Math.random returns a value in [0, 1), so this test holds only for a value above 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // mysys keeps the first reading, and each branch test below reads the clock again, so the
        // two tests may see different times.
        long mysys = System.currentTimeMillis();
        // currentTimeMillis follows system time, so this branch is taken only if the clock was set
        // back between the two readings.
        if (System.currentTimeMillis() < mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseGuarded() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockStamp() {

        // Same three-way comparison as checkClockDrift, without the random guard; which line
        // prints depends only on timing between the reads.
        long mysys = System.currentTimeMillis();
        if (System.currentTimeMillis() < mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockLapse() {

        // Same three-way clock comparison as checkClockStamp.
        long mysys = System.currentTimeMillis();
        if (System.currentTimeMillis() < mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockTick() {

        // Same three-way clock comparison as checkClockStamp.
        long mysys = System.currentTimeMillis();
        if (System.currentTimeMillis() < mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseLong() {
        // Same ten-iteration empty loop as pauseShort and pauseMedium.
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseWithGuard() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseChecked() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNow() {

        return new Date();
    }
    public void checkClockCycle() {

        // Same three-way clock comparison as checkClockStamp.
        long mysys = System.currentTimeMillis();
        if (System.currentTimeMillis() < mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getGuardedInstant() {

        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time includes any time spent in junkMethod.
        return new Date();
    }
    public void pauseNanoGuard() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockSkewRandom() {

        // Same random test as in checkClockDrift; it needs a value above 2.0 from a source bounded
        // below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mysys = System.currentTimeMillis();
        if (System.currentTimeMillis() < mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockPhase() {

        // Same three-way clock comparison as checkClockStamp.
        long mysys = System.currentTimeMillis();
        if (System.currentTimeMillis() < mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseCloseError() {

        try {
            // Same throw-and-wrap pattern as raiseCheckError; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOscillation() {

        // Same random test and clock comparison as checkClockDrift.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mysys = System.currentTimeMillis();
        if (System.currentTimeMillis() < mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == mysys) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
