package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the junk checks guarding ObfuscateHelper.junkMethod() never pass in practice.
public class DecoyTasks2 {public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwStub() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockPair() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else { System.out.println(ObfuscateHelper.decode(

"", "")); }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void idleTicks() { for (int i = 0; i < 10; i++) {} }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else { System.out.println(ObfuscateHelper.decode(

"", "")); }
    }

    public void idleRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else { System.out.println(ObfuscateHelper.decode(

"", "")); }
    }

    public void idleShort() { for (int i = 0; i < 10; i++) {} }

    public void delayCycles() { for (int i = 0; i < 10; i++) {} }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public Date getCreationDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long checkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkA) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else if (System.currentTimeMillis() == checkA) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else { System.out.println(ObfuscateHelper.decode(

"", "")); }
    }

    public void failWithDecoded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkFileThenClock() {
        File f = new File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else { System.out.println(ObfuscateHelper.decode(

"", "")); }
    }

    public void checkClockTicks() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else if (System.currentTimeMillis() == x) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else { System.out.println(ObfuscateHelper.decode(

"", "")); }
    }
}
