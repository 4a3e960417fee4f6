package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that do no real work; the junk branches are not expected to run.
 */
public class DecoyTaskBeta {

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        PrintStream out = System.out;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClockNotice(String[] args) {
        PrintStream out = System.out;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShortLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public void clockCheckPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockJitter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void cycleCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void incrementCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void compareWallClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public void countIterations() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void stepThroughLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date produceDate() {
        Date now = new Date();
        return now;
    }

    public void randomLoopPass() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date currentInstant() {
        Date now = new Date();
        return now;
    }

    public void throwOnMissingFile() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
