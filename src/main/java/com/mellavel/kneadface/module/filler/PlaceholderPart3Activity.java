package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

// Filler activity: apart from onCreate, its members only call into ObfuscateHelper and have no effect on the app.
public class PlaceholderPart3Activity extends Activity {

    public static void printGuardedRandomMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printGuardedFileMessage(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printStatusMessage(String[] args) {
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printPlainMessage(String[] args) {
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public static void printNoticeMessage(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String data1 = "";
        String data2 = "";
        System.out.println(ObfuscateHelper.decode(data1, data2));
    }

    public void throwGuardedError() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String data1 = "";
            String data2 = "";
            throw new Exception(ObfuscateHelper.decode(data1, data2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void raiseDecodedError() {
        try {
            String data1 = "";
            String data2 = "";
            throw new Exception(ObfuscateHelper.decode(data1, data2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public void throwWrappedError() {
        try {
            String data1 = "";
            String data2 = "";
            throw new Exception(ObfuscateHelper.decode(data1, data2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            String data1 = "";
            String data2 = "";
            throw new Exception(ObfuscateHelper.decode(data1, data2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void checkFileAndTime() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String data1 = "";
            String data2 = "";
            throw new Exception(ObfuscateHelper.decode(data1, data2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public void waitAfterFileGuard() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBranch() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else if (System.currentTimeMillis() == time1) {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        } else {
            String data1 = "";
            String data2 = "";
            System.out.println(ObfuscateHelper.decode(data1, data2));
        }
    }

    public void raiseWrappedFailure() {
        try {
            String data1 = "";
            String data2 = "";
            throw new Exception(ObfuscateHelper.decode(data1, data2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void spinAfterFileGuard() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
