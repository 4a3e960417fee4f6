package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleUtils {

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateIfMissing() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleNanoWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void spinWait() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void throwWrapped() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockDriftLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedFault() {
        try {
            Exception problem = new Exception(ObfuscateHelper.decode("", ""));
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkThenRaise() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception problem = new Exception(ObfuscateHelper.decode("", ""));
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date dateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterJunkCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileCheckThenRaise() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception problem = new Exception(ObfuscateHelper.decode("", ""));
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date dateWhenFileAbsent() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBurst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedFault() {
        try {
            Exception problem = new Exception(ObfuscateHelper.decode("", ""));
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void clockTraceLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            Exception problem = new Exception(ObfuscateHelper.decode("", ""));
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
