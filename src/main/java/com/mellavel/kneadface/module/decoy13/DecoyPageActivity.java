package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the junkMethod guards below never hold in practice.
public class DecoyPageActivity extends Activity {

    public Date snapshotStamp() {
        return new Date();
    }

    public void spinFileCheck() {
        if(new File("").exists())ObfuscateHelper.junkMethod();;
        for (int i = 0; i < 0x0A; i++) {}
    }

    public static void printBody(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String args[]) {
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashInner() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failInner() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClock() {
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

    public Date fetchFileDate() {
        if(new File("").exists())ObfuscateHelper.junkMethod();;
        return new Date();
    }

    public void failOuter() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void abortInner() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockSkew() {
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

    public void verifyFileClock() {
        if(new File("").exists())ObfuscateHelper.junkMethod();;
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

    public void crashWrapped() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printFileStatus(String args[]) {
        if(new File("").exists())ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public void checkClockGap() {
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

    public void checkClockTick() {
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

    public Date fileDate() {
        if(new File("").exists())ObfuscateHelper.junkMethod();;
        return new Date();
    }

    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitOnce() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    public static void printFileNote(String args[]) {
        if(new File("").exists())ObfuscateHelper.junkMethod();;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleOnce() {
        for (int i = 0; i < 0x0A; i++) {}
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_tyofkc2);
    }
}
