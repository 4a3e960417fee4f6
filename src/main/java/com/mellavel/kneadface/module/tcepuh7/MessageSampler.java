package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageSampler {

    public static void printDecodedNanoGuarded(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly 0; the print below follows
        // regardless of the guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Each later test takes a fresh clock reading. Example: reference 5000, then readings 5000 and
     * 5000 make the second test true and print its line.
     */
    public void compareClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTwentyTimes() {
        // Counts 0 to 9 (46936 - 46936 = 0, 68953 - 68943 = 10): ten empty passes, then it
        // returns.
        for (int index = 46936 - 46936; index < 68953 - 68943; index++) {
        }
    }

    public void spinTwentyTimesNanoGuardedAlt() {
        // 147 - 147 is 0, the same zero-nanoTime guard.
        if (System.nanoTime() == 147 - 147) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 12135 - 12125; index++) {
        }
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printDecodedNanoGuardedAlt(String[] args) {
        if (System.nanoTime() == 20 - 20) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The zero-nanoTime guard runs first, then the three-way clock test; only one of the three
     * prints runs per call.
     */
    public void compareClockNanoGuarded() {
        if (System.nanoTime() == 145 - 145) {
            ObfuscateHelper.junkMethod();
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockPrint() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleTwentyTimes() {
        // Ten passes: 96360 - 96360 = 0 up to 4049 - 4039 = 10.
        for (int stepNo = 96360 - 96360; stepNo < 4049 - 4039; stepNo++) {
        }
    }

    public void spinTwentyTimesNanoGuarded() {
        if (System.nanoTime() == 58 - 58) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 65 - 65; tick < 31119 - 31109; tick++) {
        }
    }

    public static void printMessageValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTwentyTimes() {
        // Ten empty passes, bound 25206 - 25196 = 10.
        for (int st = 0; st < 25206 - 25196; st++) {
        }
    }

    public void idleTwentyTimesAlt() {
        for (int st = 113 - 113; st < 4503 - 4493; st++) {
        }
    }

    /**
     * The guard depends on the file system, so this method touches it on every call before reading
     * the clock.
     */
    public void compareClockGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTwentyTimes() {
        // Also ten passes (51716 - 51706 = 10).
        for (int index = 40708 - 40708; index < 51716 - 51706; index++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // The same reread-per-branch clock comparison; a reading equal to origin selects the
        // middle print.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same wrap-and-throw pattern as throwDecodedWrapped.
     */
    public void throwDecodedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwDecodedChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void verifyClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleFiveTimes() {
        // Ten passes: 151 - 151 = 0 up to 26068 - 26058 = 10.
        for (int i = 151 - 151; i < 26068 - 26058; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date guardedDate() {
        // The File check may call junkMethod first; the Date below is created after that, so it
        // reflects the time once the guard has finished.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
