package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Bkrvyz25Activity extends Activity {

    public static void printMessage(String[] input) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWithFileCheck(String[] input) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printMessageWithRandomCheck(String[] input) {
        double probability = Math.random();
        if (probability > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printMessageWithNanoCheck(String[] input) {
        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void spinWaitAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] input) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] input) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printStatus(String[] input) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void throwFailure() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void failWithWrapper() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void failWithRandomCheck() {
        double threshold = Math.random();
        if (threshold > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void failAfterRandomCheck() {
        double seed = Math.random();
        if (seed > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void failAfterNanoCheck() {
        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void throwProblem() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void throwError() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void throwWrapped() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public void raiseFault() {
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date createDate() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateWithRandomCheck() {
        double v = Math.random();
        if (v > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDateAfterNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_bkrvyz25);
    }
}
