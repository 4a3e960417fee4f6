package com.mellavel.kneadface.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * FixedLayoutActivity - 显示固定布局的界面
 */
public class FixedLayoutActivity extends Activity {

    public void checkNanoThenClock1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the branch depends on separate readings. A
        // reading below now means the wall clock was set back. If the first reading equals now but
        // the clock ticks before the second, e.g. now 1000 with readings 1000 then 1001, control
        // reaches the final else.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same three-way clock comparison as checkNanoThenClock1, without the nanoTime test
     * first; checkClockDrift1 to checkClockDrift6 share this body.
     */
    public void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls give separate objects
     * that callers may change independently.
     */
    public Date getDate2() {
        return new Date();
    }

    public void throwRunTimeException1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate5() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }
    public void throwRunTimeException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args; prints the decoded string on its own line to System.out. print1 to
     * print7 share this body.
     */
    public static void print4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void print5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void print2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date like getDate2, after the nanoTime test that may call junkMethod.
     */
    public Date getDate3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoop4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwRunTimeException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void checkClockDrift2() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Calls junkMethod only when new File("").exists() returns true, then runs the clock
     * comparison described for checkNanoThenClock1.
     */
    public void checkFileThenClock1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void print3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRunTimeException5() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false and junkMethod
        // is skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test cannot pass because Math.random() stays below 1.0, so nothing runs ahead of
        // the framework setup.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the superclass call here, or the framework throws
        // SuperNotCalledException. It also restores state from savedInstanceState, which is null
        // on a first launch, before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_fixed_layout as this activity's whole content; a later setContentView
        // call would replace these views.
        setContentView(R.layout.activity_fixed_layout);
    }

    public Date getDate1() {
        return new Date();
    }
    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkFileThenClock2() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRunTimeException3() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void print1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate6() {
        return new Date();
    }

    public void idleLoop2() {
        for (int temp = 0; temp < 10; temp++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void print6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void print7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
