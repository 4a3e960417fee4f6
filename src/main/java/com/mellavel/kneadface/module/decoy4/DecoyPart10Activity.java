package com.mellavel.kneadface.module.decoy4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPart10Activity extends Activity {
    public static void showGreeting(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void showHeader(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void showRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void showSummary(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void showDetails(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void showWarning(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void showFooter(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void showNotice(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void showTimedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public void clockOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else if (System.currentTimeMillis() == timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void guardedClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else if (System.currentTimeMillis() == timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    /**
     * Returns the current timestamp object.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileGuardedClock() {
        boolean isHook = (new File("")).exists();
        if (isHook) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else if (System.currentTimeMillis() == timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    /**
     * Returns the current timestamp object.
     */
    public Date fileCheckedDate() {
        boolean isHook = (new File("")).exists();
        if (isHook) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current timestamp object.
     */
    public Date nowDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy);
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void orderClocks() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else if (System.currentTimeMillis() == timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void timedClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else if (System.currentTimeMillis() == timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void clockCompare() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else if (System.currentTimeMillis() == timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void guardedWrap() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockDiff() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else if (System.currentTimeMillis() == timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

    public void fileGuardedLoop() {
        boolean isHook = (new File("")).exists();
        if (isHook) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void clockCheck() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else if (System.currentTimeMillis() == timeStart) {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
        else {
            String value = ObfuscateHelper.decode("", "");
            System.out.println(value);
        }
    }

}
