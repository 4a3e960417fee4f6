package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: the guards never hold and the clock checks only print decoded text.
public class DiagnosticUtils
{
    public void iterateTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuietly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen()
    {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinCounter()
    {
        int tick = 0;
        do {
            tick++;
        } while (tick < 10);
    }

    public void idleLoop()
    {
        int n = 0;
        do
            n++;
        while (n < 10);
    }

    public void waitCycle()
    {
        for(int w = 0; w<10; w++)
        {
        }
    }

    public void idleRandomGuard()
    {
        // Math.random() is always below 2, so the helper is never called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idle = 0;
        do idle++; while (idle < 10);
    }

    public void loopFileGuard()
    {
        File ff = new File("");

        if (ff.exists())
        {
            ObfuscateHelper.junkMethod();
        }
        for(int loopcount=0; loopcount<10; loopcount++)
        {

        }
    }

    public void randomClockProbe()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportRandomClock()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDelta()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrder()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockTicks()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTicks()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void diskClockProbe()
    {
        File ff = new File("");

        if (ff.exists())
        {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRandomGuard()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNanoGuard()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFileGuard()
    {
        File ff = new File("");

        if (ff.exists())
        {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFileError()
    {
        File ff = new File("");

        if (ff.exists())
        {
            ObfuscateHelper.junkMethod();
        }

        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printUsage(String args[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String args[])
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate()
    {
        return new Date();
    }

    public Date todayDate()
    {
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    public Date guardedDate()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
