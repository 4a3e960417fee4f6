package com.mellavel.kneadface.module.vwkhorb43;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PrimaryDecoyActivity extends Activity
{
    public void throwWrappedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate()
    {
        return new Date();
    }

    public void checkClockSkew()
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

    public Date getSystemDate()
    {
        return new Date();
    }

    public void checkClockTick()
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

    public static void printFirstNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort()
    {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public void spinDelay()
    {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public void raiseNote()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNote()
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

    public void checkClockDrift()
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

    public void pauseLong()
    {
        for (int idx = 0; idx < 10; idx += 1) {
            continue;
        }
    }

    public Date getTimeStamp()
    {
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public void pauseMedium()
    {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public void checkClockSpan()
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

    public Date getEpochDate()
    {
        return new Date();
    }

    public void idleRandomPause()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public Date getFlaggedDate()
    {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failRandomNote()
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

    public Date getRandomDate()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampledDate()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBrief()
    {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public void checkClockPhase()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vwkhorb43_activity_qlewnn13);
    }
}
