package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockActivity extends Activity {

    public static void printRandomly(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNanoTime(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPlain(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void nanoCheckReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomLoopOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public void nanoClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fileCheckLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockDriftReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void clockSkewReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void clockJitterReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }

    public Date randomDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else if (System.currentTimeMillis() == start) {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        } else {
            String descriptor = ObfuscateHelper.decode("", "");
            System.out.println(descriptor);
        }
    }
}
