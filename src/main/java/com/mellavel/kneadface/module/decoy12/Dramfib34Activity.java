package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Dramfib34Activity extends Activity {
    public static void printBannerText(String[] args) {
        String encodedString1 = "";
        String encodedString2 = "";
        String s = ObfuscateHelper.decode(encodedString1, encodedString2);
        System.out.println(s);
    }

    public static void printNoticeText(String[] args) {
        String encodedString1 = "";
        String encodedString2 = "";
        String s = ObfuscateHelper.decode(encodedString1, encodedString2);
        System.out.println(s);
    }

    public static void printFooterText(String[] args) {
        String encodedString1 = "";
        String encodedString2 = "";
        String s = ObfuscateHelper.decode(encodedString1, encodedString2);
        System.out.println(s);
    }

    public static void printHeaderText(String[] args) {
        String encodedString1 = "";
        String encodedString2 = "";
        String s = ObfuscateHelper.decode(encodedString1, encodedString2);
        System.out.println(s);
    }

    public static void printTitleText(String[] args) {
        String encodedString1 = "";
        String encodedString2 = "";
        String s = ObfuscateHelper.decode(encodedString1, encodedString2);
        System.out.println(s);
    }

    public static void printDetailText(String[] args) {
        String encodedString1 = "";
        String encodedString2 = "";
        String s = ObfuscateHelper.decode(encodedString1, encodedString2);
        System.out.println(s);
    }

    public void throwWrappedError() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockWithRandomGuard() {
        double random = Math.random();
        if (random <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        }
    }

    public void throwWrappedHalt() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenCrash() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encodedString3 = "";
            String encodedString4 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString3, encodedString4);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockWithNanoGuard() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createTimeSnapshot() {
        return new Date();
    }

    public void checkFileThenFail() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encodedString3 = "";
            String encodedString4 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString3, encodedString4);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        } else {
            String encodedString1 = "";
            String encodedString2 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            System.out.println(clockMessage);
        }
    }

    public void spinDelayLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createEventDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_dramfib34);
    }

    public void throwWrappedIssue() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            String encodedString1 = "";
            String encodedString2 = "";
            String errorMessage = ObfuscateHelper.decode(encodedString1, encodedString2);
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSessionDate() {
        return new Date();
    }

    public void checkFileThenReportClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString3 = "";
            String encodedString4 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString3, encodedString4);
            System.out.println(clockMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString3 = "";
            String encodedString4 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString3, encodedString4);
            System.out.println(clockMessage);
        } else {
            String encodedString3 = "";
            String encodedString4 = "";
            String clockMessage = ObfuscateHelper.decode(encodedString3, encodedString4);
            System.out.println(clockMessage);
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void spinDelayLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createGuardedDate() {
        double random = Math.random();
        if (random <= 2) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
