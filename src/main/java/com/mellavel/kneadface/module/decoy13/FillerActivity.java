/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods are standalone helpers: they print decoded text, compare two wall-clock readings,
 * build Date objects, run empty counting loops, or throw a checked exception that is rewrapped as
 * a RuntimeException. No helper calls another, and onCreate calls none of them, so they share no
 * state and can be called in any order.
 */
package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so each method works only on values it creates itself.
 */
public class FillerActivity extends Activity {

    /** 打印解码文本*/
    public static void printDecodedHeading(String[] args) {
        // Prints whatever the decode call returns to standard output, followed by a line break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码文本*/
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码文本*/
    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 打印解码文本*/
    public static void printDecodedAfterNanoCheck(String[] args) {
        // Takes one nanosecond timer reading before printing; the reading does not change what is
        // printed.
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 比较时间 */
    public void compareClockAfterNanoGuard() {
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        // Captures a single wall-clock reading; each test below takes a new reading instead of
        // reusing one.
        long time = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, which can happen
        // because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 抛出异常 */
    public void throwWrappedPlainFault() {
        // The exception thrown here is always caught by the catch just below, so the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rewraps as an unchecked RuntimeException with the original as its cause, so callers
            // need no throws clause and can reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /** 空循环 */
    public void spinIdleCounter() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /** 比较时间*/
    public void compareClockTicks() {
        // Same three-way comparison as compareClockAfterNanoGuard, without the nanosecond read
        // first; a fresh clock read in each test decides the branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 比较差值*/
    public void compareClockDeltas() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空循环*/
    public void idleLoopCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 标记比较*/
    public void compareClockMarks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 获取时间戳*/
    public Date readDateStamp() {
        // Builds a Date holding the current time to the millisecond; each call returns a new
        // object.
        return new Date();
    }

    /** 抛出异常*/
    public void rethrowWrappedDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 封装了获取时间*/
    public Date readDateAfterFileProbe() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 抛出错误*/
    public void throwWrappedFaultAfterNanoCheck() {
        // The nanosecond reading happens before the throw and does not affect the exception that
        // escapes.
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间*/
    public void compareClockPlain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; nothing else in
        // the class touches views.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_jenqse4);

    }

    /** 抛出错误*/
    public void raiseWrappedDecodedFailure() {
        // Like the other throw helpers, this always ends by throwing a RuntimeException to the
        // caller.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较时间*/
    public void compareClockAfterGuard() {
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 比较时间*/
    public void compareClockAfterRandomGuard() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 抛出错误*/
    public void throwWrappedFaultAfterRandomCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取时间*/
    public Date readDateFromClock() {
        // Behaves the same as readDateStamp, returning a fresh Date for the moment of the call.
        return new Date();
    }

    /** 比较时间*/
    public void compareClockSamples() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 遍历循环*/
    public void idleLoopAfterNanoGuard() {
        // The timer is read once before the loop, and the loop does not use the reading.
        long startTime = System.nanoTime();
        if (startTime == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /** 获取时间*/
    public Date readDateToken() {
        return new Date();
    }

    /** 错误处理*/
    public void throwWrappedFaultAfterRandomGuard() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 封装了获取时间*/
    public Date readDateCurrent() {
        // Returns a new Date taken at the moment of the call; successive calls may return equal or
        // later times.
        return new Date();
    }

    /** 比较时间*/
    public void compareClockOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 获取时间*/
    public Date readDateAfterRandomGuard() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 错误处理*/
    public void throwWrappedFaultAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper built from a cause takes cause.toString() as its own message, so the
            // decoded text appears both in the wrapper's message and in its cause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAfterRandomCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The loop has no side effect, and the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }
}
