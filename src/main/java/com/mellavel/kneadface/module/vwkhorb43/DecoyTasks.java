package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks
{
    public void failTaskOne()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getJobDate()
    {
        return new Date();
    }

    public void checkGuardedClock()
    {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseQueued()
    {
        for (int idx = 0; idx < 10; idx += 1) {
            continue;
        }
    }

    public void idleFileGuard()
    {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public void checkRandomClock()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTaskClock()
    {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failTaskTwo()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTaskOne(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSampledPause()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx += 1) {
            continue;
        }
    }

    public static void printTaskTwo(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskThree(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRunDate()
    {
        return new Date();
    }

    public static void printTaskFour(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFileTask()
    {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTaskFive(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTaskLong()
    {
        for (int idx = 0; idx < 10; idx += 1) {
            continue;
        }
    }

    public static void printTaskSix(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTaskDate()
    {
        return new Date();
    }

    public void failQueuedTask()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampledTaskDate()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTaskSeven(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedTaskOne(String[] args)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedTaskTwo(String[] args)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failTaskThree()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomTask(String[] args)
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskEight(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskNine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getQueuedDate()
    {
        return new Date();
    }

    public void idleRandomPauseTask()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }
}
