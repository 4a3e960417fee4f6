package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines
{
    public static void printDecodedPlain( String[] args ) {
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public static void printDecodedNanoGuard( String[] args ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public static void printDecodedWithNanoCheck( String[] args ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public static void printDecodedWithRandomGuard( String[] args ) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public static void printDecodedSimple( String[] args ) {
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public static void printDecodedAlt( String[] args ) {
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public static void printDecodedWithRandomCheck( String[] args ) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        }
    }

    public void compareClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        }
    }

    public void compareClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        }
    }

    public Date createDateAfterFileCheck() {
        if (new java.io.File( "" ).exists())
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
