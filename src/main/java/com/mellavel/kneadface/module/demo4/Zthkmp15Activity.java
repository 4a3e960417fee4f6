package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Zthkmp15Activity extends Activity {
    public static void printDecodedTip(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("","")); }


    public static void printDecodedFileTip(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("","")); }


    public Date getCurrentDate() { if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
    return new Date(); }


    public Date getNowDate() { if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }


    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getRandomDate() { if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
    return new Date(); }


    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinIdleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void checkRandomThenClock() { if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void verifyRandomThenClock() { if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_zthkmp15);
    }


    public void throwAfterRandomCheck() { if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void logRandomThenClock() { if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinIdleAfterFileTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }


    public void logClockResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == t) {
    System.out.println(ObfuscateHelper.decode("","")); } else {
    System.out.println(ObfuscateHelper.decode("","")); } }

}
