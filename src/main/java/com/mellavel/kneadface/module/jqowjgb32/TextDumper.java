package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members; the guard conditions around junkMethod() never hold in practice.
 */
public class TextDumper {

    /**
     * Ignores args and prints one decoded line to standard output; the three methods that follow
     * do the same.
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime is measured from an arbitrary origin, so whether this guard holds depends on that
     * origin; the print below runs either way.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFileGuard(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 gives 0.73 <= 2 true, and
     * the negation makes the test false for every draw.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoEcho(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the decoded text becomes the message of a checked Exception, which
     * the catch wraps as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwWrappedDecoded() {
        try {
            String message = ObfuscateHelper.decode("", "");
            // Thrown only to be caught just below; an exception raised by decode itself is also
            // caught and wrapped the same way.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedDecoded; the six methods after this one repeat it.
     */
    public void throwWrappedMessage() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedThird() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedAgain() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedFourth() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMillis() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The stored reading is compared against fresh calls rather than against itself, so each
        // condition reads the clock again.
        long currentTimeMs = System.currentTimeMillis();
        // True only if the wall clock steps backwards between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < currentTimeMs){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as compareTimeMillis, behind the same nanoTime guard.
     */
    public void compareTimeMillisAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison with no guard; verifyClockOrder below repeats it.
     */
    public void compareClockTicks() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison after the Math.random guard, whose test is false for every draw.
     */
    public void checkRandomTimeComparison() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison after the File existence guard.
     */
    public void checkFileTimeComparison() {
        if (new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call; the guard before it does not affect which
     * value is built.
     */
    public Date createDate() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as createDate, including the guard.
     */
    public Date createDateAfterRandomCheck() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is the empty statement, so the ten iterations, with i running from 0 to 9,
        // change nothing outside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedDecoded, preceded by the File existence guard.
     */
    public void throwAfterFileCheckAgain() {
        if (new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as emptyLoopAfterNanoCheck, without a guard.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wrap-and-rethrow after the Math.random guard.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow after the File existence guard, as in throwAfterFileCheckAgain.
     */
    public void throwAfterFileCheck() {
        if (new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow after the nanoTime guard; like every throw method here, it never returns
     * normally.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
