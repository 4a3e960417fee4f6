package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that only print, loop, throw or return the current date.
 */
public class FillerTasks {
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileCheck(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareTimeAndPrintFour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public Date getGuardedDateAlpha() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateBeta() {
        return new Date();
    }

    public Date getGuardedDateBeta() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintFive() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeAndPrintSix() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAlpha() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public Date getDateGamma() {
        return new Date();
    }

    public void spinBeta() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void failEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinZeta() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void compareTimeAndPrintSeven() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateDelta() {
        return new Date();
    }

    public void compareTimeAndPrintEight() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
