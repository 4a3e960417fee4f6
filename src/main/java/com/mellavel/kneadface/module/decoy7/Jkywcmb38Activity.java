package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Jkywcmb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_jkywcmb38);
    }

    public Date currentDateActivityFirst() {
        return new Date();
    }

    public void spinActivityFirst() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinActivitySecond() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinActivityThird() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinActivityFourth() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinActivityFifth() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinActivitySixth() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinActivitySeventh() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinActivityEighth() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void spinActivityNinth() {
        for (int channelIndex = 0; channelIndex < 10; channelIndex++) {
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void throwActivityWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public Date currentDateActivitySecond() {
        return new Date();
    }

    public Date currentDateActivityThird() {
        return new Date();
    }

    // 活动组件混杂时间采样
    public void sampleActivityClockFirst() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sampleActivityClockSecond() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sampleActivityClockThird() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sampleActivityClockFourth() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sampleActivityAfterNanoCheckSecond() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == probeStart)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 活动组件混杂随机探测(Random)
    public Date randomProbeActivityDateSecond() {
        if (!(Math.random() <= 2)) // 恒不成立
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date randomProbeActivityDateThird() {
        if (!(Math.random() <= 2)) // 恒不成立
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    // 活动组件混杂环境检测(Env)
    public void envProbeActivityFaultThird() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) // 恒不成立
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheckAlt(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
