package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimestampReporter {
    public static void showDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedHeader(String[] n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedFooter(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedDetail(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedSummary(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception id) {
            throw new RuntimeException(id);
        }
    }

    public void checkFileThenFail() {
        File any = new File("");
        if (any.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception node_) {
            throw new RuntimeException(node_);
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception label) {
            throw new RuntimeException(label);
        }
    }

    public void throwAfterNanoCheck() {
        long currentMillis = System.nanoTime();
        if (currentMillis == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception note) {
            throw new RuntimeException(note);
        }
    }

    public Date createLegacyDate() {
        Date value = new Date();
        return value;
    }

    public void printTimeState() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNanoTimestamp() {
        long currentMillis = System.nanoTime();
        if (currentMillis == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception warning) {
            throw new RuntimeException(warning);
        }
    }

    public Date createRandomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void throwAfterNanoGuard() {
        long currentMillis = System.nanoTime();
        if (currentMillis == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedState() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPauses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileCheck() {
        File source = new File("");
        if (source.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception target) {
            throw new RuntimeException(target);
        }
    }

    public Date createGuardedDate() {
        File source = new File("");
        if (source.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void printNanoClockState() {
        long currentMillis = System.nanoTime();
        if (currentMillis == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
