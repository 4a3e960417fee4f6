package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity; the junk checks guarding ObfuscateHelper.junkMethod() never pass in practice.
public class DecoyScreenActivity extends Activity {
    public static void printHeadline(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAside(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void checkClockTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else if (System.currentTimeMillis() == m) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else { System.out.println(ObfuscateHelper.decode(

"", "")); }
    }

    public void idleShort() { for (int i = 0; i < 10; i++) {} }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkew() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else if (System.currentTimeMillis() == alpha) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else { System.out.println(ObfuscateHelper.decode(

"", "")); }
    }

    public void scanFileAndClock() {
        File f = new File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else if (System.currentTimeMillis() == a) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else { System.out.println(ObfuscateHelper.decode(

"", "")); }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else { System.out.println(ObfuscateHelper.decode(

"", "")); }
    }

    public void signalAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndClock() {
        File f = new File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else if (System.currentTimeMillis() == a) { System.out.println(ObfuscateHelper.decode(

"", "")); }
        else { System.out.println(ObfuscateHelper.decode(

"", "")); }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() { for (int i = 0; i < 10; i++) {} }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode(

"", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy_screen);
    }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public Date getSessionDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
