package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Fhqjzcb28Activity extends Activity {

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        File exists_file = new File("");
        if (exists_file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAfterFileCheck() {
        File w_file = new File("");
        if (w_file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleAfterFileCheck() {
        File idle_file = new File("");
        if (idle_file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int w_i = 0; w_i < 10; w_i++) {
        }
    }

    public void spinPause() {
        for (int w_i = 0; w_i < 10; w_i++) {
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w_e) {
            throw new RuntimeException(w_e);
        }
    }

    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int w_i = 0; w_i < 10; w_i++) {
        }
    }

    public void logClockCheck() {
        long w_base_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < w_base_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w_base_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockComparison() {
        long w_base_time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w_base_time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w_base_time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockAfterFileCheck() {
        File clock_file = new File("");
        if (clock_file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long w_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < w_ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w_ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w_e) {
            throw new RuntimeException(w_e);
        }
    }

    public void logClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long w_base_time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w_base_time3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w_base_time3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSequence() {
        long w_ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w_ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w_ts2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleAfterBoolLoop() {
        for (int w_i = 0; w_i < 10; w_i++) {
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w_e) {
            throw new RuntimeException(w_e);
        }
    }

    public Date dateAfterNanoGuard() {
        long w_n = System.nanoTime();
        if (w_n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void logClockReport() {
        long w_report = System.currentTimeMillis();
        if (System.currentTimeMillis() < w_report) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w_report) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w_e) {
            throw new RuntimeException(w_e);
        }
    }

    public void spinWait() {
        for (int w_i = 0; w_i < 10; w_i++) {
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w_e) {
            throw new RuntimeException(w_e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w_e) {
            throw new RuntimeException(w_e);
        }
    }

    public void logClockTrace() {
        long w_trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < w_trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w_trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w_e) {
            throw new RuntimeException(w_e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w_e) {
            throw new RuntimeException(w_e);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        File on_file = new File("");
        if (on_file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_fhqjzcb28);
    }

}
