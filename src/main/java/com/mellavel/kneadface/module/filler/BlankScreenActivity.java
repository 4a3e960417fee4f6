package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BlankScreenActivity extends Activity {

    public static void printDecodedWithJunkCheck(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String clean = ObfuscateHelper.decode("", "");
        System.out.println(clean);
    }

    public static void printDecodedMessage(String[] args) {
        String clean = ObfuscateHelper.decode("", "");
        System.out.println(clean);
    }

    public static void printDecodedNotice(String[] args) {
        String clean = ObfuscateHelper.decode("", "");
        System.out.println(clean);
    }

    public static void printDecodedStatus(String[] args) {
        String clean = ObfuscateHelper.decode("", "");
        System.out.println(clean);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void throwRandomDecodedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        String clean = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(clean);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void checkFileAndSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void spinWaitLong() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoTimeError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String val = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(val);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String clean = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(clean);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public void throwDecodedError() {
        String clean = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(clean);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_rstnhc2);


    }

    public void randomCheckAndSpin() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        String clean = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(clean);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void checkFileAndClockAlt() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinWaitDefault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFileCheckError() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String msg = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        String clean = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(clean);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
