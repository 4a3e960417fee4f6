package com.mellavel.kneadface.module.decoy4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Hjnpwl11Activity extends Activity {
    public static void printTextAlpha(String[] statusText) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }
    public static void printTextBeta(String[] statusText) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }
    public static void printTextGamma(String[] statusText) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }
    public static void printTextDelta(String[] statusText) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }
    public static void printTextEpsilon(String[] statusText) {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }
    public static void printTextZeta(String[] statusText) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }
    public static void printTextEta(String[] statusText) {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public void pauseBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public Date getTouchDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public void checkClockOrder() {

        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if(System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }
    public void checkClockOrderGuarded() {

        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if(System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }
    public Date getCreationDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public void failWithDecodedError() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        Date current = new Date();
        return current;
    }

    public void failWithDecodedCause() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSessionDate() {
        Date current = new Date();
        return current;
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReleaseDate() {
        Date current = new Date();
        return current;
    }

    public Date getBirthDate() {
        Date current = new Date();
        return current;
    }

    public Date getLoadDate() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public Date getDueDate() {
        Date current = new Date();
        return current;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_hjnpwl11);
    }

    public void idleCycle() {
        int count = 10;
        for (int i = 0; i < count; i++) {

        }
    }

    public void warmUpLoop() {
        int steps = 10;
        for (int idx = 0; idx < steps; idx++) {

        }
    }

    public void yieldTurn() {
        int rounds = 10;
        for (int pass = 0; pass < rounds; pass++) {

        }
    }

    public void checkClockSkew() {

        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            String notice = ObfuscateHelper.decode("", "");
            System.out.println(notice);
        } else if(System.currentTimeMillis() == first) {
            String notice = ObfuscateHelper.decode("", "");
            System.out.println(notice);
        } else {
            String notice = ObfuscateHelper.decode("", "");
            System.out.println(notice);
        }
    }
    public void checkClockJitter() {

        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot) {
            String report = ObfuscateHelper.decode("", "");
            System.out.println(report);
        } else if(System.currentTimeMillis() == snapshot) {
            String report = ObfuscateHelper.decode("", "");
            System.out.println(report);
        } else {
            String report = ObfuscateHelper.decode("", "");
            System.out.println(report);
        }
    }
    public void failWithDecodedNotice() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String notice = ObfuscateHelper.decode("", "");
            throw new Exception(notice);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRollback() {

        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            String status = ObfuscateHelper.decode("", "");
            System.out.println(status);
        } else if(System.currentTimeMillis() == baseline) {
            String status = ObfuscateHelper.decode("", "");
            System.out.println(status);
        } else {
            String status = ObfuscateHelper.decode("", "");
            System.out.println(status);
        }
    }
    public Date getRecordDate() {
        Date marker = new Date();
        return marker;
    }

    public Date getStampDate() {
        Date label = new Date();
        return label;
    }

}
