/*
 * Groups stateless helper methods of four kinds. Some return a newly created Date for the current
 * time. Some read the wall clock several times and print one of three decoded messages depending
 * on how those readings compare. Others run an empty ten-step loop or always throw a
 * RuntimeException that wraps a checked Exception. The class has no fields, so the methods share
 * no state and can be called in any order.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位方法集合：打印、抛出异常、生成时间或空循环
 */
public class ClockProbe2 {

    /**
     * Each call allocates a new Date holding the millisecond time of the call, so a caller can
     * change the result without affecting any other returned value.
     */
    public Date readSessionDate() {
       return new Date();
    }

    // 时间比较逻辑
    public void compareClock() {
        // t1 is only the first of several separate clock reads; each test below calls
        // currentTimeMillis again rather than reusing one second value.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is reset, which is the only way
        // this first branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read lands in the same millisecond as t1, for example when t1
            // is 1000 and the read at the equality test also returns 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read differs from t1; it can even be earlier than t1 if the
            // clock was reset between the second and third reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 循环方法
    public void waitLoop() {
        // Ten iterations with no body and no side effects; the method returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 时间比较逻辑 + 文件检查混淆
    public void checkFileTime() {
        File dummyFile = new File("");
        if (dummyFile.exists()) ObfuscateHelper.junkMethod(); // 永假分支混淆（空路径不存在）
        // From here the method runs the same three-way comparison as compareClock, after the file
        // test above.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date readExpiryDate() {
            return new Date();
    }


    public void waitPass() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date readBootDate() {
            return new Date();
    }


    /**
     * This method never returns normally: every call ends in a RuntimeException whose cause is the
     * checked Exception built in the try block.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause, and callers can
            // still reach the inner exception through getCause.
            throw new RuntimeException(e);
        }
    }

    // 抛出异常方法 + 混淆
    public void throwTimedBreak() {
        // System.nanoTime has an arbitrary origin, so a zero reading could happen only by
        // coincidence; either way the throw below still follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 永假分支混淆
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }


    /**
     * Runs the file-existence test, then the same empty ten-step loop as waitLoop.
     */
    public void spinIfFile() {
        File dummyFile = new File("");
        if (dummyFile.exists()) ObfuscateHelper.junkMethod(); // 永假分支混淆（空路径不存在）

        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }


    public void waitIfFile() {
        File dummyFile = new File("");
        if (dummyFile.exists()) ObfuscateHelper.junkMethod(); // 永假分支混淆（空路径不存在）

        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }


    public Date readLocalDate() {
        return new Date();
    }


    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date readPlainDate() {
       return new Date();
    }


    public Date readTodayDate() {
        return new Date();
    }

    // 时间比较逻辑
    public void compareStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 时间比较逻辑
    public void compareMillis() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other read methods, this returns new Date() and has no other effect; the method
     * names do not change the value.
     */
    public Date readModifiedDate() {
       return new Date();
    }


    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 无参时间生成方法
    public Date readSavedDate() {
            return new Date();
    }

    /**
     * args is never read, so any array, including an empty one or null, gives the same single
     * printed line.
     */
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printAbout apart from the nanoTime guard that runs first.
     */
    public static void printVersionInfo(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 永假分支混淆
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random returns a value in [0, 1), so the value never exceeds 2.0 and the negated
        // test never passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 永假分支混淆
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
