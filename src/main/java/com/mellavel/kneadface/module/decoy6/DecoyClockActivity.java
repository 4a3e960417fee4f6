package com.mellavel.kneadface.module.decoy6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyClockActivity extends Activity {

    public static void showJunkTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showHint(String[] args) {

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showFileHint(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showNotice(String[] args) {

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showTip(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showBanner(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showFileBanner(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public Date getStartDate() {

        return new Date();
    }

    public Date getEndDate() {

        return new Date();
    }

    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            String msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {
            if (System.currentTimeMillis() == now) {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            } else {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            }
        }
    }

    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            String msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {
            if (System.currentTimeMillis() == now) {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            } else {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            }
        }
    }

    public void logTimeTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            String msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {
            if (System.currentTimeMillis() == now) {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            } else {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            }
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFileTime() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            String msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {
            if (System.currentTimeMillis() == now) {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            } else {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            }
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jpvmog6_activity_svcmfcb28);

    }

    public Date getNowDate() {

        return new Date();
    }

    public void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            String msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {
            if (System.currentTimeMillis() == now) {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            } else {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            }
        }
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            String msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {
            if (System.currentTimeMillis() == now) {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            } else {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            }
        }
    }

    public Date getSystemDate() {

        return new Date();
    }

    public Date getRandomNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {

        return new Date();
    }

    public void logFileClock() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            String msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {
            if (System.currentTimeMillis() == now) {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            } else {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            }
        }
    }

    public void logRandomOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            String msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {
            if (System.currentTimeMillis() == now) {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            } else {

                String msg = ObfuscateHelper.decode("", "");

                System.out.println(msg);

            }
        }
    }

    public Date getJitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failAfterSpinRetry() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
