/*
 * Holds standalone helpers that share no state, since the class declares no fields. Static methods
 * print decoded values, and the date getters return a new Date for the current moment. The report,
 * log and print clock methods print one of three decoded values chosen by comparing successive
 * System.currentTimeMillis readings. The pause loops run ten empty iterations, and the throw,
 * raise, fail and abort methods always end by throwing a RuntimeException that wraps a checked
 * Exception. No method calls another.
 */
package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guard conditions before junkMethod() never hold in practice.
public class SculptUtils {

    public static void printDecoded(String[] args) {
        // Writes the decode result to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // This branch is taken only when System.nanoTime() returns exactly zero; the print below
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFileCheck(String[] args) {
        // The print after this check runs whether or not the branch is taken.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate(){
        // Returns a new Date holding the time of this call, so two calls never share an instance.
        return new Date();
    }

    public void reportTime(){
        // The timestamp is read once, and each test then reads the clock again. If the timestamp
        // is 500 and the next reading is 501, the less-than and equality tests both fail and the
        // else print runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedException() {
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method declares no throws and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimePlain(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void pauseLoopPlain(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDatePlain(){
        return new Date();
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws in the same way as throwDecodedException; callers find the message on getCause(), not
     * on the thrown RuntimeException.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFileCheck(){
        // The clock comparison below runs whether or not this branch is taken.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopRandomCheck() {
        // Math.random() is always below 1.0, so this negated test never holds and only the loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedExceptionNanoCheck() {
        // This branch runs only on a nanoTime reading of exactly zero; the wrapped exception is
        // thrown either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeRandomCheck(){
        // Always false for the same reason as in pauseLoopRandomCheck, so only the clock
        // comparison follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCurrentDateValue(){
        return new Date();
    }

    public void logClockState(){
        // The equality test uses a third reading, so a tick between the second and third reads
        // skips both earlier branches.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopNanoCheck() {
        // This branch runs only on a zero nanoTime reading, before the ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateValuePlain(){
        return new Date();
    }

    public void printClockState(){
        // The three branches differ only in which decode call prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseDecodedExceptionNanoCheck() {
        // Even if decode throws an Exception, it is caught and wrapped like the one thrown here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateRandomCheck(){
        // The guard cannot hold, so each call simply returns a new current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClock(){
        // A single-millisecond tick decides between the equality and else branches.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a new Date set to the time of this call.
     */
    public Date createDate(){
        return new Date();
    }
}
