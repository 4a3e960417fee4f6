package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Demo6Activity extends Activity {
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * This method always throws. The checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause().
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoNotice(java.lang.String[] args) {
        // The junkMethod call runs only if System.nanoTime() returns exactly zero on this call;
        // after that check the decoded string is printed either way.
        if (System.nanoTime() == 0L) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void spinAfterRandom() {
        // Math.random() returns a value in the range 0.0 inclusive to 1.0 exclusive, so the test
        // against 2.0 holds on every call and its negation never lets junkMethod run.
        if (!(Math.random() <= 2.0)) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAfterRandomTrip() {
        if (!(Math.random() <= 2.0)) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Each call builds a new Date holding the wall-clock time at the moment of the call, so two
     * calls never share an instance.
     */
    public Date makeDate() {
        return new Date();
    }
    public void reportClockAfterNano() {
        if (System.nanoTime() == 0L) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }

        // The start value is taken after the guard, so the guard's running time is not counted in
        // the comparisons below.
        long start = System.currentTimeMillis();  // 记录开始时间

        // Each test reads the clock again rather than reusing one reading, so the two tests can
        // see different times. For example, with start = 5000, this read gives 5000 (not less),
        // the else-if read gives 5001 (not equal), and the final branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * This returns the same kind of fresh current-time Date as makeDate, but runs the nanoTime
     * guard first.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void showCaption(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This follows the same three-way clock comparison as reportClockAfterNano, with the
     * Math.random guard in place of the nanoTime one.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();  // 记录开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void failAfterNanoTrip() {
        if (System.nanoTime() == 0L) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAfterNanoCheck2() {
        if (System.nanoTime() == 0L) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showLabel(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoHint(java.lang.String[] args) {
        if (System.nanoTime() == 0L) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to the base onCreate, and the framework throws
        // SuperNotCalledException if it is skipped; it also restores saved state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the window content, and its views can be looked up only
        // after this line.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_rwchkz25);
    }
}
