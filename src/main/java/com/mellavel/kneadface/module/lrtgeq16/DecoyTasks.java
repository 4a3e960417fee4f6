package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks {
    public static void printGreeting(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFileBanner(String[] args) {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPlainLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void rethrowDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    public void spinWithFileCheck() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void logClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }    }

    public void rethrowDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkNanoAndClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }    }

    public Date createTimestamp() {
        Date result = new Date();
        return result;
    }

    public void logClockCheckOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }    }

    public void rethrowDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }    }

    public void logClockRecheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }    }

    public void randomClockCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }    }

    public Date fileCheckDate() {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void randomClockLog() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public Date dateNow() {
        Date result = new Date();
        return result;
    }

    public Date dateSnapshot() {
        Date result = new Date();
        return result;
    }

    public void logClockPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void randomRethrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fileDate() {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
