package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is the
     * Exception built from the decoded message.
     */
    public void raiseSampledFault() {

        // Math.random returns a value in [0, 1), so the test below is false for every draw; for
        // example 0.73 <= 2 holds, and its negation is false.
        double random = Math.random();

        // 正常情况下不会成立
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching locally turns the checked Exception into an unchecked one, so the
        // method needs no throws clause, and callers can reach the first exception through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the system time at that call, so two calls return
     * distinct objects.
     */
    public Date fetchDate() {
        return new Date(); // 获取当前日期
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no effect on any
     * state.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_iquntx23); // 加载活动布局
    }

    public Date fetchTimestamp() {
        return new Date(); // 获取当前日期
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; the output does not depend on args.
     */
    public static void printFirstNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read once up front and again in each condition, so the comparisons can use up
     * to three different readings. For example, readings of 1000 and 1000 fail the less-than test,
     * and a third reading of 1001 then fails the equality test, so the else branch runs.
     */
    public void compareClockTimes() {

        long system_current_time_millis_1 = System.currentTimeMillis();

        // 比较两次读取的当前时间
        if (System.currentTimeMillis() < system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchNowDate() {
        return new Date(); // 获取当前日期
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the Date returned is the same as in
     * the plain getters.
     */
    public Date fetchTimerDate() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    /**
     * The File test only decides whether junkMethod runs; the throw that follows happens either
     * way.
     */
    public void raiseFileError() {

        File file = new File("");

        // 正常情况下不会成立
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStampedDate() {
        return new Date(); // 获取当前日期
    }

    public void compareClockValues() {

        long system_current_time_millis_1 = System.currentTimeMillis();

        // 比较两次读取的当前时间
        if (System.currentTimeMillis() < system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Both outcomes of the File test reach the same return of the current Date.
     */
    public Date fetchGuardedDate() {

        File file = new File("");

        // 正常情况下不会成立
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void compareClockStamps() {

        long system_current_time_millis_1 = System.currentTimeMillis();

        // 比较两次读取的当前时间
        if (System.currentTimeMillis() < system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecondNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same ten-iteration empty loop as idleHold, after the nanoTime test.
     */
    public void idleTimed() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public void compareClockReadings() {

        long system_current_time_millis_1 = System.currentTimeMillis();

        // 比较两次读取的当前时间
        if (System.currentTimeMillis() < system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime test first, then the same three-read clock comparison as
     * compareClockTimes.
     */
    public void compareTimedClock() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        long system_current_time_millis_1 = System.currentTimeMillis();

        // 比较两次读取的当前时间
        if (System.currentTimeMillis() < system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs before the single print, and both run on every call.
     */
    public static void printTimedNote(String[] args) {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because Math.random stays below 1, the helper is not called and the result is the current
     * Date.
     */
    public Date fetchSampledDate() {

        double random = Math.random();

        // 正常情况下不会成立
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printThirdNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchCheckedDate() {

        File file = new File("");

        // 正常情况下不会成立
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Like raiseSampledFault: the random test never passes, and the call always ends in a
     * RuntimeException.
     */
    public void raiseSampledAbort() {

        double random = Math.random();

        // 正常情况下不会成立
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate() {
        return new Date(); // 获取当前日期
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public Date fetchTimedDate() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date fetchNewDate() {
        return new Date(); // 获取当前日期
    }

}
