/*
 * Groups stand-alone static and instance methods that share no fields and never call one another,
 * so they can be invoked in any order. They come in a few shapes: printing a string returned by
 * decode, comparing two wall-clock readings, spinning an empty loop, returning a fresh Date, or
 * throwing a checked exception and rethrowing it wrapped in RuntimeException. Several of these
 * shapes are preceded by a guard whose body calls junkMethod.
 */
package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class of no-op padding methods.
public class DecoyHelper {
    /**
     * The State array is never read, so null or empty input changes nothing; the method only
     * prints decode's result.
     */
    public static void printStatusTwo(String[] State) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once for t and again for each comparison. currentTimeMillis is wall-clock
     * time and can be set backward, so the first branch is reachable, and the two tests may see
     * different readings. Example: with t = 1000, a re-read of 1000 skips the first branch, then a
     * re-read of 1001 fails the equality test, so the else branch prints.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileDelay() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so its ten iterations have no side effect and leave no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoClockCheck() {
        // junkMethod runs only when nanoTime reads exactly zero; nanoTime's origin is arbitrary,
        // so zero has no fixed meaning. The clock comparison below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The try block always throws and the catch always rethrows, so the method can never return
     * normally. Callers receive a RuntimeException whose cause is the checked Exception carrying
     * decode's message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomWrapper() {
        // Math.random returns a value in [0, 1), so Math.random() <= 2 always holds and its
        // negation is false. junkMethod is not reached here, and the same guard recurs in the
        // other random methods.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current time, so two results are distinct objects even
     * when their millisecond values match.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Gives the same result as makeTimestamp, so either method can be called.
     */
    public Date dateNow() {
        return new Date();
    }

    public void fileClockReport() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomRaise() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void fileThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reply is ignored, like the array arguments of the other print methods.
     */
    public static void printStatusThree(String[] Reply) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void clockCompare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only the guard sets this apart from currentDateTime; because the guard never fires, the
     * result is just the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Whatever exists() reports, the method goes on to return a new Date for the current time.
     */
    public Date fileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void randomIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusOne(String[] State) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop after the nanoTime guard does nothing, whether or not junkMethod ran.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomWrap() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pin is ignored and the random guard cannot fire, so every call just prints decode's result.
     */
    public static void printRandomNote(String[] Pin) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
