package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Cdhekeb30Activity extends Activity {

    public static void printWithFileCheck(String[] args) {
        File emptyFile = new File("");
        if (emptyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTitle(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printWarning(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printInfo(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void pauseMedium() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void pauseLong() {
        int longTime = 10;
        for (int i = 0; i < longTime; i++) {
        }
    }

    public static void printNotice(String[] args) {
        String point = ObfuscateHelper.decode("", "");
        System.out.println(point);
    }

    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPendingError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String pending = ObfuscateHelper.decode("", "");
            throw new Exception(pending);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String canvas = ObfuscateHelper.decode("", "");
            throw new Exception(canvas);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecordError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String register = ObfuscateHelper.decode("", "");
            throw new Exception(register);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String material = ObfuscateHelper.decode("", "");
            throw new Exception(material);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public void throwChainedError() {
        try {
            String asset = ObfuscateHelper.decode("", "");
            throw new Exception(asset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date reference = new Date();
        return reference;
    }

    public Date getLocalDate() {
        Date timezone = new Date();
        return timezone;
    }

    public Date getUpdateDate() {
        Date next = new Date();
        return next;
    }

    public void printRandomOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tempSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        int brief = 10;
        for (int i = 0; i < brief; i++) {
        }
    }

    public static void printSimple(String[] args) {
        String smallCaption = ObfuscateHelper.decode("", "");
        System.out.println(smallCaption);
    }

    public Date getExpiryDate() {
        Date validUntil = new Date();
        return validUntil;
    }

    public void throwRetryError() {
        try {
            String doc = ObfuscateHelper.decode("", "");
            throw new Exception(doc);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_cdhekeb30);
    }


    public Date getAccessDate() {
        return new Date();
    }

    public void printTickCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String editor = ObfuscateHelper.decode("", "");
            throw new Exception(editor);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayError() {
        try {
            String toolbar = ObfuscateHelper.decode("", "");
            throw new Exception(toolbar);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        Date lastModified = new Date();
        return lastModified;
    }
}
