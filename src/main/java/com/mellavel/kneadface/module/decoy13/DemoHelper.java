package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoHelper {

    /**
     * The args parameter is never read, and each call prints exactly one decoded message.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        // Which branch runs depends on whether this path exists on disk at call time. Both
        // branches print one decoded message, and only the existing-path branch calls junkMethod
        // first.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseWithRandomCheck() {
        // Math.random returns a value in [0, 1), so this test is true on every call and the first
        // branch is the one taken. Either way the method runs ten empty iterations and returns
        // nothing.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void raiseErrorA() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore get an unchecked exception whose cause holds the decoded message,
            // and they need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseEight() {
        // The loop body is empty, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDateB() {
        // Each call builds a new Date for the moment of the call, so two calls can return
        // different times.
        return new Date();
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseEleven() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void pauseTwelve() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
        }
    }

    public Date getRecordDateB() {
        return new Date();
    }

    public void reportClockSkewG() {
        // junkMethod runs only when System.nanoTime returns exactly zero. The origin of nanoTime
        // is arbitrary, so this test is not tied to any wall-clock moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and read again in each of the two tests below, so the tests
        // can see different values. Example: the saved value is 1000, the first re-read gives 1000
        // (not less), the second gives 1001 (not equal), so the third message prints.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the saved one means the wall clock moved backward, as happens when
        // the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkewH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDateB() {
        // The file check only decides whether junkMethod runs, and the returned Date does not
        // depend on it.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineB() {
        return new Date();
    }

    public void reportClockSkewI() {
        // Both branches run the same three-way clock comparison. The condition holds for every
        // value Math.random can return, so the first branch is taken.
        if (Math.random() <= 2) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way clock comparison as in the methods above, with no call made
     * before it.
     */
    public void reportClockSkewJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseThirteen() {
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {}
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void reportClockSkewK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkewL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSixteen() {
        // Like the other pause methods, this runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
