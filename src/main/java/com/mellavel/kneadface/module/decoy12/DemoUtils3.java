/*
 * Groups stateless methods that share no fields and can be called in any order. Several end by
 * throwing a RuntimeException that wraps a checked Exception carrying a string from the imported
 * helper's decode. Others print one of three decoded messages, chosen by comparing clock reads, or
 * count a local variable to ten and discard it. Some return a new Date for the current instant,
 * and several first run a guard that calls the helper's junkMethod only when its condition holds.
 */
package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoUtils3 {
    public void failWithError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and every call ends with an unchecked exception
            // whose getCause() is the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long javaSr;

        // The start is read once, but each branch test below calls currentTimeMillis again, so the
        // first and second tests compare the start against two separate, later reads.
        javaSr = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the clock is set back between the reads.
        if (System.currentTimeMillis() < javaSr) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == javaSr) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileCheckedFailure() {
        // The guard only decides whether the helper runs first; in both cases the method then
        // throws below, so callers always see the RuntimeException.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        long idleCounter = 0;
        // The loop runs exactly ten times, from 0 up to 10. The counter is local and discarded, so
        // the method returns nothing and has no visible effect.
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public Date currentDate() {
        // new Date() captures the current time to the millisecond when it is built, and each call
        // returns a distinct object.
        Date currentTime = new Date();

        return currentTime;
    }

    public void randomCheckedFailure() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and the helper call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedLoop() {
        // Same guard as randomCheckedFailure: the negated test is always false, so only the
        // ten-step count below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public void compareClock() {
        // The same three-way comparison as compareTicks, with the start read taken in the
        // declaration; the branch tests again reread the clock each time.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTime() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        long spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date nowTime = new Date();

        return nowTime;
    }

    public void nanoCheckedFailure() {
        // The helper runs only when nanoTime returns exactly zero. nanoTime values have an
        // arbitrary origin, so zero is just one possible reading, and the throw below follows
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckedDate() {
        // The negated test is always false because Math.random() is below 1, so the helper is
        // skipped and a fresh Date is returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date randomTime = new Date();

        return randomTime;
    }

    public Date nanoCheckedDate() {
        // The helper runs only on a zero nanoTime reading; the returned Date is built afterwards,
        // so it reflects the time after the guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date nanoTime = new Date();

        return nanoTime;
    }

    public void fileGuardedFailure() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date snapshotTime = new Date();

        return snapshotTime;
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        long waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter++;
        }
    }

    /**
     * args is never read. The method only prints one decoded line to standard output, and the same
     * holds for the other static print methods.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheckMessage(String[] args) {
        // The file check decides only whether the helper runs before the message prints; the
        // printed line is the same in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeCheckMessage(String[] args) {
        // Like the file check above, a zero nanoTime reading adds a helper call but does not
        // change what gets printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
