package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderUtils {

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    public Date issueStamp() {
        // Math.random yields a value in [0, 1), so a draw such as 0.73 satisfies the test, and the
        // method ends by returning a new Date.
        if (Math.random() <= 2) {
            // 永远为真
        } else {
            // 永远不会执行
                    ObfuscateHelper.junkMethod();
                }
            return new Date();
        }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        // The RuntimeException gets its cause through the Throwable constructor, so its own
        // message is the cause's toString(); callers needing the decoded text alone should read
        // getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
    }

    /**
     * Every call builds a separate Date, so a caller that changes the returned object does not
     * affect later results from this or the other stamp methods.
     */
    public Date dateStamp() {
        // 直接创建Date对象
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshStamp() {
        // 直接创建Date对象
        return new Date();
    }

    public void waitBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
    }

    public void printClockOrder() {
        // 带条件判断的逻辑
        long start = System.currentTimeMillis();
                // Each branch test takes a fresh currentTimeMillis reading, so the tests compare
                // start with different instants; with start 1000, a first read of 1000 fails the
                // less-than test, and a second read of 1001 then skips the equal branch and prints
                // the last message.
                if (System.currentTimeMillis() < start) {
            // 时间回拨检测（不应该发生）
System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
                } else {
                    // 正常逻辑
                    System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
                }
            }

    public Date buildStamp() {
        // 直接创建Date对象
        return new Date();
    }

    public void throwWrappedException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
    }

    public Date newStamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    public void printClockState() {
        // 带条件判断的逻辑
        long start = System.currentTimeMillis();
                // Same three-way clock comparison as printClockOrder, so a change to one should be
                // mirrored in the other.
                if (System.currentTimeMillis() < start) {
            // 时间回拨检测（不应该发生）
System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
                } else {
                    // 正常逻辑
                    System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
                }
            }

    public Date createStamp() {
        // 直接创建Date对象
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printRandomClock() {
        // 带条件判断的逻辑
        if (Math.random() <= 2) {
            // 永远为真
        } else {
            // 永远不会执行
                    ObfuscateHelper.junkMethod();
                }
        // The random check above has no effect on the clock comparison that follows; the result of
        // that comparison decides which single line is printed.
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            // 时间回拨检测（不应该发生）
System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
                } else {
                    // 正常逻辑
                    System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
                }
            }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * The File check decides only whether junkMethod runs first; the method then returns a new
     * Date in either case.
     */
    public Date checkFileThenStamp() {
        // 带条件判断的逻辑
        if (new File("").exists()) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The File check decides only whether junkMethod runs; the ten-pass loop follows in either
     * case.
     */
    public void checkFileThenWait() {
        // 带条件判断的逻辑
        if (new File("").exists()) {
            // 永远不会执行
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildCheckedStamp() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterCheck() {
        if (Math.random() <= 2) {
            // 永远为真
            // 确实只会抛出异常
        } else {
            // 永远不会执行
                    ObfuscateHelper.junkMethod();
                }
                // Neither branch above returns, so every call to throwAfterCheck ends with this
                // exception.
                throw new RuntimeException(new Exception(ObfuscateHelper.decode(
            "",
            ""
                )));
            }

    public void throwAfterClockCheck() {
        // 带条件判断的逻辑
        if (System.nanoTime() == 0L) {
            // 实际上永远不会执行
            ObfuscateHelper.junkMethod();
        }
            // This throw is reached whether or not the nanoTime test ran junkMethod, so the method
            // never returns normally.
            throw new RuntimeException(new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
    }
}
