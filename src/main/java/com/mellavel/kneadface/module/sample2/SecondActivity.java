/*
 * An Android Activity that only inflates its layout in onCreate, with no file check before the
 * superclass call. The rest are standalone methods with no shared fields and no calls between
 * them, so call order does not matter. They print a decoded string, return a new Date, compare two
 * clock readings, run a ten-step empty loop, or throw a wrapped exception. Some first test
 * Math.random, System.nanoTime or a File's existence before making a second helper call.
 */
package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondActivity extends Activity {

    public static void printRandomChecked(String[] args) {
        // Math.random() is always below 1, so this test against 2 is true on every call. Only the
        // empty branch runs before the print, and args is never read.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedB(String[] args) {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // The helper call runs only when System.nanoTime() returns exactly zero. The print happens
        // in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // Prints the decode result with no prior check. The args parameter is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainDateA() {
        // Returns a new Date holding the call time. plainDateB through plainDateE behave the same
        // way, each returning its own object.
        return new Date();
    }

    public void emptyLoopA() {
        // Ten empty iterations with no side effect and no result.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void fileCheckLoop() {
        // The helper call depends on exists() for this File returning true. The loop that follows
        // runs regardless.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileCheckTimeCompare() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // The clock is read again inside each condition. With t0 at 500, a first read of 500 fails
        // the less-than test, and a second read of 500 takes the equal branch. A second read of
        // 501 would fall to the last branch instead.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date plainDateB() {
        return new Date();
    }

    public void compareTimeA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date plainDateC() {
        return new Date();
    }

    public Date randomCheckDate() {
        // The random test never fails, so the method reduces to returning a Date for the current
        // time.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void compareTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date plainDateD() {
        return new Date();
    }

    public void emptyLoopB() {
        for (int xCounter = 0; xCounter < 10; xCounter++) {
        }
    }

    public Date plainDateE() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires an overriding onCreate to reach
        // it, and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource, which differs from the one FirstActivity
        // uses. The name must match an entry in the generated R class.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_uixzvfb31);
    }

    public void throwWrappedA() {
        try {
        // Always ends in a RuntimeException wrapping a checked Exception with the decoded message,
        // unless decode itself throws first. throwWrappedB and throwWrappedC behave the same way.
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exE) {
            throw new RuntimeException(exE);
        }
    }

    public void nanoCheckLoop() {
        // The nanoTime check adds a helper call only on a zero reading. The empty loop then runs
        // ten times.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int y = 0; y < 10; y++) {
        }
    }

    public void throwWrappedB() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exE) {
            throw new RuntimeException(exE);
        }
    }

    public void emptyLoopC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void compareTimeC() {
        long t0 = System.currentTimeMillis();
        // compareTimeC, D, E and F repeat compareTimeA's three-way comparison of fresh clock reads
        // against t0.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void compareTimeD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void compareTimeE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void emptyLoopD() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void throwWrappedC() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exE) {
            throw new RuntimeException(exE);
        }
    }

    public void compareTimeF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void emptyLoopE() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void randomCheckThrow() {
        // The always-true random test leaves the throw as the method's only outcome.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception exE) {
            throw new RuntimeException(exE);
        }
    }

    public void nanoCheckTimeCompare() {
        // The helper call runs only on a zero nanoTime reading. The clock comparison below runs
        // every time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void nanoCheckTimeCompareB() {
        // Same guard and comparison as nanoCheckTimeCompare. Each call takes its own t0, so no
        // value carries over between calls.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }


}
