/*
 * Shows one screen through onCreate and holds standalone methods with no fields and no required
 * call order. The methods repeat a few shapes: empty ten-pass loops, decoded single-line printing,
 * fresh Date creation, a three-way comparison of clock readings, and a checked exception rethrown
 * wrapped in a RuntimeException. Several bodies are preceded by a guarded call before the shared
 * shape runs, and no method calls another method of this class.
 */
package com.mellavel.kneadface.module.mycruub46;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Ckpsnf5Activity extends Activity {


    public void checkClockSequence() {
        // base is read once; each test below makes a new reading, so the equality test compares
        // against a reading later than the one that failed the less-than test.
        long base = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimes() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopFour() {
        // Empty body across ten passes; no field, argument or return value is involved.
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    /**
     * The argument is never read, so any array, including null, is accepted.
     */
    public static void printSummary(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorSimpleThree() {
        try {
            // Caught immediately and rethrown unchecked, so every call throws a RuntimeException
            // with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void throwWrappedErrorPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void runIdleLoopFileGuard() {
        File entry = new File("");
        if (entry.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Runs the same ten passes whatever the file check decided.
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void runIdleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public Date createFileGuardedDate() {
        File entry = new File("");
        if (entry.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date for the moment of the call, returned on every path.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource, after which its views exist.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_ckpsnf5);

    }

    public void runIdleLoopFileGuardTwo() {
        File entry = new File("");
        if (entry.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void runIdleLoopRandomGuardTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public static void printLabel(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void runIdleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void runIdleLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void throwWrappedErrorSimpleTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: base 5000 and readings of 5000 then 5000 select the middle branch; readings of 5000
     * then 5002 select the last.
     */
    public void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call gives a separate Date object, never a shared instance.
     */
    public Date createNowDate() {
        return new Date();
    }

    public void throwWrappedErrorPlain() {
        try {
            // The method has no normal return: the wrap-and-rethrow always ends it with an
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Static and argument-free in effect; it prints one decoded line.
     */
    public static void printDetail(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public Date createDate() {
        return new Date();
    }

    public void pauseBrieflyTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    public void checkClockDirection() {
        long base = System.currentTimeMillis();
        // The first fresh reading decides the backwards case; only if it is not less is the second
        // fresh reading taken.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] input) {
        // The File object is built and tested inside the condition and not kept.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Runs after the file check on every call, printing a single line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }
}
