package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 诊断打印机
 *
 * <p>打印解码后的字符串、比较系统时间、返回当前日期或抛出包装的异常
 */
public class DiagnosticsPrinter {

    /**
     * 打印诊断行一
     *
     * @param args 参数
     */
    public static void printLineOne(String[] args) {
        // Output depends only on what decode returns for these two arguments, not on the args
        // array, so repeated calls print the same way whatever is passed in.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印诊断行二
     *
     * @param args 参数
     */
    public static void printLineTwo(String[] args) {
        // exists() asks the file system on each call; when it reports true, junkMethod runs first,
        // otherwise control goes straight to the print.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The print sits after the guard on both paths, so the guard can add a call but never
        // skips or changes the output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印诊断行三
     *
     * @param args 参数
     */
    public static void printLineThree(String[] args) {
        // Same pattern as printLineTwo: a file-system query decides only whether junkMethod runs
        // before the print.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印诊断行四
     *
     * @param args 参数
     */
    public static void printLineFour(String[] args) {
        // Math.random returns a value in [0.0, 1.0), and the test compares it with 2.0 after
        // negation; its result decides only whether junkMethod runs before the println below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on both outcomes of the random test, so exactly one line is printed per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印诊断行五
     *
     * @param args 参数
     */
    public static void printLineFive(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares a raw reading, not an elapsed
        // time, against zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Printed whether or not junkMethod ran above.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印诊断行六
     *
     * @param args 参数
     */
    public static void printLineSix(String[] args) {
        // Same raw nanoTime test as printLineFive; only the junkMethod call depends on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印诊断行七
     *
     * @param args 参数
     */
    public static void printLineSeven(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // One println per call, following the random guard either way.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印诊断行八
     *
     * @param args 参数
     */
    public static void printLineEight(String[] args) {
        // Unguarded variant: a single decode and print with nothing before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * 失败异常包装器四
     */
    public void failWithWrappedFour() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // RuntimeException, so callers need no throws clause; this method never completes
        // normally.
        try {
            // 总是抛出包装的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns it with the decoded
            // message, while the RuntimeException's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取当前日期
     *
     * @return 当前日期
     */
    public Date readCurrentDate() {
        // 总是返回系统当前时间
        return new Date();
    }

    /**
     * 失败异常包装器五
     */
    public void failWithWrappedFive() {
        // Same wrap-and-rethrow as failWithWrappedFour; callers see a RuntimeException, never the
        // checked Exception itself.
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
    public void checkClockSix() {
        // old is the baseline; each branch condition takes a fresh reading, so one call reads the
        // clock two or three times.
        long old = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading below old happens only if
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < old) {
            String before = ObfuscateHelper.decode("", "");
            // 系统时间被向后调整了
            System.out.println(before);
        } else if (System.currentTimeMillis() == old) {
            // decode runs only inside the chosen branch, so each call does one decode and one
            // print.
            String same = ObfuscateHelper.decode("", "");
            // 系统时间没有变化
            System.out.println(same);
        } else {
            // Reached when the second reading is not below old and the third differs from it; for
            // example old=1000, second=1000, third=1001 lands here although the second reading was
            // equal.
            String after = ObfuscateHelper.decode("", "");
            // 系统时间在向前移动
            System.out.println(after);
        }
    }



    /**
     * 检查时钟状态
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockSeven() {
        // Baseline for the two comparisons below; the equality test reads the clock again rather
        // than reusing the first comparison's value.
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
            // Also chosen if the third reading falls below old, since this branch only requires it
            // to differ.
            String after = ObfuscateHelper.decode("", "");
            // 系统时间在向前移动
            System.out.println(after);
        }
    }

    /**
     * 读取时间戳
     *
     * @return 当前日期
     */
    public Date readTimestamp() {
        // 总是返回系统当前时间
        return new Date();
    }


    /**
     * 检查时钟状态
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockEight() {
        // Only junkMethod depends on this random test; the clock comparison below runs afterwards
        // in both cases.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline is read after the guard, so time spent in junkMethod does not count toward the
        // comparisons.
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
     * 读取现在日期
     *
     * @return 现在日期
     */
    public Date readNowDate() {
        // 总是返回系统当前时间
        return new Date();
    }

    /**
     * 空闲循环六
     */
    public void idleLoopSix() {
        // Runs i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 失败异常包装器六
     */
    public void failWithWrappedSix() {
        // Same wrap-and-rethrow pattern; the cause carries the decoded message.
        try {
            // 总是抛出包装的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps with the cause constructor, keeping the original stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * 空闲循环七
     */
    public void idleLoopSeven() {
        // Same ten-step empty loop as idleLoopSix.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 检查时钟状态
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockNine() {
        // Guard then clock comparison, same order as checkClockEight.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long old = System.currentTimeMillis();
        // Three readings at most: old, this one, and one more in the equality test if this is
        // false.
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
     * 先检查计时器，再抛出包装的异常
     */
    public void failAfterTickCheck() {
        // The nanoTime reading serves only the zero test; it does not reach the exception.
        long virtual = System.nanoTime();
        if (virtual == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The throw follows the guard on both paths, so the method always ends with the
        // RuntimeException.
        try {
            // 总是抛出包装的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取日期值
     *
     * @return 日期值
     */
    public Date readDateValue() {
        // 总是返回系统当前时间
        return new Date();
    }


    /**
     * 检查时钟状态
     * 先检查文件是否存在，再比较两次读取的系统时间并打印结果
     */
    public void checkFileClockTwo() {
        // exists() is called once and its result held in flag; the clock comparison runs whether
        // or not junkMethod was called.
        boolean flag = new File("").exists();
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline comes after the file-system query, so that query's delay does not affect the
        // comparisons.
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
     * 失败异常包装器七
     */
    public void failWithWrappedSeven() {
        // Ends every call with an unchecked RuntimeException whose cause is the checked Exception.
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
    public void checkClockTen() {
        // Same three-way clock comparison with no guard before it.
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
     * 读取系统日期
     *
     * @return 系统日期
     */
    public Date readSystemDate() {
        // 总是返回系统当前时间
        return new Date();
    }

    /**
     * 读取时钟日期
     *
     * @return 时钟日期
     */
    public Date readClockDate() {
        // 总是返回系统当前时间
        return new Date();
    }

    /**
     * 检查时钟状态
     * 先检查文件是否存在，再比较两次读取的系统时间并打印结果
     */
    public void checkFileClockThree() {
        // The file query and possible junkMethod call finish before the clock is first read.
        boolean flag = new File("").exists();
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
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
     * 先检查文件是否存在，再比较两次读取的系统时间并打印结果
     */
    public void checkFileClockFour() {
        // Same file-then-clock order as checkFileClockThree.
        boolean flag = new File("").exists();
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        long old = System.currentTimeMillis();
        // A backwards jump between these two readings selects the first branch.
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
     * 失败异常包装器八
     */
    public void failWithWrappedEight() {
        // Same wrap-and-rethrow as the other failWithWrapped methods.
        try {
            // 总是抛出包装的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
