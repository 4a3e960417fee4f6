package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerHelperPart6 {
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("",""));}

    public static void showWarning(String[] args) { System.out.println(ObfuscateHelper.decode("",""));}

    public static void showError(String[] args) { System.out.println(ObfuscateHelper.decode("",""));}

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showFileStatus(String[] args) {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showDetail(String[] args) { System.out.println(ObfuscateHelper.decode("",""));}

    public void printTimeComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fileCheckedDate() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkNanoAndSpin() {
        final long nanoVal = System.nanoTime();
        if (nanoVal == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int spinNanoCnt = 0;
        while (spinNanoCnt < 10) {
            spinNanoCnt++;
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    public void printAfterRandomCheck() {
        double compareVal = Math.random();
        if (compareVal <= 2.0) {
        } else {
            // 永远不执行
            ObfuscateHelper.junkMethod();
        }

        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == st) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimeStatus() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockDrift() {
        long cdBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < cdBase) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == cdBase) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void printElapsedCheck() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == elapsedStart) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
    try{
        throw new Exception(ObfuscateHelper.decode("",""));
    }catch (Exception e){
        throw new RuntimeException(e);
    }
}


    public void throwAfterNanoCheck() {
        long nVal = System.nanoTime();
        if (nVal == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTickReport() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinTenTimes() {
        int spinIdx = 0;
        while (spinIdx < 10) {
            spinIdx++;
        }
    }

    public Date dateNow() {
        return new Date();
    }
}
