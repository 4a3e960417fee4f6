package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateDemoHelper {
    /**
     * The args array is never read, so any array or null can be passed.
     */
    public static void printRandomGuarded(String[] args) {

        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false and the call below is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * can mutate the result without affecting other callers.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns nothing, so a call leaves no result or
     * state behind.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown as an unchecked
     * RuntimeException with the original as its cause. The method therefore needs no throws
     * clause, and every call ends by throwing.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void printTimeOrderA() {

        // The body runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each later test reads it again. For example, a saved
        // 1000 with a second read of 1000 fails the first test, and a third read of 1001 then
        // fails the equality test, so control reaches the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can only run if the wall clock moves backward between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public void printTimeOrderB() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateGuardedK() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileSpinLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateJ() {
        return new Date();
    }
}
