package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法：打印解码文本、抛出异常、空循环或返回当前时间
 */
public class DecoyPrinter {
    public void pauseShort() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseExtra() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseQuiet() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseWithTimeCheck() {

        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseWithFileCheck() {

        File syncFile =
            new File("");
        if (syncFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printPlainAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printPlainMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWithFileCheck(String[] args) {

        File syncFile =
            new File("");
        if (syncFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWithFileProbeAlt(String[] args) {

        File syncFile =
            new File("");
        if (syncFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessageCopy(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessageAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWithFileProbe(String[] args) {

        File syncFile =
            new File("");
        if (syncFile.exists()) {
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

    public void rethrowWithRandomCheck() {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate() {

        return new Date();

    }

    public Date currentDateCopy() {

        return new Date();

    }

    public Date currentDateFresh() {

        return new Date();

    }

    public Date currentDateAlt() {

        return new Date();

    }

    public Date currentDateLatest() {

        return new Date();

    }

    public Date currentDateFinal() {

        return new Date();

    }

    public Date currentDateNow() {

        return new Date();

    }

    public Date currentDateWithRandomCheck() {

        double random = Math.random();

        boolean withinRange = random <= 2;

        if (withinRange != true) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void compareTimeMillisAlt() {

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

    public void compareTimeWithRandomProbe() {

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

    public void compareTimeWithFileCheck() {

        File syncFile =
            new File("");
        if (syncFile.exists()) {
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
}
