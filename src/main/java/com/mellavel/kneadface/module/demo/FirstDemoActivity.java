package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FirstDemoActivity extends Activity {
    public static void printMessageA(String[] args) {
        String encodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(encodedMessage);
    }

    public static void printMessageB(String[] args) {
        String encodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(encodedMessage);
    }

    public static void printMessageWithFileCheck(String[] args) {
        // The file test only decides whether junkMethod runs first; the decode and print below
        // happen on both paths.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(encodedMessage);
    }

    public static void printMessageC(String[] args) {
        String encodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(encodedMessage);
    }

    public static void printMessageD(String[] args) {
        String encodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(encodedMessage);
    }

    public static void printMessageE(String[] args) {
        String encodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(encodedMessage);
    }

    /**
     * Runs ten empty iterations, returns nothing and changes no state, so calling it has no
     * visible effect.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls can return different
     * values.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        // The clock is read once as a baseline and again inside each condition, so the later tests
        // compare fresh readings. Exactly one message is printed: with startTime 1000, a second
        // reading of 1000 prints the middle one, while 1001 skips it and falls to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedA() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so every call ends by throwing, with the decoded text as the message
        // of the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockWithRandomCheck() {
        // 随机条件检查（实际永远为真）
        if (Math.random() <= 2.0) { // 该条件永远为真
        } else {
            // Math.random() returns values in [0, 1), which can never exceed 2.0, so this branch
            // and its junkMethod call are never reached.
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithRandomCheck() {
        // 随机条件检查（实际永远为真）
        if (Math.random() <= 2.0) { // 该条件永远为真
        } else {
            // Unreachable for the same reason as the other random test, so every call goes
            // straight to returning the current Date.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the content view is set; the layout id comes from
        // the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fdffgnb39_activity_rgfdkj9);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwDecodedWithNanoCheck() {
        // System.nanoTime has an arbitrary origin, so an exact zero is possible but unlikely; only
        // then does junkMethod run before the usual throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateWithFileCheck() {
        // The file test only decides whether junkMethod is called; a new Date is returned on both
        // paths.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwDecodedF() {
        // Like the other throwing methods, this one never returns normally, so callers must expect
        // the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
