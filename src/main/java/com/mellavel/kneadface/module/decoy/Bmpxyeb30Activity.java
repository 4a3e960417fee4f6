package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Bmpxyeb30Activity extends Activity {

    /** Prints a decoded string */
    public static void printCheckedNote(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printCheckedHint(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printSidebar(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        ;
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded string */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Busy loop */
    public void pauseNanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Sys-time comparison */
    public void compareClockValues() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        };
    }

    /** System clock */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        Date nanoNow = new Date();
        return nanoNow;
    }

    /** System clock */
    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /** Wrapped exception */
    public void throwHelperError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Sys-time comparison */
    public void reportTimeOrder() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == firstMoment) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        };
    }

    /** System clock */
    public Date newDateValue() {
        Date latestDate = new Date();
        return latestDate;
    }

    /** Sys-time comparison */
    public void checkTimeRelation() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == firstClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_bmpxyeb30);
    }

    /** System clock */
    public Date newTimestamp() {
        Date freshStamp = new Date();
        return freshStamp;
    }

    /** Busy loop */
    public void loopTenTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Busy loop */
    public void pauseCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Sys-time comparison */
    public void verifyFileAndClock() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        };
    }

    /** Wrapped exception */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Busy loop */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Sys-time comparison */
    public void logClockOrder() {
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

    /** System clock */
    public Date fileDate() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        ;
        Date loadedDate = new Date();
        return loadedDate;
    }

    /** Busy loop */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** System clock */
    public Date randomGuardDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        };
        ;
        Date effectiveDate = new Date();
        return effectiveDate;
    }

    /** Wrapped exception */
    public void throwFileWrapped() {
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

    /** Sys-time comparison */
    public void printClockStatus() {
        long firstPeek = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPeek) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == firstPeek) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            };
        };
    }

    /** System clock */
    public Date currentTimestamp() {
        Date protectNow = new Date();
        return protectNow;
    }
}
