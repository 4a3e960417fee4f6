/*
 * A second Android Activity built from the same method shapes as DecoyOneActivity: prints of
 * decode results, new Dates, three-way wall-clock comparisons, wrapped throws and empty loops,
 * some of them behind a guard. The guards are a File existence check, a zero nanoTime reading, or
 * a Math.random test that can never pass. Unlike DecoyOneActivity's, its onCreate has no guard and
 * goes straight to super.onCreate and its own layout. The methods share no fields and call no
 * other method of this class, so they can be called in any order.
 */
package com.mellavel.kneadface.module.ihilgab26;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTwoActivity extends Activity {
    /**
     * args is ignored; the guard may call junkMethod first, but the print runs on both paths.
     */
    public static void printHintCheckedA(String[] args) {
        File target = new File("");
        if (target.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A zero nanoTime reading only adds a junkMethod call before the print; the printed text does
     * not depend on the timer value.
     */
    public static void printHintNanoH(String[] args) {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the guard does, control always leaves through the RuntimeException that wraps the
     * checked Exception, so callers must expect an unchecked throw.
     */
    public void checkedThrowC() {
        File target = new File("");
        if (target.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateF() {
        return new Date();
    }

    /**
     * Three separate clock reads choose one of three prints; going backwards needs a wall-clock
     * adjustment, and the middle branch needs the third read to land in the same millisecond as
     * now.
     */
    public void compareClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random is always below 1, so this guard never calls junkMethod; the method always
     * throws a RuntimeException whose cause holds the decoded message.
     */
    public void checkedThrowRandomD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping lets a checked Exception escape a method with no throws clause; the original is
     * still available through getCause().
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateG() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; this Activity runs no guard before
        // either call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_gaxsze4);
    }

    /**
     * Same branch rule as compareClockF: earlier second read, equal third read, or otherwise the
     * last print.
     */
    public void compareClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateH() {
        return new Date();
    }

    /**
     * The nanoTime guard comes before the clock reads, so a junkMethod call it triggers adds delay
     * between them and makes the last print more likely.
     */
    public void compareClockNanoJ() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so this always just returns a new Date for the current
     * instant.
     */
    public Date newDateRandomI() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateJ() {
        return new Date();
    }

    /**
     * The File check only decides whether junkMethod runs; the loop that follows changes no state.
     */
    public void loopFileK() {
        File target = new File("");
        if (target.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFileL() {
        File target = new File("");
        if (target.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the zero-nanoTime case leads to a junkMethod call; otherwise the method has no effect.
     */
    public void loopNanoM() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is always skipped, so the result is the plain three-way clock comparison.
     */
    public void compareClockRandomN() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateK() {
        return new Date();
    }

    public void loopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the returned Date is taken afterward and
     * reflects the time at return.
     */
    public Date newDateNanoP() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
