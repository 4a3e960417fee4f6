package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceKneadUtils {
    /**
     * Ignores args. Calls junkMethod only when the File built from the given path reports that it
     * exists, then prints the decoded string in either case.
     */
    public static void showFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decoded string. showSecond through showSixth repeat this pattern
     * with their own decode calls.
     */
    public static void showFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void showSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void showThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void showFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void showFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void showSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Picks one of three decoded messages by comparing later clock readings with startTime. For
     * example, with startTime 1000, a first re-read of 1000 fails the less-than test and a second
     * re-read of 1001 falls through to the else branch.
     */
    public void compareTimeA() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again, so the less-than and equality tests compare different
        // readings with startTime. The less-than branch is taken only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Does any junk work before a loop that changes no state, so the loop itself has no observable
     * effect.
     */
    public void loopWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Runs ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareTimeB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Same three-way clock comparison as compareTimeA, preceded by a nanoTime guard.
     */
    public void compareTimeWithNanoCheck() {
        // junkMethod runs only if nanoTime reads exactly zero, because nanoTime is an
        // arbitrary-origin counter that any nonzero reading skips.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWithRandomCheck() {
        // Math.random returns a value in [0, 1), so the value is always at most 2.0, the negated
        // test is false, and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately below, so it exists only to be wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the decoded message reachable through getCause
            // while freeing callers from declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of this call, so two calls can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same random guard as throwWithRandomCheck, followed by the three-way clock comparison.
     */
    public void compareTimeWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * The nanoTime guard is the only possible effect, since the loop that follows does nothing.
     */
    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void compareTimeC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then always throws the wrapped exception.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so this returns the current time just like currentDate.
     */
    public Date currentDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void compareTimeE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Duplicates throwWithRandomCheck: the guard is skipped, then the wrapped exception is thrown.
     */
    public void throwWithRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
