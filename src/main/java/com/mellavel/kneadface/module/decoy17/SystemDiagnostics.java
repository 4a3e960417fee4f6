package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 辅助方法集合
 *
 * <p>打印解码后的字符串、比较系统时间、返回当前日期或抛出包装的异常
 */
public class SystemDiagnostics {

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printReportOne(String[] args) {
        // The decoded value is stored in a local only to be printed; nothing else reads it.
        String id = ObfuscateHelper.decode("", "");
        System.out.println(id);
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printReportTwo(String[] args) {
        // Same decode-and-print as printReportOne; the args array plays no part in the output.
        String idle = ObfuscateHelper.decode("", "");
        System.out.println(idle);
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printReportThree(String[] args) {
        String clock = ObfuscateHelper.decode("", "");
        System.out.println(clock);
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printReportFour(String[] args) {
        String file = ObfuscateHelper.decode("", "");
        System.out.println(file);
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printReportFive(String[] args) {
        String first = ObfuscateHelper.decode("", "");
        System.out.println(first);
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printReportSix(String[] args) {
        String second = ObfuscateHelper.decode("", "");
        System.out.println(second);
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printReportSeven(String[] args) {
        // Math.random yields a value in [0.0, 1.0); this negated test against 2.0 decides only
        // whether junkMethod runs before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Decoded after the guard, on both paths, so each call prints exactly one line.
        String third = ObfuscateHelper.decode("", "");
        System.out.println(third);
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printReportEight(String[] args) {
        // Unguarded decode-and-print, one line per call.
        String fourth = ObfuscateHelper.decode("", "");
        System.out.println(fourth);
    }


    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // 总是返回系统当前时间
        return new Date();
    }

    /**
     * 获取最新日期
     *
     * @return 当前日期
     */
    public Date getLatestDate() {
        // 总是返回系统当前时间
        return new Date();
    }

    /**
     * 检查时钟状态
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockOne() {
        // start is the baseline; the tests below each take their own fresh reading.
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between this reading and start.
        if (System.currentTimeMillis() < start) {
            String before = ObfuscateHelper.decode("", "");
            // 系统时间被向后调整了
            System.out.println(before);
        } else if (System.currentTimeMillis() == start) {
            String same = ObfuscateHelper.decode("", "");
            // 系统时间没有变化
            System.out.println(same);
        } else {
            // Reached when the second reading is not below start and the third differs from it,
            // e.g. start=500, second=500, third=501.
            String after = ObfuscateHelper.decode("", "");
            // 系统时间在向前移动
            System.out.println(after);
        }
    }


    /**
     * 空闲循环一
     */
    public void idleLoopOne() {
        // The raw nanoTime reading is compared with zero and then dropped; the loop below runs
        // either way.
        long virtual = System.nanoTime();
        if (virtual == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i up from 0 until it reaches 10; the final value is discarded on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空闲循环二
     */
    public void idleLoopTwo() {
        // Same ten-step count as idleLoopOne without the guard.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空闲循环三
     */
    public void idleLoopThree() {
        // for-loop form of the same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查时钟状态
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockTwo() {
        // Baseline for a three-way comparison identical to checkClockOne.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String before = ObfuscateHelper.decode("", "");
            // 系统时间被向后调整了
            System.out.println(before);
        } else if (System.currentTimeMillis() == old) {
            String same = ObfuscateHelper.decode("", "");
            // 系统时间没有变化
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            // 系统时间在向前移动
            System.out.println(after);
        }
    }

    /**
     * 检查文件时钟
     * 先检查文件是否存在，再比较两次读取的系统时间并打印结果
     */
    public void checkFileClock() {
        // The local named error only decides whether junkMethod runs; the clock comparison follows
        // on both paths.
        boolean error = new File("").exists();
        if (error) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline is taken after the file-system query, so its delay is not part of the
        // comparison.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String before = ObfuscateHelper.decode("", "");
            // 系统时间被向后调整了
            System.out.println(before);
        } else if (System.currentTimeMillis() == old) {
            String same = ObfuscateHelper.decode("", "");
            // 系统时间没有变化
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            // 系统时间在向前移动
            System.out.println(after);
        }
    }

    /**
     * 检查时钟状态
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockThree() {
        // Same two-or-three-read comparison; the equality branch depends on the third reading, not
        // the second.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String before = ObfuscateHelper.decode("", "");
            // 系统时间被向后调整了
            System.out.println(before);
        } else if (System.currentTimeMillis() == old) {
            String same = ObfuscateHelper.decode("", "");
            // 系统时间没有变化
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            // 系统时间在向前移动
            System.out.println(after);
        }
    }

    /**
     * 失败异常包装器一
     */
    public void failWithWrappedOne() {
        // Throwing and catching here converts the checked Exception to an unchecked one, so the
        // method never returns normally and callers declare nothing.
        try {
            // 总是抛出包装的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The Exception becomes the cause; the RuntimeException's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }



    /**
     * 检查时钟状态
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockFour() {
        // Same three-way clock comparison with no guard.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String before = ObfuscateHelper.decode("", "");
            // 系统时间被向后调整了
            System.out.println(before);
        } else if (System.currentTimeMillis() == old) {
            String same = ObfuscateHelper.decode("", "");
            // 系统时间没有变化
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            // 系统时间在向前移动
            System.out.println(after);
        }
    }

    /**
     * 失败异常包装器二
     */
    public void failWithWrappedTwo() {
        // Same wrap-and-rethrow as failWithWrappedOne.
        try {
            // 总是抛出包装的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 检查时钟状态
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockFive() {
        // Baseline for the comparisons; a call that sees the second reading below it prints the
        // first decoded string.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String before = ObfuscateHelper.decode("", "");
            // 系统时间被向后调整了
            System.out.println(before);
        } else if (System.currentTimeMillis() == old) {
            String same = ObfuscateHelper.decode("", "");
            // 系统时间没有变化
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            // 系统时间在向前移动
            System.out.println(after);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public Date getNowDate() {
        // The file query and any junkMethod call finish before the Date is built, so the returned
        // time is taken after them.
        boolean error = new File("").exists();
        if (error) {
            ObfuscateHelper.junkMethod();
        }
        // 总是返回系统当前时间
        return new Date();
    }

    /**
     * 获取日期值
     *
     * @return 日期值
     */
    public Date getDateValue() {
        // 总是返回系统当前时间
        return new Date();
    }


    /**
     * 检查时钟状态
     * 先检查文件是否存在，再比较两次读取的系统时间并打印结果
     */
    public void checkFileAndClock() {
        // Checked once and held in flag; only junkMethod depends on it.
        boolean flag = new File("").exists();
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        // Readings after this follow the same rules as checkFileClock.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String before = ObfuscateHelper.decode("", "");
            // 系统时间被向后调整了
            System.out.println(before);
        } else if (System.currentTimeMillis() == old) {
            String same = ObfuscateHelper.decode("", "");
            // 系统时间没有变化
            System.out.println(same);
        } else {
            String after = ObfuscateHelper.decode("", "");
            // 系统时间在向前移动
            System.out.println(after);
        }
    }

    /**
     * 获取系统日期
     *
     * @return 系统日期
     */
    public Date getSystemDate() {
        // 总是返回系统当前时间
        return new Date();
    }

    /**
     * 获取时钟日期
     *
     * @return 时钟日期
     */
    public Date getClockDate() {
        // The nanoTime reading is used only for the zero test; the returned Date comes from the
        // wall clock instead.
        long virtual = System.nanoTime();
        if (virtual == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 总是返回系统当前时间
        return new Date();
    }

    /**
     * 空闲循环四
     */
    public void idleLoopFour() {
        // Guard on a raw nanoTime reading, then the same ten-step empty loop as idleLoopThree.
        long virtual = System.nanoTime();
        if (virtual == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取日期戳
     *
     * @return 日期戳
     */
    public Date getDateStamp() {
        // 总是返回系统当前时间
        return new Date();
    }


    /**
     * 失败异常包装器三
     */
    public void failWithWrappedThree() {
        // The file query runs before the throw, and its result affects only the junkMethod call.
        boolean flag = new File("").exists();
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 总是抛出包装的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Keeps the checked Exception as the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * 空闲循环五
     */
    public void idleLoopFive() {
        // The loop below runs whether or not the file query reports true.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

}
