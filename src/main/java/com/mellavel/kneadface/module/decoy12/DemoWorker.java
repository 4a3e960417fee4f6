/*
 * Offers stateless methods of a few shapes: returning a new Date for the current instant, throwing
 * a RuntimeException that wraps a checked Exception with a decoded message, counting a local
 * variable to ten, and printing a decoded message from static methods that ignore their arguments.
 * Many methods first test a file's existence, a random number or nanoTime and call the helper's
 * junkMethod only when the test holds. They then continue the same way in both cases. With no
 * fields, calls are independent and can come in any order.
 */
package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoWorker {
    public Date makeDate() {
        // Each call builds a new Date from the clock at that moment, so two calls in the same
        // millisecond give equal but distinct objects.
        Date demoTime = new Date();

        return demoTime;
    }

    public Date snapshotDate() {
        Date stubTime = new Date();

        return stubTime;
    }

    public Date timeStamp() {
        Date simTime = new Date();

        return simTime;
    }

    public Date freshDate() {
        Date testingTime = new Date();

        return testingTime;
    }

    public void raiseError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method declares
            // no throws clause; callers always get a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoError() {
        // The helper runs only if nanoTime returns exactly zero; the throw below happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOne() {
        long idleCounter = 0;
        // The loop makes ten increments and exits at 10. Nothing is returned or stored, so callers
        // can observe only the time spent.
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void randomError() {
        // Math.random() is in [0, 1) and so always <= 2; the negation is always false and the
        // helper is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileError() {
        // The existence check affects only whether the helper runs first; the method always ends
        // by throwing below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        // The random guard is always false, so this method reduces to the ten-step count below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public Date fileCheckedDate() {
        // The helper may run before the Date is built, so the returned time is taken after the
        // guard completes.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date apparitionTime = new Date();

        return apparitionTime;
    }

    public void randomFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date mockTime = new Date();

        return mockTime;
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        // args is ignored; the method writes one decoded line to standard output and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // A zero nanoTime reading adds a helper call before printing; otherwise only the message
        // is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fileDate() {
        // The file test changes only whether the helper runs; the method still returns a new Date
        // in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date pseudoTime = new Date();

        return pseudoTime;
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date dummyTime = new Date();

        return dummyTime;
    }

    public void cycleOne() {
        long pulseCounter = 0;

        // The counter goes 0 through 9 inside the loop and stops at 10, giving ten passes with no
        // result kept.
        while (pulseCounter < 10) {
            pulseCounter++;
        }
    }

    public void fileFailure() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // The Date is created after the guard, so it records the time after any helper call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date fakeTime = new Date();

        return fakeTime;
    }

    public void spinTwo() {
        long stressTestCounter = 0;
        // The loop runs ten iterations, and the counter is discarded when the method returns.
        while (stressTestCounter < 10) {
            stressTestCounter++;
        }
    }

    public void nanoFailure() {
        // The helper runs only on a zero nanoTime reading; every call then ends with the wrapped
        // exception below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwo() {
        long proxyCounter = 0;

        // The local counter reaches 10 after ten increments and is never returned, so the method
        // leaves no state behind.
        while (proxyCounter < 10) {
            proxyCounter++;
        }
    }
}
