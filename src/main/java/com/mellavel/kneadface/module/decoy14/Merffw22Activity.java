package com.mellavel.kneadface.module.decoy14;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Merffw22Activity extends Activity {
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   public static void showMessage(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        // 恒不成立的条件
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBurn() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkRandomClockOrder() {
        // 恒不成立的条件
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomRethrow() {
        // 恒不成立的条件
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        long timerTest = System.nanoTime();
        if (timerTest == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vykpim12_activity_merffw22);
    }

    public void loopPause() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void randomThrowChain() {
        // 恒不成立的条件
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockLoop() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoDateValue() {
        long timerTest = System.nanoTime();
        if (timerTest == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopCount() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getRandomStamp() {
        // 恒不成立的条件
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFileDate() {
        java.io.File logFile = new java.io.File("");
        if (logFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getFileStamp() {
        java.io.File logFile = new java.io.File("");
        if (logFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFileTime() {
        java.io.File logFile = new java.io.File("");
        if (logFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
