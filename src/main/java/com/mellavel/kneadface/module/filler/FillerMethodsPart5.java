package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerMethodsPart5 {
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        double conditionFive = Math.random();
        if (!(conditionFive <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateUtils() {
        return new Date();
    }

    public void spinRounds() {
        int roundOne = 0;
        while (roundOne < 10) {
            roundOne++;
        }
    }

    public void nanoGuardedLoop() {
        long durationSeven = System.nanoTime();
        if (durationSeven == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int eventCounter = 0;
        while (eventCounter < 10) {
            eventCounter++;
        }
    }

    public void checkClockOrder() {
        long beginTimestamp = System.currentTimeMillis();
        long endTimestamp = System.currentTimeMillis();
        if (endTimestamp < beginTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == beginTimestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwAfterNanoCheck() {
        long timingMetric = System.nanoTime();
        if (timingMetric == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception conditionIssue) {
            throw new RuntimeException(conditionIssue);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date nanoGuardedDate() {
        long durationSample = System.nanoTime();
        if (durationSample == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardedPause() {
        long fentePoint = System.nanoTime();
        if (fentePoint == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int pauseCount = 0;
        while (pauseCount < 10) {
            pauseCount++;
        }
    }

    public void nanoGuardedThrow() {
        long durationCheckpoint = System.nanoTime();
        if (durationCheckpoint == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception difficultyObject) {
            throw new RuntimeException(difficultyObject);
        }
    }

    public void throwWrappedIssue() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception barrierObject) {
            throw new RuntimeException(barrierObject);
        }
    }

    public void pauseRounds() {
        int gapIteration = 0;
        while (gapIteration < 10) {
            gapIteration++;
        }
    }

    public void checkClockGap() {
        long checkpointFirst = System.currentTimeMillis();
        long checkpointLast = System.currentTimeMillis();
        if (checkpointLast < checkpointFirst) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointFirst) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedThrow() {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception restrictionObject) {
            throw new RuntimeException(restrictionObject);
        }
    }

    public void throwWrappedProblem() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception hindranceObject) {
            throw new RuntimeException(hindranceObject);
        }
    }

    public void checkClockSpan() {
        long snapshotOne = System.currentTimeMillis();
        long snapshotTwo = System.currentTimeMillis();
        if (snapshotTwo < snapshotOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception limitException) {
            throw new RuntimeException(limitException);
        }
    }

    public void throwWrappedFault() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception boundaryProblem) {
            throw new RuntimeException(boundaryProblem);
        }
    }

    public void fileGuardedClock() {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startSnapshot = System.currentTimeMillis();
        long finishSnapshot = System.currentTimeMillis();
        if (finishSnapshot < startSnapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startSnapshot) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleRounds() {
        int restIteration = 0;
        while (restIteration < 10) {
            restIteration++;
        }
    }

    public void nanoGuardedRethrow() {
        long checkpointSeven = System.nanoTime();
        if (checkpointSeven == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception containmentEntity) {
            throw new RuntimeException(containmentEntity);
        }
    }

    public void throwWrappedCause() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception impedimentIssue) {
            throw new RuntimeException(impedimentIssue);
        }
    }

    public void cycleRounds() {
        int turnCounter = 0;
        while (turnCounter < 10) {
            turnCounter++;
        }
    }

    public void checkClockTicks() {
        long tickStart = System.currentTimeMillis();
        long tickEnd = System.currentTimeMillis();
        if (tickEnd < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCall() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception barrierError) {
            throw new RuntimeException(barrierError);
        }
    }

    public void fileGuardedRethrow() {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception blockageObject) {
            throw new RuntimeException(blockageObject);
        }
    }

    public void countRounds() {
        int scanIteration = 0;
        while (scanIteration < 10) {
            scanIteration++;
        }
    }
}
