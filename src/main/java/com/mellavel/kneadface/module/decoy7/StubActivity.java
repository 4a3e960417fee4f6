package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Always exits by throwing; callers get a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseSampledError() {

        // Math.random yields values from 0 up to but not including 1, so the negated test below
        // never holds; for example, 0.999 <= 2 is true.
        double random = Math.random();

        // 正常情况下不会成立
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping inside the method keeps the signature free of a throws clause, while getCause()
        // still exposes the first exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only gates the helper call; the throw below runs on every call.
     */
    public void raiseTimedFailure() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test never passes, so the method only runs the ten-iteration empty loop.
     */
    public void idleSampled() {

        double random = Math.random();

        // 正常情况下不会成立
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The empty body means each iteration only increments i, from 0 to 9, and the loop changes
        // nothing else.
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    /**
     * Whether junkMethod runs depends on the File check, but the method throws in every case.
     */
    public void raiseFileFault() {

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

    /**
     * Returns a new Date on each call, taken from the system clock at that call.
     */
    public Date fetchDate() {
        return new Date(); // 获取当前日期
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    /**
     * Same flow as raiseTimedFailure: an optional helper call, then an unconditional wrapped
     * throw.
     */
    public void raiseTimedAbort() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampledFault() {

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

    /**
     * Each condition reads the clock again, so the chosen branch depends on how time moves between
     * reads. For example, readings of 5000 then 4999 after a clock change take the first branch.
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

    public void idleDelay() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public Date fetchNewDate() {
        return new Date(); // 获取当前日期
    }

    /**
     * Only inflates the layout and keeps no reference to the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView so the Activity is ready for its
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_jadwtg6); // 加载活动布局
    }

    /**
     * The printed text is the same whatever array is passed as args.
     */
    public static void printThirdNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFirstNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like raiseTimedAbort, it always ends by throwing a RuntimeException.
     */
    public void raiseTimedCrash() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    /**
     * After the nanoTime test, it returns the current time just as fetchDate does.
     */
    public Date fetchTimedDate() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public Date fetchCurrentTime() {
        return new Date(); // 获取当前日期
    }

    /**
     * The File check and its helper call come before a throw that always happens.
     */
    public void raiseFileIssue() {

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

    /**
     * The three-read comparison means the less-than, equal and greater-than branches are tested
     * against different later readings.
     */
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

    public Date fetchNowDate() {
        return new Date(); // 获取当前日期
    }

    /**
     * The random test runs first and never calls the helper; then the ten empty iterations run.
     */
    public void idleSampledPause() {

        double random = Math.random();

        // 正常情况下不会成立
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public Date fetchLatestDate() {
        return new Date(); // 获取当前日期
    }

    /**
     * Has no test before it and always throws a RuntimeException wrapping the local Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of compareClockTimes with the same three possible printed
     * lines.
     */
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
     * Static, and it writes one decoded line to standard output on every call.
     */
    public static void printFourthNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Since Math.random stays below 2, junkMethod is not reached, and the method always ends in
     * the wrapped throw.
     */
    public void raiseSampledHalt() {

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

}
