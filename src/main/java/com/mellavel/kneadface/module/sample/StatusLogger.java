package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusLogger {

    /**
     * Runs ten empty iterations with no side effect and returns nothing.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args parameter is ignored, so the output depends only on what decode returns for its
     * arguments.
     */
    public static void logStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logStatusWithRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is at most 2 on every call, so the
        // negated test is false and execution goes straight to the print.
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one millisecond reading, then compares later readings with it and prints one of three
     * messages: clock earlier, same millisecond, or later.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        // The if and the else-if each call currentTimeMillis anew, so they test two different
        // readings; with anchor=1000, a first re-read of 1000 fails the less-than test and a
        // second re-read of 1001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Each call builds a new Date holding the time at construction, to the millisecond, so two
     * calls can return different instants.
     */
    public Date readDate() {
        return new Date();
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++);
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only on a call whose reading is exactly
     * zero.
     */
    public void escalateWithNanoCheck() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception and catches it at once to rethrow it as an unchecked
        // RuntimeException with the original as cause, so the method never returns normally and
        // callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date readCheckedDate() {
        if (!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++);
    }

    public Date readNanoCheckedDate() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public void checkClockSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when File.exists reports true for the path; the ten-iteration loop runs
     * in either case.
     */
    public void spinAfterFileCheck() {
        if ((new File("")).exists()){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwAndWrapFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateValue() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFileCheck() {
        if ((new File("")).exists()){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinFileGuard() {
        if ((new File("")).exists()){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * A caller continues past this call only by catching the RuntimeException.
     */
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
