package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondFillerActivity extends Activity {

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded4(String[] args) {
        // The decode and print below run whatever the existence check returns; only the extra
        // helper call depends on it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded8(String[] args) {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded9(String[] args) {

        // Math.random returns a value in [0, 1), so the test "<= 2" holds for every draw, the
        // negation is false, and the helper call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock up to three times. The first branch needs a later read that is earlier than
     * startTime, which only a backwards clock adjustment gives. The second branch takes a third
     * read, so a millisecond tick between reads falls through to else. Exactly one line is printed
     * per call.
     */
    public void compareClockTicks9() {

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoop4() {

        // 空循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed. Callers find the decoded text
     * through getCause().getMessage().
     */
    public void throwDecodedError3() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));   // 抛出解密过的异常信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {

        // 空循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Same three-way clock comparison as compareClockTicks9, with its own startTime.
     */
    public void compareClockTicks10() {

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks11() {

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The existence check runs before startTime is taken, so its file-system time is not part of
     * the later comparison.
     */
    public void compareClockTicks12() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError3; it never returns normally.
     */
    public void throwDecodedError4() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));   // 抛出解密过的异常信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));   // 抛出解密过的异常信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError6() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));   // 抛出解密过的异常信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so a caller may change it
     * without affecting other callers.
     */
    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // As in showDecoded9, the negated test is false for every random draw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        // The superclass call is required; Android throws SuperNotCalledException if onCreate
        // returns without it. The layout is then inflated into this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_uzlobnb39);
    }

    public Date createDate13() {

        // nanoTime has an arbitrary origin, so this test does not track the wall clock. Either way
        // a new Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * Same clock comparison as compareClockTicks9; exactly one of the three prints runs.
     */
    public void compareClockTicks13() {

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks14() {

        long startTime = System.currentTimeMillis();    // 获取当前系统时间（毫秒），用于后续时间差比较
        if (System.currentTimeMillis() < startTime) {        // 判断当前时间是否早于开始时间
            System.out.println(ObfuscateHelper.decode("", ""));        // 输出解密后的字符串
        } else if (System.currentTimeMillis() == startTime) {        // 判断当前时间是否与开始时间相等
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop6() {

        // The nanoTime test only decides the extra helper call; the loop below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();   // 垃圾方法
        }

        // 空循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Returns a fresh Date per call, like createDate11.
     */
    public Date createDate15() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError3, so every call ends in a RuntimeException.
     */
    public void throwDecodedError7() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));   // 抛出解密过的异常信息
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, identical to idleLoop4.
     */
    public void idleLoop7() {

        // 空循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Same ten-step empty loop as idleLoop4, with no effect on any state.
     */
    public void idleLoop8() {

        // 空循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

}
