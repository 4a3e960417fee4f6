package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceTools {

    /**
     * Prints one line of decoded text. The args array is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printNotice(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. Either way, control then
        // falls through to the println.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        // The File is built from the empty path, and only its exists() result is used. The println
        // below runs whether or not junkMethod was called.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockAndTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading. Each comparison below calls currentTimeMillis again, so the two
        // tests can see different times.
        long _start = System.currentTimeMillis();
        // Three outcomes: a reading below _start (the wall clock was set back), an equal reading,
        // or a later one. Example: _start is 1000 and the re-reads return 1000, then 1001. The
        // first test is not less and the second is not equal, so the else branch prints even
        // though the first re-read matched.
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCompare() {
        // Same three-way comparison as logClockAndTime, without the nanoTime guard.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileWait() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, then returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws. The checked Exception carrying the decoded text becomes the cause of an
        // unchecked RuntimeException, so no throws clause is needed and callers reach the message
        // through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void checkNanoWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnError() {
        // Throws on every call in the same wrapped form as checkNanoFail, just without a guard
        // first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTimeCheck() {
        // Same clock comparison as logClockAndTime. The equal branch needs the re-read to land in
        // the same millisecond as _start.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockOne() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTwo() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockFinal() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision, so callers
     * never share one object.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeCheckedDate() {
        // The guard does not change the result. A fresh Date is returned whether or not junkMethod
        // ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateSimple() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }
}
