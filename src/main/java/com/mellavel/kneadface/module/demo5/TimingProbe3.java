package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe3 {

    /**
     * Static and needs no instance; writes to standard output whatever decode returns for its two
     * arguments.
     */
    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrderH() {
        // t is the first of up to three separate clock reads, and each test below calls
        // currentTimeMillis again, so the two tests see different readings. Example: t = 1000,
        // second read 1000 fails the less-than test, third read 1001 fails the equality test, so
        // the last branch prints.
        final long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards between reads, which an
        // adjustment of the system clock can cause.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the Exception
     * carrying the decoded message, so callers need no throws clause and reach that message
     * through getCause().
     */
    public void failWithWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenIdleLoopB() {
        // junkMethod runs only when File.exists reports true for this path, while the loop below
        // runs in either case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateB() {
        // Each call returns a new Date holding the current time to the millisecond, so one caller
        // changing it does not affect another.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopG() {
        for (int y = 0; y < 10; y++) { }
    }

    public void checkClockOrderI() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockOrderJ() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderK() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopH() {
        for (int y = 0; y < 10; y++) { }
    }

    public void checkClockOrderN() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {
        for (int y = 0; y < 10; y++) { }
    }

    public void failWithWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderM() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenIdleLoopC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkFileThenClockOrderB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-read clock comparison as checkClockOrderH, done only after the file check
        // and any junkMethod call.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkNanoThenFailWrapped() {
        // nanoTime has an arbitrary origin, so this equality holds only by chance, and junkMethod
        // runs only then.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in failWithWrappedExceptionD, this always ends in a RuntimeException wrapping the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterNanoCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the nanoTime check, so if junkMethod ran, the time it holds is
        // taken after that call.
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void idleLoopJ() {
        for (int y = 0; y < 10; y++) { }
    }


    /**
     * Behaves like printDecodedH and shares nothing with the other static print methods.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
