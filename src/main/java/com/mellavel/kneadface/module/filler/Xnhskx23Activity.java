package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity showing a fixed layout, plus filler methods without any effect.
 */
public class Xnhskx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_xnhskx23);
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleActivityLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAndTraceClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < now;
        boolean equal = !earlier && System.currentTimeMillis() == now;
        String message;
        if (earlier) {
            message = ObfuscateHelper.decode("", "");
        } else if (equal) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void compareActivityClock() {
        long tick = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < tick;
        boolean same = !before && System.currentTimeMillis() == tick;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("", "");
        } else if (same) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date activityNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void traceActivityClock() {
        long sample = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < sample;
        boolean same = !earlier && System.currentTimeMillis() == sample;
        String message;
        if (earlier) {
            message = ObfuscateHelper.decode("", "");
        } else if (same) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void spinActivityOnce() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void waitActivityTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void failOnMissingFile() {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileCheckedActivityDate() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void pauseActivityBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void validateActivityDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < value;
        boolean same = !before && System.currentTimeMillis() == value;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("", "");
        } else if (same) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void logActivityClockOrder() {
        long value = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < value;
        boolean same = !before && System.currentTimeMillis() == value;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("", "");
        } else if (same) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void reportActivityClockOrder() {
        long value = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < value;
        boolean same = !earlier && System.currentTimeMillis() == value;
        String message;
        if (earlier) {
            message = ObfuscateHelper.decode("", "");
        } else if (same) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void countActivityIterations() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinAfterFileCheck() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < value;
        boolean same = !before && System.currentTimeMillis() == value;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("", "");
        } else if (same) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void traceActivityTimestamps() {
        long checkpoint = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < checkpoint;
        boolean equal = !before && System.currentTimeMillis() == checkpoint;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("", "");
        } else if (equal) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void failActivityOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateNow() {
        Date now = new Date();
        return now;
    }

    public Date activityCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void abortActivityTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
