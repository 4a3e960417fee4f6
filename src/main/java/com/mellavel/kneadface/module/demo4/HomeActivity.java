/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets a layout as its content view. Its other members are the same kinds of routines found
 * elsewhere in the package. Static methods print a decoded string, and instance methods throw a
 * wrapped exception, return a new Date, run an empty ten-step loop, or print one of three strings
 * picked by clock comparison, some behind a file, random or nanoTime guard. None of these are
 * called from onCreate, and the class declares no fields of its own.
 */
package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * Being static, this and the other print methods run without an Activity instance, so they do
     * not depend on the lifecycle.
     */
    public static void printAfterNanoCheck(String[] args) {
        // nanoTime's origin is arbitrary, so this reading is used only for the zero test that
        // decides whether junkMethod runs first.
        long nt = System.nanoTime();
        if (nt == 0) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printAfterFileCheck(String[] args) {
        // The File object is only a path; exists() is what checks the file system, at the moment
        // of the call.
        File f = new File("");
        if (f.exists()) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printAfterRandomCheck(String[] args) {
        // Because Math.random() lies in [0, 1), this holds for every draw (e.g. 0.99 <= 2),
        // leaving the else branch unreached.
        if (Math.random() <= 2) {
            // 直接执行
        } else {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleLoopOne() {
        // Ten iterations, with i running from 0 to 9, and nothing done in each.
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void raiseAfterNanoCheck() {
        long nt = System.nanoTime();
        if (nt == 0) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        // Whenever the guard returns, execution reaches this throw. The catch rewraps the checked
        // Exception as a RuntimeException that carries it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date holding the current time in milliseconds is created on each call.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void compareClockAfterRandom() {
        if (Math.random() <= 2) {
            // 直接执行
        } else {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        // Control reaches this point once the random test passes, which it does for any draw. Then
        // t0 is taken, and the clock is re-read at most twice.
        long t0 = System.currentTimeMillis();
        // A clock set back between reads makes this read less than t0; otherwise the next test
        // reads again. With t0 = 2000, reads of 2000 and then 2001 end in the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void compareClockAfterRandomB() {
        if (Math.random() <= 2) {
            // 直接执行
        } else {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void idleLoopAfterNanoCheck() {
        long nt = System.nanoTime();
        if (nt == 0) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of this method; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window's content, so views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_lgscem12);
    }
    public void compareClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void compareClockAfterRandomC() {
        if (Math.random() <= 2) {
            // 直接执行
        } else {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void compareClockAfterNanoCheck() {
        // The nanoTime test only chooses whether junkMethod runs; the clock comparison that
        // follows does not use nt.
        long nt = System.nanoTime();
        if (nt == 0) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
    public void compareClockAfterNanoCheckB() {
        long nt = System.nanoTime();
        if (nt == 0) {
            // 假分支
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // 占位逻辑
        }
    }
}
