package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code: the guards around junkMethod() are practically never true.
 */
public class EnvironmentProbe {

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuarded(String[] args) {

        boolean flag1 = new File("").exists();
        if (flag1) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {

        long nano1 = System.nanoTime();
        if (nano1 == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithFileCheck() {

        boolean flag1 = new File("").exists();
        if (flag1) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {

        return new Date();
    }

    public void spinWithNanoCheck() {

        long nano1 = System.nanoTime();
        if (nano1 == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateAgain() {

        return new Date();
    }

    public void spinWithRandomCheck() {

        boolean flag1 = (Math.random() <= 2.0);
        if (!flag1) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {

        return new Date();
    }

    public void verifyClockWithFileCheck() {

        boolean flag1 = new File("").exists();
        if (flag1) { ObfuscateHelper.junkMethod(); }

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockMonotonic() {

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {

        return new Date();
    }

    public void spinTenTimesAgain() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedWithRandomCheck() {

        boolean flag1 = (Math.random() <= 2.0);
        if (!flag1) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesOnce() {

        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockStable() {

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateWithNanoCheck() {

        long nano1 = System.nanoTime();
        if (nano1 == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void spinTenTimesLast() {

        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowDecoded() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAfterFileCheck() {

        boolean flag1 = new File("").exists();
        if (flag1) { ObfuscateHelper.junkMethod(); }

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {

        return new Date();
    }

    public void spinWithFileCheckOnce() {

        boolean flag1 = new File("").exists();
        if (flag1) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {

        return new Date();
    }

    public void rethrowDecodedAgain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSteady() {

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithNanoCheck() {

        long nano1 = System.nanoTime();
        if (nano1 == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
