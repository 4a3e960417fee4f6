/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods are standalone helpers: none of them calls another, and they share no fields.
 * They fall into a few repeated shapes. Some run ten empty loop iterations, and some return a new
 * Date for the current instant. Some compare successive millisecond clock readings and print one
 * of three decoded strings. The rest throw a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Runs i from 0 through 9 with an empty body, so it returns with no observable effect; the
     * same holds for every other ten-step loop method below.
     */
    public void countLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOrder() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // never true and the helper call is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again rather than reusing one reading. For example,
        // with clock = 1000, the first test may read 1001 (not less) and the second read 1001 (not
        // equal), so the else branch prints. A wall clock set backwards between readings can
        // select the first branch.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time at millisecond precision; the
     * other Date-returning methods behave the same way.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The arrs parameter is ignored; the method only prints one decoded string.
     */
    public static void printHello(String[] arrs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date moment() {
        return new Date();
    }

    public void checkTimeOrder() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException. Callers therefore need no throws clause, and getCause() returns the
     * original. The method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedLoop() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but
        // extremely unlikely; in practice only the loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way comparison as checkTimeOrder, with a fresh clock read in each test.
     */
    public void checkClockRace() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareTicks() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomClockCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockState() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatTask() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same output as printGreeting, preceded by the nanoTime guard used in guardedLoop; arrs is
     * ignored.
     */
    public static void printTimedGreeting(String[] arrs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] arrs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws at launch;
        // it must also precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's whole view hierarchy.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_irqyxb1);
    }
}
