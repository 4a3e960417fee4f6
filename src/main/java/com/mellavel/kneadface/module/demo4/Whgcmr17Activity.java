package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Whgcmr17Activity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithClockGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public void throwDecoded() {
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void raiseDecoded() {
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void loopWithRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public Date now() {
        Date date = new Date();
        return date;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_whgcmr17);
    }

    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        Date date = new Date();
        return date;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            //占位代码
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void abortWithDecoded() {
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

    public void compareClockWithGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rejectWithDecoded() {
        Exception e0 = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e0);
    }

}
