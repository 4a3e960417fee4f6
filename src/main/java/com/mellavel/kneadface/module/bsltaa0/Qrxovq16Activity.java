package com.mellavel.kneadface.module.bsltaa0;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code: the guards around {@link ObfuscateHelper#junkMethod()} never hold.
 */
public class Qrxovq16Activity extends Activity {
    public static void printDecodedBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedContent(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runCountLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void failWithDecoded() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void runNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failIfFileExists() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void checkNanoSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void runBusyLoop() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void spinOnce() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_qrxovq16);
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void logClockDiff() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date makeDateIfNoFile() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedFromText() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void runSleepLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void logClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkRandomClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }
}
