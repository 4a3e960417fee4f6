package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Nemtjp15Activity extends Activity {

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleLoopGuardedIdx = 0; idleLoopGuardedIdx < 10; idleLoopGuardedIdx++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int randomIdleLoopIdx = 0; randomIdleLoopIdx < 10; randomIdleLoopIdx++) {
        }
    }

    public void idleCycles() {
        for (int idleCyclesIdx = 0; idleCyclesIdx < 10; idleCyclesIdx++) {
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    public void idleWait() {
        for (int idleWaitIdx = 0; idleWaitIdx < 10; idleWaitIdx++) {
        }
    }

    public void idleCountFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCountFileCheckedIdx = 0; idleCountFileCheckedIdx < 10; idleCountFileCheckedIdx++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public void reportClockJitter() {
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == referenceValue) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseWrappedRecovery() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public void reportClockDelta() {
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == referenceValue) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public Date currentDateFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockTrend() {
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == referenceValue) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public void raiseWrappedRelease() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public void raiseWrappedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_nemtjp15);
    }
}
