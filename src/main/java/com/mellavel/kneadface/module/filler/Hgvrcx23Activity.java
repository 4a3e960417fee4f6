package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: apart from onCreate, its methods only print decoded strings,
 * run empty loops, build dates or throw wrapped exceptions.
 */
public class Hgvrcx23Activity extends Activity {
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
            
    }
    public void throwWrappedAfterRandom() {
        if (!(Math.random() <=2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public Date getTimestamp() {
            Date date = new Date();
            return date;
    }
    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
            
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
            
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) { }
            
    }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
            
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void spinAfterTimeCheck() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void spinAfterFileCheck() {
            if (new File("").exists()) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void checkClockAfterRandom() {
            if (!(Math.random() <=2.0D)) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
            
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) { }
            
    }
    public void checkClockRelation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
            
    }
    public Date getNanoDate() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            Date date = new Date();
            return date;
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) { }
            
    }
    public void throwWrappedRandomCheck() {
            if (!(Math.random() <=2.0D)) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void throwAfterFileCheck() {
            if (new File("").exists()) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) { }
            
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) { }
            
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_hgvrcx23);
    }
    public Date getCurrentDate() {
            Date date = new Date();
            return date;
    }
    public Date getCurrentTime() {
            Date date = new Date();
            return date;
    }
    public Date getNowDate() {
            Date date = new Date();
            return date;
    }

public static void printAfterTimeCheck(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
public static void printAfterFileCheck(String[] args) { if (new File("").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printDecodedLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

}
