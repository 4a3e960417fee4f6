package com.mellavel.kneadface.module.lrtgeq16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Slpmvgb32Activity extends Activity {

    public static void printMemoOne(String[] args) {
        // Math.random never exceeds 2.0, so the guard is always skipped and only the println takes
        // effect.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMemoTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMemoThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMemoFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printMemoFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, but Math.random is always below 1, so the branch never
        // executes and super.onCreate stays the first effective call, as Android requires.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource; it must follow super.onCreate so the window is
        // ready.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lrtgeq16_activity_slpmvgb32);
    }

    public void pauseLoopFileGuard() {
        // junkMethod runs only when the File for this path reports it exists; the loop below runs
        // either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFileGuard() {
        // This check happens before startTime is read, so its cost never counts toward the clock
        // comparisons.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        // Prints the first message and returns only when a fresh reading is below startTime, e.g.
        // 2000 then 1999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        }
        // A fresh reading equal to startTime prints the second message; anything later prints the
        // third in the else.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void pauseLoopGuarded() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorTwo() {
        try {
            // Never returns: the decoded message travels as the cause of the RuntimeException
            // thrown to the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateGuarded() {
        // Always false since Math.random is in [0, 1), so this returns a new Date unconditionally.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkClock() {
        // Three-way split on clock movement: backwards, same millisecond, or forward, with one
        // message printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date makeDateTen() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));

            return;
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeGuardedDate() {
        // junkMethod runs only if nanoTime reads exactly zero, and the Date returned does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date makeDateFileGuardTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateRandom() {
        // Never taken because Math.random stays below 1; the method effectively returns a new Date
        // directly.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }
}
