package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Wirpth7Activity extends Activity {
    public static void printFromFile(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printWhenFileFound(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public void reportClockPlain() {
        long visibleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void waitBriefly() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public void pauseLoop() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public void pauseAfterCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public void throwAfterTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public void idleSpin() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public void reportElapsed() {
        long visibleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public void spinWait() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public void reportTimeState() {
        long visibleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_wirpth7);
    }

    public Date launchDate() {
        return new Date();
    }

    public void spinShort() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public void reportBootClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long visibleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void reportClockOnly() {
        long visibleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date randomDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockTime() {
        long visibleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public void reportFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long visibleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void reportNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long visibleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == visibleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }
}
