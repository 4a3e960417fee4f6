package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充代码：打印解码后的文本、抛出异常或返回当前日期。
 * 调用 junkMethod 的判断条件在正常运行时不会成立。
 */
public class MessagePrinter2 {

    public static void printLine(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFileNotice(final String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printTitle(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLabel(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNanoGuarded(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printCaption(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void reportRandomClock() {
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

    public void throwNanoGuarded() {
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

    public void idleNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoChecked() {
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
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

    public void failWithMessage() {
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockState() {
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

    public void printClockStatus() {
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

    public void loopFileGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFileGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void loopIfFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            final String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomClockState() {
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

}
