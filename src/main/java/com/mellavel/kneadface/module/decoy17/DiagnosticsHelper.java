package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

// Filler members; none of the junkMethod guards can fire in practice.
public class DiagnosticsHelper {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printTimingNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void checkClockMonotonic() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkClockMonotonicStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockMonotonicStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == checkClockMonotonicStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getRefDate() {
        return new java.util.Date();
    }

    public void compareClockDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long compareClockDeltaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockDeltaStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == compareClockDeltaStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void spinCycles() {
        for (int spinCyclesIdx = 0; spinCyclesIdx < 10; spinCyclesIdx++) {
        }
    }

    public void compareClockOrder() {
        long compareClockOrderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockOrderStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == compareClockOrderStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void spinPause() {
        for (int spinPauseIdx = 0; spinPauseIdx < 10; spinPauseIdx++) {
        }
    }

    public void spinIdle() {
        for (int spinIdleIdx = 0; spinIdleIdx < 10; spinIdleIdx++) {
        }
    }

    public void spinHold() {
        for (int spinHoldIdx = 0; spinHoldIdx < 10; spinHoldIdx++) {
        }
    }

    public void raiseFaultLane() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSeedDate() {
        return new java.util.Date();
    }

    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public void spinRest() {
        for (int spinRestIdx = 0; spinRestIdx < 10; spinRestIdx++) {
        }
    }

    public void raiseFaultGate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockGap() {
        long compareClockGapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockGapStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == compareClockGapStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void compareClockPhase() {
        long compareClockPhaseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockPhaseStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == compareClockPhaseStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void raiseFaultSlot() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultPath() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int spinTickIdx = 0; spinTickIdx < 10; spinTickIdx++) {
        }
    }

    public void compareClockFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long compareClockFileStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockFileStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == compareClockFileStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void raiseFaultChannel() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultPort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
