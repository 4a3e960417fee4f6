package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExceptionDecoyActivity extends Activity {
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockComparisonH() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateAfterNanoCheck() {
        if (0L == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateAfterRandomCheckAlt() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void checkRandomThenPrintClockAlt() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinLoopAfterRandomCheckAlt() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorAfterNanoCheck() {
        if (0L == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparisonI() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorAfterRandomCheck() {
        if (Math.random() <= 2.0D) {
        } else {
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_ticjpj9);
    }
}
