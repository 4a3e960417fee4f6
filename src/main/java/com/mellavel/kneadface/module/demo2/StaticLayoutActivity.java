package com.mellavel.kneadface.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * StaticLayoutActivity - 显示固定布局的界面
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Calls junkMethod only when new File("").exists() returns true. It then saves the current
     * millisecond time and compares fresh readings against it.
     */
    public void checkFileThenClock1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Three separate clock reads decide the branch. The first branch needs a reading below
        // now, which happens only if the wall clock was moved back. The second needs a reading
        // still in the same millisecond. Everything else falls to the final else, including a
        // first read equal to now, e.g. 2000, followed by a second read that has advanced to 2001.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date of the current moment on every call; getDate1 to getDate5 share this
     * body.
     */
    public Date getDate1() {
        return new Date();
    }
    /**
     * Same clock comparison, preceded by a junkMethod call that happens only when
     * System.nanoTime() returns exactly zero.
     */
    public void checkNanoThenClock2() {
        if (System.nanoTime() == 0) {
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
    public void idleLoop3() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts k from 0 to 9 with nothing in the body, so past the test above the method has no
        // effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Records now and picks one of three decoded prints from later clock readings;
     * checkClockDrift1 to checkClockDrift7 share this body.
     */
    public void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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
    // --- Junk: method that does nothing meaningful ---
    public void idleLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void print(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void print2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void print3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void print4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void print5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRunTimeException5() {
        // Math.random() yields values in [0.0, 1.0), so the negated test fails and junkMethod is
        // skipped; the throw below follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps a freshly thrown checked Exception, whose message is the decoded string, in a
        // RuntimeException. The caller gets an unchecked exception with the original available via
        // getCause(). The method never returns normally; an exception from decode itself would
        // escape before the wrap.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate5() {
        return new Date();
    }
    public void throwRunTimeException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Ten empty iterations over a counter named and; nothing outside the method changes.
     */
    public void idleLoop5() {
        for (int and = 0; and < 10; and++) {
        }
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
    public void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRunTimeException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {
        }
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
    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }

    /**
     * The nanoTime test may call junkMethod before the same throw-and-wrap as
     * throwRunTimeException3.
     */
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, or the framework throws SuperNotCalledException.
        // It also restores state from savedInstanceState, which is null on a first launch, before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_static_layout as this activity's content; a later setContentView call
        // would replace these views.
        setContentView(R.layout.activity_static_layout);
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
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
}
