package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportRoutines {

    /**
     * Static, so it needs no instance; args is never read, so a null or empty array makes no
     * difference to the output.
     */
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock up to three times: startTime, a second reading for the less-than test,
     * and a third for the equality test only if the second was not smaller. Each test takes a
     * fresh reading, so the branches compare different instants; for example, start 1000, second
     * read 1000 and third read 1001 fail both tests and reach the last branch.
     */
    public void checkClockOrderD() {
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        // A smaller later reading is possible because currentTimeMillis follows the system clock,
        // which can be set backwards while this runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations that touch no state outside the loop, so the method returns with
     * nothing changed.
     */
    public void spinLoopC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond on each call, so a
     * caller can modify it without affecting other calls.
     */
    public Date getDateD() {

        return new Date();
    }

    /**
     * The guard runs before the try block, so whatever junkMethod does happens before the
     * exception is built.
     */
    public void throwWrappedErrorAfterNanoCheckE() {
        // 几乎不会成立的判断
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once by the handler below, which is why the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, so its message can be read through
            // getCause(); unless decode itself throws, every call ends here with a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAfterRandomCheck() {
        // Math.random() 总是小于 2.0，条件不成立
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockOrderD; each copy chooses its branch
     * separately on each call.
     */
    public void checkClockOrderE() {
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderF() {
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file guard runs first and the clock readings start only after it, so time spent on the
     * file system does not fall between the compared readings.
     */
    public void checkClockOrderAfterFileCheck() {
        // 空路径的文件不存在，条件不成立
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard comes before the try block, so the only work is building and wrapping the
     * exception.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderG() {
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateE() {

        return new Date();
    }

    public void throwWrappedErrorAfterRandomCheckB() {
        // Math.random() 总是小于 2.0，条件不成立
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateF() {

        return new Date();
    }

    public Date getDateG() {

        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the guard this matches getDateD; the Date is built after the random draw, so it
     * records the time after that draw.
     */
    public Date getDateAfterRandomCheckB() {
        // Math.random() 总是小于 2.0，条件不成立
        if ((!(Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinLoopC, with no guard before it.
     */
    public void spinLoopG() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderH() {
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderI() {
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderJ() {
        long startTime = System.currentTimeMillis(); // 第一次获取时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the file check, so its time includes any delay from that file-system
     * call.
     */
    public Date getDateAfterFileCheck() {

        // 空路径的文件不存在，条件不成立
        if ((new File("").exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
