package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充代码：打印解码后的文本、抛出异常或返回当前日期。
 * 调用 junkMethod 的判断条件在正常运行时不会成立。
 */
public class MessagePrinter1 {

    public static void printHeader(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFooter(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFileChecked(final String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printBanner(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDetails(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFileStatus(final String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printClockComparison() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnguarded() {
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void compareClockPrint() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void abortWithError() {
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void crashWithError() {
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void propagateError() {
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError() {
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
