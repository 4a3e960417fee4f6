package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the junkMethod guards below never hold in practice.
public class DecoyScreenActivity extends Activity {

    public void watchClock() {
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

    public void abortRaw() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public void verifyClockTicks() {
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

    public void guardFileLoop() {
        if(new File("").exists())ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 0x0A; i++) {}
    }

    @Override
    public void onCreate(Bundle arg) {
        if(!(Math.random() <= 2.00))ObfuscateHelper.junkMethod();;
        super.onCreate(arg);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_vdfbsv21);
    }

    public void tickLoop() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public static void printNote(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void verifyClockTrend() {
        long start = System.currentTimeMillis();//检测当前时间
        if (System.currentTimeMillis() < start)//如果时间回退了，上一时间比当前时间还要久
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

    public Date checkedFileStamp() {
        if(new File("").exists())ObfuscateHelper.junkMethod();;
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void throwRaw() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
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

    public Date sampleStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public Date recentStamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public static void printCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdLoop() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void restLoop() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void lingerLoop() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void checkFileLoop() {
        if(new File("").exists())ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public Date guardedStamp() {
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();;
        return new Date();
    }

    public static void printBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRaw() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date liveStamp() {
        return new Date();
    }

}
