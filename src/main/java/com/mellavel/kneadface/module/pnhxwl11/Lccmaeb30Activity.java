package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 仅包含混淆用的填充方法，判断条件通常不会成立
public class Lccmaeb30Activity extends Activity {
    public static void showSplashMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate(){
        return new Date() ;
    }

    public Date nanoCheckedDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;
    }


    public Date recordDate(){
        return new Date() ;
    }

    public void fileCheckedPause() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;
    }

    public Date fetchDate(){
        return new Date() ;
    }


    public void traceClockTicks() {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tt1) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTicks() {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tt1) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileCheckedTimestamp(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;
    }

    public void checkClockOrder() {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tt1) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tt1) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDate(){
        return new Date() ;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateTime(){
        return new Date() ;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date makeDate(){
        return new Date() ;
    }

    public void compareClockDrift() {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tt1) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_lccmaeb30);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleClock() {
        long tt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt2) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tt2) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFromDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date readDate(){
        return new Date() ;
    }

    public Date dateSnapshot(){
        return new Date() ;
    }

    public Date randomStamp(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;
    }

    public Date nanoStamp(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
