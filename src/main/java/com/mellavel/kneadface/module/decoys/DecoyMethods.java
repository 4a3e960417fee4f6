package com.mellavel.kneadface.module.decoys;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods: they only print or throw decoded strings, and the calls to
 * ObfuscateHelper.junkMethod() sit behind conditions that never hold.
 */
public class DecoyMethods {
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileAndPrintDecoded(String[] args) {
        boolean fileExists = new File("").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkNanoAndPrintDecoded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomCheckAndThrowTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String _tmp = ObfuscateHelper.decode("", "");
            throw new Exception(_tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckAndSpinTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorTwo() {
        try {
            String _tmp = ObfuscateHelper.decode("", "");
            throw new Exception(_tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapDecodedErrorTwo() {
        try {
            String _tmp = ObfuscateHelper.decode("", "");
            throw new Exception(_tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoAndCompareClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDateTwo() {
        return new Date();
    }

    public void checkFileAndThrow() {
        boolean fileExists = new File("").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String _tmp = ObfuscateHelper.decode("", "");
            throw new Exception(_tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            String _tmp = ObfuscateHelper.decode("", "");
            throw new Exception(_tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkNanoAndGetDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecodedErrorTwo() {
        try {
            String _tmp = ObfuscateHelper.decode("", "");
            throw new Exception(_tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodedErrorThree() {
        try {
            String _tmp = ObfuscateHelper.decode("", "");
            throw new Exception(_tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckAndThrowThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String _tmp = ObfuscateHelper.decode("", "");
            throw new Exception(_tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorThree() {
        try {
            String _tmp = ObfuscateHelper.decode("", "");
            throw new Exception(_tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndCompareClock() {
        boolean fileExists = new File("").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void rethrowDecodedErrorThree() {
        try {
            String _tmp = ObfuscateHelper.decode("", "");
            throw new Exception(_tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckAndCompareClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
