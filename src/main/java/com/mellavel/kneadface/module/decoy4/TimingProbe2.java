/*
 * Groups unrelated helpers around time, printing and failure. Static print methods write the
 * result of the imported helper's decode on a DATA and KEY pair to standard output. Instance
 * methods return a new Date, run empty counting loops, compare clock readings, or always throw. No
 * fields are declared, so the methods share no state and can be called in any order. Several first
 * call junkMethod behind a guard on System.nanoTime, Math.random or File.exists.
 */
package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe2 {

    /**
     * 打印解码文本
     */
    public static void printTitle(String[] args) {
        // The args parameter is ignored: the printed line depends only on DATA and KEY passed to
        // decode, and each call prints exactly one line.
        String DATA = "";
        String KEY = "";
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

    /**
     * 打印解码文本
     */
    public static void printBanner(String[] args) {
        String DATA = "";
        String KEY = "";
        // nanoTime counts from an arbitrary origin, so equality with zero is a chance of timing.
        // Only then does junkMethod run before the print; otherwise the method goes straight to
        // printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

    /**
     * 打印解码文本
     */
    public static void printSummary(String[] args) {
        String DATA = "";
        String KEY = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

    /**
     * 打印解码文本
     */
    public static void printHeading(String[] args) {
        String DATA = "";
        String KEY = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

    /**
     * 打印解码文本
     */
    public static void printBody(String[] args) {
        String DATA = "";
        String KEY = "";
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

    /**
     * 打印解码文本
     */
    public static void printFooter(String[] args) {
        String DATA = "";
        String KEY = "";
        System.out.println(ObfuscateHelper.decode(DATA, KEY));
    }

    /**
     * 等待
     */
    public void busyWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and index is local, so the ten iterations leave no observable
        // state behind.
        for (int index = 0; index < (10); index++) {
        }
    }

    /**
     * 循环计数
     */
    public void countTen() {
        for (int index = 0; index < (10); index++) {
        }
    }

    /**
     * 空循环十次
     */
    public void checkFileLoop() {
        String DATA = "";
        // junkMethod runs only when the path held in DATA names an existing file. The empty loop
        // runs either way.
        if (new File(DATA).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < (10); index++) {
        }
    }

    /**
     * 检查时钟
     */
    public void auditClock() {
        String DATA = "";
        String KEY = "";
        if (new File(DATA).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // time keeps the first reading, but each branch test calls currentTimeMillis again, so the
        // less-than and equality tests compare against two separate later readings. Example:
        // time=1000, the second read gives 1000 and fails the less-than test, the third read gives
        // 1001 and fails the equality test, so the else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 获取当前日期
     */
    public Date fetchDate() {
        String DATA = "";
        if (new File(DATA).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current instant on every call, whatever the File check found.
        return new Date();
    }

    /**
     * 创建时间戳
     */
    public Date createTimestamp() {
        // Each call builds a separate mutable Date, so changes a caller makes to it do not reach
        // other callers.
        return new Date();
    }

    /**
     * 空循环等待
     */
    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < (10); index++) {
        }
    }

    /**
     * 获取系统现在
     */
    public Date now() {
        return new Date();
    }

    /**
     * 校验时钟
     */
    public void verifyClock() {
        String DATA = "";
        String KEY = "";
        // Uses the same three-way reading scheme as auditClock, without the file check first. The
        // first branch runs only if the clock moved backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 新建当前日期
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void tick() {
        for (int index = 0; index < (10); index++) {
        }
    }

    /**
     * 抛出异常
     */
    public void raiseFailure() {
        String DATA = "";
        String KEY = "";
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing a RuntimeException whose cause carries the decoded message. Because of the
            // wrapping, no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环十次
     */
    public void spin() {
        for (int index = 0; index < (10); index++) {
        }
    }

    /**
     * 校验时钟
     */
    public void checkClock() {
        String DATA = "";
        String KEY = "";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 检查时钟
     */
    public void compareClock() {
        String DATA = "";
        String KEY = "";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(DATA, KEY));
        }
    }

    /**
     * 抛出故障
     */
    public void raiseFatal() {
        String DATA = "";
        String KEY = "";
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false, junkMethod is not reached, and control goes straight to the throw.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 循环暂停
     */
    public void pauseLoop() {
        for (int index = 0; index < (10); index++) {
        }
    }

    /**
     * 新建时间戳
     */
    public Date newStamp() {
        return new Date();
    }

    /**
     * 获取时间戳
     */
    public Date getTimestamp() {
        String DATA = "";
        if (new File(DATA).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void raiseError() {
        String DATA = "";
        String KEY = "";
        try {
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void raiseRandomError() {
        String DATA = "";
        String KEY = "";
        // As in raiseFatal, the random guard cannot pass, so every call throws a RuntimeException
        // wrapping an Exception with the decoded text.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(DATA, KEY));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环等待
     */
    public void jitterWait() {
        // The random guard never passes because Math.random stays below 1, so only the ten empty
        // iterations run.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < (10); index++) {
        }
    }
}
