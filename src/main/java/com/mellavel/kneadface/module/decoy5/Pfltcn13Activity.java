package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 填充代码:junkMethod 分支实际不会执行
public class Pfltcn13Activity extends Activity {

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printWithJunk(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // 获取纳秒时间戳
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        // 获取毫秒时间戳
        long time2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time2) {
            String m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            String m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            String m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void checkLocalFile() {
        // 检查文件是否存在
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long time2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time2) {
            String m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            String m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            String m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void checkNanoAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_pfltcn13);
    }

    public void reportClockStatus() {
        long time2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time2) {
            String m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            String m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            String m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void idleIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long time2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time2) {
            String m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            String m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            String m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void checkFileAndFail() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparison() {
        long time2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time2) {
            String m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            String m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            String m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkFileAndLog() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        long time2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time2) {
            String m1 = ObfuscateHelper.decode("", "");
            System.out.println(m1);
        } else if (System.currentTimeMillis() == time2) {
            String m2 = ObfuscateHelper.decode("", "");
            System.out.println(m2);
        } else {
            String m3 = ObfuscateHelper.decode("", "");
            System.out.println(m3);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
