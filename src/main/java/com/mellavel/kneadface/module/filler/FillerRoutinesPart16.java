package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutinesPart16 {

    public static void printHeader(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        long start = System.nanoTime();
        if (start != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();// 记录开始时间
        long end = System.currentTimeMillis();// 记录结束时间
        if (end < start) {// 如果时间被修改
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        long start = System.nanoTime();
        if (start != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();// 记录开始时间
        long end = System.currentTimeMillis();// 记录结束时间
        if (end < start) {// 如果时间被修改
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();// 记录开始时间
        long end = System.currentTimeMillis();// 记录结束时间
        if (end < start) {// 如果时间被修改
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void syncClock() {
        long start = System.currentTimeMillis();// 记录开始时间
        long end = System.currentTimeMillis();// 记录结束时间
        if (end < start) {// 如果时间被修改
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnFile() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();// 记录开始时间
        long end = System.currentTimeMillis();// 记录结束时间
        if (end < start) {// 如果时间被修改
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnError() {
        long start = System.nanoTime();
        if (start != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyStartClock() {
        long start = System.nanoTime();
        if (start != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start2 = System.currentTimeMillis();// 记录开始时间
        long end = System.currentTimeMillis();// 记录结束时间
        if (end < start2) {// 如果时间被修改
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long start = System.nanoTime();
        if (start != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start2 = System.currentTimeMillis();// 记录开始时间
        long end = System.currentTimeMillis();// 记录结束时间
        if (end < start2) {// 如果时间被修改
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        long start = System.nanoTime();
        if (start != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stampClock() {
        long start = System.nanoTime();
        if (start != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start2 = System.currentTimeMillis();// 记录开始时间
        long end = System.currentTimeMillis();// 记录结束时间
        if (end < start2) {// 如果时间被修改
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
