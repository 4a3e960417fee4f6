package com.mellavel.kneadface.module.decoy6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyNoticeActivity extends Activity {

    public static void showCaution(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showHeadline(String[] args) {

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showGuide(String[] args) {

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showNote(String[] args) {

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showPrompt(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showFileGuide(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showAdvice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showFileNote(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showRandomPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showSummary(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public static void showFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    public Date getPeakDate() {

        return new Date();
    }

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomPeakDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getRandomFallDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getFixedDate() {

        return new Date();
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFileLoop() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFileIssue() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jpvmog6_activity_tpeyfeb30);

    }

    public void logTimeSummary() {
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

    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpringDate() {

        return new Date();
    }

    public Date getRandomSpringDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getWinterDate() {

        return new Date();
    }

    public Date getSummerDate() {

        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
