package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guard conditions below are practically never true.
 */
public class TimingProbe3 {

    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecoded(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printStatusLine(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printBanner(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printNotice(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printClockCheck() {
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
    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockOrder() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns the current timestamp object.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns the current timestamp object.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOrder() {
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns the current timestamp object.
     */
    public Date fileGuardedDate() {
        boolean isHook = (new File("")).exists();
        if (isHook) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void compareClocks() {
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

    public void guardedRethrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void randomGuardedClock() {
        if (!(Math.random() <= 2.0)) {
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
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current timestamp object.
     */
    public Date randomNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrder() {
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
