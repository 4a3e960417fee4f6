package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyJobRunner
{
    public static void printDecodedRandomized( String[] args ) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public static void printDecodedNanoGuarded( String[] args ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public static void printDecodedBare( String[] args ) {
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public static void printDecodedRandomChecked( String[] args ) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public static void printDecodedDirect( String[] args ) {
        System.out.println(ObfuscateHelper.decode( "",  "" ));
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNanoProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        }
    }

    public void throwAfterRandomProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockRecorder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        }
    }

    public void throwDecodedFaultAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterRandomGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockMonitor() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void spinLoopNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileProbe() {
        if (new java.io.File( "" ).exists())
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "",  "" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDateStamp() {
        return new Date();
    }

    public Date provideDateStamp() {
        return new Date();
    }

    public void compareClockAudit() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        }
    }

    public void compareClockTrace() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        } else {
            System.out.println(ObfuscateHelper.decode( "",  "" ));
        }
    }

    public Date createDateAfterRandomProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
