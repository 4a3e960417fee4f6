package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the junkMethod guards below never hold in practice.
public class TaskRunner {

    public Date todayDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void guardClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)//时间倒退
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)//时间无变化
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else//时间前进
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public static void printStatus(String args[]) {
        if (!(Math.random() <= 2.00))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowWrapped() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.00))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkClockStep() {
        if (!(Math.random() <= 2.00))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)//时间倒退
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)//时间无变化
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else//时间前进
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)//时间倒退
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)//时间无变化
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else//时间前进
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void guardThrow() {
        if (!(Math.random() <= 2.00))
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void guardClockStep() {
        if (!(Math.random() <= 2.00))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)//时间倒退
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)//时间无变化
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else//时间前进
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printCheckedGreeting(String args[]) {
        if (!(Math.random() <= 2.00))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWrapped() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public static void printTitle2(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.00))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0x0A; i++) {}
    }

    public static void printLog(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseOnce() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public static void printWelcome(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)//时间倒退
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start)//时间无变化
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else//时间前进
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
