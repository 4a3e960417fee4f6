package com.mellavel.kneadface.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded text,
 * create dates, run empty loops or throw.
 */
public class FileCheckActivity extends Activity {

    /**
     * The args parameter is never read in any of the static print methods; each one prints its
     * decoded text and nothing more.
     */
    public static void printDebugText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheckedText(String[] args) {
        // Whatever exists() reports, the print below still runs; the check only decides whether
        // junkMethod is called before it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileProbeText(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomProbeText(String[] args) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeWarning() {

        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause and callers get an unchecked RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so results from two calls can
     * differ.
     */
    public Date buildCreatedDate() {
        return new Date();
    }

    public void throwDecodeIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // The body is empty: i runs from 0 to 9 and nothing outside the loop changes.
        for (int i = 0;i < 10;i++) {

        }
    }

    public void pauseCycle() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void throwAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockBounds() {
        // Each comparison below reads the clock again, so the equality test uses a third reading.
        // For example, with stamp 1000 and a second reading of 1000, the first test fails; a third
        // reading of 1001 then prints the last message.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading is below stamp only if the
        // system time was set back between the two calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date buildModifiedDate() {
        return new Date();
    }

    public void throwDecodeReport() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. The layout is set each time the activity is created, including
        // when the system recreates it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_cmqghz25_activity_rihzckb36);
    }

    public Date buildDateValue() {
        return new Date();
    }

    public void compareClockOrderNow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date buildDateRecord() {
        return new Date();
    }

    public void compareClockRanges() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void fileProbeLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        // This loop runs after the probe whether or not junkMethod was called.
        for (int k = 0;k < 10;k++) {

        }
    }

    public void waitLoop() {
        for (int j = 0;j < 10;j++) {

        }
    }

    public void throwAfterNanoProbe() {
        // nanoTime counts from an arbitrary origin, so zero has no special meaning here.
        // junkMethod runs only on a reading of exactly 0, and the throw below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAfterProbe() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        // The random test above finishes before this first clock reading, so its time does not
        // enter the comparison.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitLoopCounted() {
        // Like the other loop methods, this counts i from 0 to 9 and returns with no result or
        // state change.
        for (int i = 0;i < 10;i++) {

        }
    }
}
