package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe2 {

    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateSimple() {
        return new Date();
    }

    public void printClockOrderAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTenAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTenAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateAfterFileGuard() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date createDateAfterFileProbe() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date createDateDirect() {
        return new Date();
    }

    public void loopTenTimesThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimesFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void loopTenTimesFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwDecodedEncapsulated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwDecodedRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void loopTenTimesSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
