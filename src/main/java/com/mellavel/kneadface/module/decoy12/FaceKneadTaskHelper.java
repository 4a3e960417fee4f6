package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 无业务功能的辅助类；方法仅含无用日志与伪控制流。
 */
public class FaceKneadTaskHelper {

    /**
     * The argument is unused; printCueTwo through printCueSeven repeat this pattern with different
     * local names only.
     */
    public static void printCueOne(String[] unused) {
        String error1 = ObfuscateHelper.decode("", "");
        System.out.println(error1);
    }

    public static void printCueTwo(String[] unused) {
        String body = ObfuscateHelper.decode("", "");
        System.out.println(body);
    }

    public static void printCueThree(String[] unused) {
        String database = ObfuscateHelper.decode("", "");
        System.out.println(database);
    }

    public static void printCueFour(String[] unused) {
        String database = ObfuscateHelper.decode("", "");
        System.out.println(database);
    }

    public static void printCueFive(String[] unused) {
        String context = ObfuscateHelper.decode("", "");
        System.out.println(context);
    }

    public static void printCueAfterFileCheck(String[] unused) {
        // Calls junkMethod only when File reports the given path exists; the decode and print
        // below then run on every call.
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String context = ObfuscateHelper.decode("", "");
        System.out.println(context);
    }

    public static void printCueSix(String[] unused) {
        String error1 = ObfuscateHelper.decode("", "");
        System.out.println(error1);
    }

    public static void printCueSeven(String[] unused) {
        String error1 = ObfuscateHelper.decode("", "");
        System.out.println(error1);
    }

    public static void printCueAfterFileGuard(String[] unused) {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String context = ObfuscateHelper.decode("", "");
        System.out.println(context);
    }

    /**
     * The single-line catch behaves like the multi-line ones elsewhere: any Exception from decode
     * or the throw is wrapped in a RuntimeException, so no call returns normally.
     */
    public void failWithSignalThree() {
        try {
            String body = ObfuscateHelper.decode("", "");
            Exception facility = new Exception(body);
            throw facility;
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithSignal() {
        try {
            String message = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        // Ten iterations of an empty body; spinRoundTwo is identical.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds its own Date at the current millisecond; stampNowBeta through stampNowTheta
     * match.
     */
    public Date stampNowAlpha() {
        return new Date();
    }

    public Date stampNowBeta() {
        return new Date();
    }

    public Date stampNowGamma() {
        return new Date();
    }

    public void failAfterClockGuard() {
        // The guard depends on nanoTime being exactly 0, a reading whose origin is arbitrary; the
        // rethrow below happens either way.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            Exception signalHere = new Exception(ObfuscateHelper.decode("", ""));
            throw signalHere;
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date stampNowDelta() {
        return new Date();
    }

    public Date stampNowEpsilon() {
        return new Date();
    }

    public void failAfterFileGuard() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String hello = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(hello);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignalTwo() {
        try {
            String mgr = ObfuscateHelper.decode("", "");
            Exception context = new Exception(mgr);
            throw context;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignalFour() {
        try {
            String manager = ObfuscateHelper.decode("", "");
            Exception context1 = new Exception(manager);
            throw context1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignalFive() {
        try {
            String manager = ObfuscateHelper.decode("", "");
            Exception context = new Exception(manager);
            throw context;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNowEta() {
        return new Date();
    }

    public Date stampNowZeta() {
        return new Date();
    }

    public void reportClockNudge() {
        // The baseline is read once, and each comparison takes a new clock reading. A later read
        // equal to the baseline picks the middle string, a greater one the last, and a smaller one
        // happens only if the wall clock is moved back.
        long manager = System.currentTimeMillis();
        if (System.currentTimeMillis() < manager) {
            String delta = ObfuscateHelper.decode("", "");
            System.out.println(delta);
        } else if (System.currentTimeMillis() == manager) {
            String error = ObfuscateHelper.decode("", "");
            System.out.println(error);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void reportClockDrift() {
        // reportClockDrift and reportClockShift are identical to this three-way comparison apart
        // from the baseline's name.
        long facility = System.currentTimeMillis();
        if (System.currentTimeMillis() < facility) {
            String noticeTitle = ObfuscateHelper.decode("", "");
            System.out.println(noticeTitle);
        } else if (System.currentTimeMillis() == facility) {
            String rows = ObfuscateHelper.decode("", "");
            System.out.println(rows);
        } else {
            String alertMessage = ObfuscateHelper.decode("", "");
            System.out.println(alertMessage);
        }
    }

    public void reportClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String noticeTitle = ObfuscateHelper.decode("", "");
            System.out.println(noticeTitle);
        } else if (System.currentTimeMillis() == stamp) {
            String rows = ObfuscateHelper.decode("", "");
            System.out.println(rows);
        } else {
            String alertMessage = ObfuscateHelper.decode("", "");
            System.out.println(alertMessage);
        }
    }

    public Date stampNowTheta() {
        return new Date();
    }

    public void spinAfterFileGuard() {
        // The file-existence guard precedes an empty ten-step loop, so any effect of this method
        // comes only from junkMethod when the path exists.
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
