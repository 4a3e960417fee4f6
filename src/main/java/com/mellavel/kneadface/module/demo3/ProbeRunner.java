package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeRunner {

    public static void printGreeting(String[] args) {
        // The two arguments go straight to decode and its result is printed with a trailing line
        // break; nothing is stored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printGreetingAfterFileCheck(String[] args) {
        // junkMethod runs only when exists() returns true, and the greeting is printed either way.
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // Each call returns a new Date holding the moment of the call.
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method avoid a throws
            // clause. Callers catch RuntimeException and can read the decoded message through
            // getCause().getMessage().
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheck() {
        // The file check runs first and may call junkMethod; the wrapped exception is thrown in
        // both cases, so callers never see a normal return.
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        // Ten empty iterations; the method has no result or side effect.
        for(int i = 0; i < 10; ++i) {}
    }


    public void raiseThirdError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewAfterFileCheck() {
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. With startMillis 5000 and reads of 5000 then
        // 5000, the equal branch prints; reads of 5000 then 5002 fall to else. The first branch
        // needs the wall clock to move backwards, for example after a system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkew() {
        // This is the same comparison as reportClockSkewAfterFileCheck, without the file guard.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDelayedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStoredError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewAfterNanoCheck() {
        // junkMethod is called only when nanoTime returns exactly zero; after that the clock
        // comparison always runs.
        boolean nanoZero = System.nanoTime() == 0;
        if (nanoZero) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateAfterFileCheck() {
        // The file guard never changes the result: a new current Date is returned whether or not
        // junkMethod ran.
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseRecordedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePendingError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Ten empty iterations with no effect.
        for(int i = 0; i < 10; ++i) {}
    }


    public void spinAfterFileCheck() {
        // junkMethod runs only if exists() returns true, and the empty loop follows in both cases.
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; ++i) {}
    }


    public void raiseQueuedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // The Date is created at the time of the call, so two calls can return different times.
        return new Date();
    }

    public void raiseBufferedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewSimple() {
        // Three clock readings at most: startMillis, one for the less-than test and, only if that
        // test fails, one for the equality test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        for(int i = 0; i < 10; ++i) {}
    }


    public void spinThrice() {
        for(int i = 0; i < 10; ++i) {}
    }


    public void raiseCachedError() {
        // Like the other raise methods, this throws a RuntimeException on every call, with the
        // decoded message on its cause.
        try {
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
