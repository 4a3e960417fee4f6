package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbePart2 {

    public static void printDecodedOne(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedTwo(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedThree(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printGuardedNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedFour(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedFive(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void compareClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startMillis) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public Date newDateOne() {
        Date date = new Date();
        return date;
    }

    public Date newDateTwo() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardFileCompareClock() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startMillis) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startMillis) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public void compareClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startMillis) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public Date guardFileDateOne() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateThree() {
        Date date = new Date();
        return date;
    }

    public void loopNanoGuardTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardFileThrow() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardRandomCompareClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String earlier = ObfuscateHelper.decode("", "");
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startMillis) {
            String same = ObfuscateHelper.decode("", "");
            System.out.println(same);
        } else {
            String later = ObfuscateHelper.decode("", "");
            System.out.println(later);
        }
    }

    public Date newDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardFileDateTwo() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void guardNanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNanoGuardThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void guardFileLoop() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomGuardTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
