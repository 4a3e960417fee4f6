package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyJobs {
    public static void printHeader(String[] args) {
        String message = ObfuscateHelper.decode("", ""); System.out.println(message);
    }

    public static void printFooterNote(String[] args) {
        String message = ObfuscateHelper.decode("", ""); System.out.println(message);
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", ""); System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", ""); System.out.println(message);
    }

    public static void printTrailer(String[] args) {
        String message = ObfuscateHelper.decode("", ""); System.out.println(message);
    }

    public static void printHint(String[] args) {
        String message = ObfuscateHelper.decode("", ""); System.out.println(message);
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateAlt() {
        Date result = new Date();
        return result;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateOfNow() {
        Date result = new Date(); return result;
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void randomClockReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
    }

    public void nanoClockReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
    }

    public Date currentDateValue() {
        Date result = new Date();
        return result;
    }

    public void fileClockReport() {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
    }

    public Date dateValue() {
        Date result = new Date();
        return result;
    }

    public void randomSpinFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void clockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
    }

    public void rethrowDecodedNote() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomSpinFive() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void rethrowDecodedReason() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void clockLogPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
    }

    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result = new Date(); return result;
    }

    public Date dateStamp() {
        Date result = new Date(); return result;
    }

    public void clockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else if (System.currentTimeMillis() == start) { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
        else { String message = ObfuscateHelper.decode("", ""); System.out.println(message); }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date result = new Date(); return result;
    }

    public Date nanoDateAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++);
    }
}
