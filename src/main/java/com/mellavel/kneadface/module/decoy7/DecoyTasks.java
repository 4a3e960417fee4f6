package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The class declares no fields, so its instances hold no state and the instance methods can be
 * called on any instance, in any order.
 */
public class DecoyTasks {
    public static void printDecodedMessageA(String[] args) {
        final String encoded = "";
        final String encryptionKey = "";
        String result = ObfuscateHelper.decode(encoded, encryptionKey);
        // If decode returns null, println prints the word null rather than throwing.
        System.out.println(result);
    }

    /**
     * Repeats printDecodedMessageA step for step.
     */
    public static void printDecodedMessageB(String[] args) {
        final String encoded = "";
        final String encryptionKey = "";
        String result = ObfuscateHelper.decode(encoded, encryptionKey);
        System.out.println(result);
    }

    /**
     * Repeats printDecodedMessageA step for step.
     */
    public static void printDecodedMessageC(String[] args) {
        final String encoded = "";
        final String encryptionKey = "";
        String result = ObfuscateHelper.decode(encoded, encryptionKey);
        System.out.println(result);
    }

    /**
     * Repeats printDecodedMessageA step for step.
     */
    public static void printDecodedMessageD(String[] args) {
        final String encoded = "";
        final String encryptionKey = "";
        String result = ObfuscateHelper.decode(encoded, encryptionKey);
        System.out.println(result);
    }

    /**
     * Each call builds a new Date holding the current time, so a caller can change the returned
     * object without affecting later calls.
     */
    public Date currentDateA() {
        
        return new Date();
    }

    /**
     * Behaves exactly like currentDateA.
     */
    public Date currentDateB() {
        
        return new Date();
    }

    /**
     * Reads the wall clock twice in a row and prints one of three decoded strings, chosen by how
     * the second reading compares with the first.
     */
    public void logTimeOrderA() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long a = System.currentTimeMillis();
        // Both readings have millisecond resolution, so back-to-back calls usually give equal
        // values, or b one greater when a millisecond boundary falls between them.
        long b = System.currentTimeMillis();

        // b can be smaller than a only if the system clock is set back between the two reads. For
        // example, a = 1000 and b = 1000 take the middle branch, and a = 1000 and b = 1001 take
        // the last one.
        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as logTimeOrderA, including the file-existence guard.
     */
    public void logTimeOrderB() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logTimeOrderA, without the guard.
     */
    public void logTimeOrderC() {
        
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as logTimeOrderA, including the file-existence guard.
     */
    public void logTimeOrderD() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same steps as logTimeOrderA, including the file-existence guard.
     */
    public void logTimeOrderE() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logTimeOrderA, without the guard.
     */
    public void logTimeOrderF() {
        
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logTimeOrderA, without the guard.
     */
    public void logTimeOrderG() {
        
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logTimeOrderA, but the guard tests a nanoTime reading instead of a
     * file.
     */
    public void logTimeOrderH() {
        long time = System.nanoTime();
        // nanoTime has an arbitrary origin and may be negative, so this branch runs only when the
        // reading happens to equal exactly zero.
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }

        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logTimeOrderA, without the guard.
     */
    public void logTimeOrderI() {
        
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logTimeOrderA, without the guard.
     */
    public void logTimeOrderJ() {
        
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logTimeOrderA, without the guard.
     */
    public void logTimeOrderK() {
        
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception carrying the
     * decoded string as its message, so callers reach that message through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped in the
            // same way; an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Wrapping the checked Exception in an unchecked one lets the method compile without a
            // throws clause.
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrapped throw as throwWrappedErrorA, after the file-existence guard.
     */
    public void throwWrappedErrorB() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrapped throw as throwWrappedErrorA, after a random-number guard.
     */
    public void throwWrappedErrorC() {
        double rand = Math.random();
        // Math.random returns a value in [0, 1), so this test is true on every call and the else
        // branch with junkMethod is never reached.
        if (rand <= 2) {
            // 不执行假代码
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Identical to throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrapped throw as throwWrappedErrorA, after the file-existence guard.
     */
    public void throwWrappedErrorE() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as throwWrappedErrorC: the condition always holds, so junkMethod never runs.
     */
    public void throwWrappedErrorF() {
        double rand = Math.random();
        if (rand <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Identical to throwWrappedErrorA.
     */
    public void throwWrappedErrorG() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinIdleLoopA() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same ten-step empty loop as spinIdleLoopA.
     */
    public void spinIdleLoopB() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same ten-step empty loop as spinIdleLoopA.
     */
    public void spinIdleLoopC() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same ten-step empty loop as spinIdleLoopA.
     */
    public void spinIdleLoopD() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Runs the nanoTime guard used in logTimeOrderH, then the ten-step empty loop.
     */
    public void spinIdleLoopE() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Identical to spinIdleLoopE.
     */
    public void spinIdleLoopF() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
