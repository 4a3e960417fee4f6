package com.mellavel.kneadface.module.decoy17;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

// Filler members; none of the junkMethod guards can fire in practice.
public class Hlnocr17Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public void raiseDecoyFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void busyWaitMedium() {
        for (int busyWaitMediumIdx = 0; busyWaitMediumIdx < 10; busyWaitMediumIdx++) {
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long checkClockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDriftStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == checkClockDriftStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void raiseDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitShort() {
        for (int busyWaitShortIdx = 0; busyWaitShortIdx < 10; busyWaitShortIdx++) {
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkClockSkewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == checkClockSkewStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void raiseDecoyAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long verifyClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyClockStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == verifyClockStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void busyWaitLong() {
        for (int busyWaitLongIdx = 0; busyWaitLongIdx < 10; busyWaitLongIdx++) {
        }
    }

    public void raiseDecoyTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_hlnocr17);
    }

    public void raiseDecoyIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoyProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int busyWaitRandomIdx = 0; busyWaitRandomIdx < 10; busyWaitRandomIdx++) {
        }
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public void busyWaitExtended() {
        for (int busyWaitExtendedIdx = 0; busyWaitExtendedIdx < 10; busyWaitExtendedIdx++) {
        }
    }

    public void auditClock() {
        long auditClockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditClockStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == auditClockStart) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public void busyWaitFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int busyWaitFileCheckIdx = 0; busyWaitFileCheckIdx < 10; busyWaitFileCheckIdx++) {
        }
    }
}
