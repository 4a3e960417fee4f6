package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Uaacwn13Activity extends Activity {
    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoGuard(String[] args) {
        long durationEvent = System.nanoTime();
        if (durationEvent == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        long durationEvent = System.nanoTime();
        if (durationEvent == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        long durationEvent = System.nanoTime();
        if (durationEvent == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        int cycleIndex = 0;
        while (cycleIndex < 10) {
            cycleIndex++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        int retryCount = 0;
        while (retryCount < 10) {
            retryCount++;
        }
    }

    public void idleLoop() {
        int sampleIndex = 0;
        while (sampleIndex < 10) {
            sampleIndex++;
        }
    }

    public void checkClockMonotonic() {
        double chanceBetweenZeroAndOne = Math.random();
        if (!(chanceBetweenZeroAndOne <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startCheckpoint = System.currentTimeMillis();
        long sessionStartClock = System.currentTimeMillis();
        if (sessionStartClock < startCheckpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startCheckpoint) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitLoop() {
        int counterBeta = 0;
        while (counterBeta < 10) {
            counterBeta++;
        }
    }

    public void throwWrappedError() {
        double coinFlip = Math.random();
        if (!(coinFlip <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception exceptionObject) {
            throw new RuntimeException(exceptionObject);
        }
    }

    public void countToTen() {
        int loopIndexSeventeen = 0;
        while (loopIndexSeventeen < 10) {
            loopIndexSeventeen++;
        }
    }

    public void stallLoop() {
        int passCount = 0;
        while (passCount < 10) {
            passCount++;
        }
    }

    public void yieldLoop() {
        int iterationCount = 0;
        while (iterationCount < 10) {
            iterationCount++;
        }
    }

    public void throwWrappedFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockStable() {
        long initialClock = System.currentTimeMillis();
        long stableClock = System.currentTimeMillis();
        if (stableClock < initialClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_idsmedb29_activity_uaacwn13);
    }

    public Date timestampNow() {
        return new Date();
    }

    public void tickLoop() {
        int repeatCount = 0;
        while (repeatCount < 10) {
            repeatCount++;
        }
    }

    public void checkClockDrift() {
        long earlierSnapshot = System.currentTimeMillis();
        long laterSnapshot = System.currentTimeMillis();
        if (laterSnapshot < earlierSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlierSnapshot) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void checkFileClock() {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeBeforeWrite = System.currentTimeMillis();
        long timeAfterWrite = System.currentTimeMillis();
        if (timeAfterWrite < timeBeforeWrite) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBeforeWrite) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockRepeat() {
        long bootTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < bootTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == bootTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwAfterNanoGuard() {
        long durationElapsed = System.nanoTime();
        if (durationElapsed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception issueObject) {
            throw new RuntimeException(issueObject);
        }
    }

    public void guardedLoop() {
        double randomPercent = Math.random();
        if (!(randomPercent <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinCycles() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void checkClockElapsed() {
        long beginSnapshot = System.currentTimeMillis();
        long finishSnapshot = System.currentTimeMillis();
        if (finishSnapshot < beginSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedLoop() {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockSync() {
        long clockBefore = System.currentTimeMillis();
        long clockAfter = System.currentTimeMillis();
        if (clockAfter < clockBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockBefore) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
