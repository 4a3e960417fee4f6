/*
 * Android Activity whose real work is in onCreate, which inflates a single layout resource. The
 * other members follow the same patterns as FaceKneadUtils: decoded-string prints, clock
 * comparisons, empty loops, Date factories and methods that always throw, some behind a junkMethod
 * guard. None of them reads or writes Activity state, and onCreate calls none of them.
 */
package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadDemoActivity extends Activity {
    /**
     * Static and ignores args. It prints one decoded string and does not touch any Activity
     * instance.
     */
    public static void showActivityA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls junkMethod only when the File for the given path reports that it exists, then always
     * prints.
     */
    public static void showActivityWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showActivityB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so any caller, including a lifecycle
     * callback, would be stopped by an unchecked exception.
     */
    public void throwActivityA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateActivityA() {
        return new Date();
    }

    public void throwActivityB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. junkMethod runs first only if nanoTime reads exactly zero.
     */
    public Date dateWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Re-reads the clock for each test. A reading below startTime needs the wall clock to be set
     * back, equality means the same millisecond, and anything else falls to the last branch.
     */
    public void compareTimeActivity() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The file check runs before the throw, so any side effect of junkMethod happens even though
     * the method always ends exceptionally.
     */
    public void throwWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateActivityB() {
        return new Date();
    }

    public void throwActivityC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateActivityC() {
        return new Date();
    }

    public void compareWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Combines the file-existence guard with the three-way clock comparison. The guard does not
     * change which branch is taken.
     */
    public void compareWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }

    /**
     * Ten empty iterations with no effect. loopActivityB through loopActivityH are identical.
     */
    public void loopActivityA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateActivityD() {
        return new Date();
    }

    public Date dateActivityE() {
        return new Date();
    }

    public void throwWithFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopActivityB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwActivityD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any junkMethod work happens ahead of superclass
        // initialisation.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to be called, otherwise the framework throws. It runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view hierarchy. A missing resource id
        // would stop the build rather than fail at runtime.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_yemubkb36);
    }

    public void loopActivityC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopActivityD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwActivityE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopActivityE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopActivityF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopActivityG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random stays below 1.0, so the guard is never taken and the method goes straight to the
     * throw.
     */
    public void throwWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as compareWithNanoCheck: a zero-nanoTime guard, then one of three prints chosen from
     * fresh clock readings.
     */
    public void compareWithNanoCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void loopActivityH() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
