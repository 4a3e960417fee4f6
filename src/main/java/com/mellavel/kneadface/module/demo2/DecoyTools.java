package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法：打印解码文本、抛出异常、空循环或返回当前时间
 */
public class DecoyTools {
    public void waitWithFileCheck() {

        File syncFile =
            new File("");
        if (syncFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitWithFileProbe() {

        File syncFile =
            new File("");
        if (syncFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printWithTimeCheck(String[] args) {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWithFileAlt(String[] args) {

        File syncFile =
            new File("");
        if (syncFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWithFileGuard(String[] args) {

        File syncFile =
            new File("");
        if (syncFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWithRandomCheck(String[] args) {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwDecodedErrorOnce() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowDecodedMessage() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate() {

        return new Date();

    }

    public Date currentDateNow() {

        return new Date();

    }

    public Date currentDateWithTimeCheck() {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public Date currentDateAlt() {

        return new Date();

    }

    public Date currentDateLatest() {

        return new Date();

    }

    public void compareTimeMillis() {

        long minNow = System.currentTimeMillis();

        long maxNow = System.currentTimeMillis();

        if (maxNow < minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (maxNow == minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void compareTimeMillisOnce() {

        long minNow = System.currentTimeMillis();

        long maxNow = System.currentTimeMillis();

        if (maxNow < minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (maxNow == minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void compareTimeWithRandomGuard() {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        long minNow = System.currentTimeMillis();

        long maxNow = System.currentTimeMillis();

        if (maxNow < minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (maxNow == minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void compareTimeWithRandomCheck() {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        long minNow = System.currentTimeMillis();

        long maxNow = System.currentTimeMillis();

        if (maxNow < minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (maxNow == minNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void pauseShort() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseQuiet() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseFinal() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseSteady() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseRepeat() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseWithRandomCheck() {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }
}
