package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerTasks {

    public static void printDecodedFirst(String[] ignored) {
        String o = ObfuscateHelper.decode("", ""); System.out.println(o);
    }

    public static void printDecodedAfterFileCheck(String[] ignored) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedSecond(String[] ignored) {
        String o = ObfuscateHelper.decode("", ""); System.out.println(o);
    }

    public static void printDecodedAfterRandomGuard(String[] ignored) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedThird(String[] ignored) {
        String o = ObfuscateHelper.decode("", ""); System.out.println(o);
    }

    public static void printDecodedAfterNanoGuard(String[] ignored) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedFourth(String[] ignored) {
        String o = ObfuscateHelper.decode("", ""); System.out.println(o);
    }

    public void spinTenTimesAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

    public void spinTenTimesAfterRandomGuardTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

    public void printClockOrder() {
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesPlain() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

    public void spinTenTimesQuiet() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

    public void printClockOrderAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderTwo() {
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderThree() {
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

    public Date currentDateAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesAfterFileGuardTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

    public void spinTenTimesRest() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

    public void spinTenTimesAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

    public void spinTenTimesWait() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

    public void spinTenTimesAfterRandomGuardThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是空转几次
        }
    }

}
