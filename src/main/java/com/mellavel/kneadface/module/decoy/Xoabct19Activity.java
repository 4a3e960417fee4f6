package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: shows its layout; the other members are no-op padding whose guards never pass.
 */
public class Xoabct19Activity extends Activity {

    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int xDaemonEmptyLoop = 0; xDaemonEmptyLoop < 10; xDaemonEmptyLoop++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClockTime() {
        long xDaemonNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < xDaemonNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xDaemonNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int xDaemonEmptyLoop = 0; xDaemonEmptyLoop < 10; xDaemonEmptyLoop++) {
        }
    }

    public void raiseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckThenLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int xDaemonEmptyLoop = 0; xDaemonEmptyLoop < 10; xDaemonEmptyLoop++) {
        }
    }

    public void fileCheckThenLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int xDaemonEmptyLoop = 0; xDaemonEmptyLoop < 10; xDaemonEmptyLoop++) {
        }
    }

    public Date nanoCheckThenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockDrift() {
        long xDaemonNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < xDaemonNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xDaemonNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckThenLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int xDaemonEmptyLoop = 0; xDaemonEmptyLoop < 10; xDaemonEmptyLoop++) {
        }
    }

    public void nanoCheckThenSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int xDaemonEmptyLoop = 0; xDaemonEmptyLoop < 10; xDaemonEmptyLoop++) {
        }
    }

    public void spinTenTimes() {
        for (int xDaemonEmptyLoop = 0; xDaemonEmptyLoop < 10; xDaemonEmptyLoop++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_xoabct19);
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        for (int xDaemonEmptyLoop = 0; xDaemonEmptyLoop < 10; xDaemonEmptyLoop++) {
        }
    }

    public void checkClockOrder() {
        long xDaemonNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < xDaemonNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xDaemonNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockComparison() {
        long xDaemonNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < xDaemonNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xDaemonNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int xDaemonEmptyLoop = 0; xDaemonEmptyLoop < 10; xDaemonEmptyLoop++) {
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void busyLoop() {
        for (int xDaemonEmptyLoop = 0; xDaemonEmptyLoop < 10; xDaemonEmptyLoop++) {
        }
    }
}
