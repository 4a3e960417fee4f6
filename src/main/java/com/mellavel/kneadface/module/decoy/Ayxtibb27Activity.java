package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ayxtibb27Activity extends Activity {

    /** Prints a decoded string */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printNotice(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printReminder(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printWarning(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printSuggestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Busy loop */
    public void spinDelay() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        ;
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Busy loop */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Wrapped exception */
    public void throwWrappedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Busy loop */
    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Sys-time comparison */
    public void logClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        };
    }

    /** Sys-time comparison */
    public void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        };
    }

    /** System clock */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /** Wrapped exception */
    public void raiseWrappedFailure() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Wrapped exception */
    public void rethrowAsRuntime() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Wrapped exception */
    public void raiseFileError() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** System clock */
    public Date currentDateValue() {
        Date nowDate = new Date();
        return nowDate;
    }

    /** Busy loop */
    public void pauseLoop() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Sys-time comparison */
    public void logClockTicks() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        };
    }

    /** Wrapped exception */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_ayxtibb27);
    }

    /** System clock */
    public Date fileDateValue() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        Date fileNow = new Date();
        return fileNow;
    }

    /** Sys-time comparison */
    public void checkTimeOrder() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        };
    }

    /** System clock */
    public Date fetchDate() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        Date fetchedDate = new Date();
        return fetchedDate;
    }

    /** Busy loop */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Wrapped exception */
    public void failOnCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Busy loop */
    public void countFileLoop() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Sys-time comparison */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        };
    }

    /** Wrapped exception */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Wrapped exception */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
