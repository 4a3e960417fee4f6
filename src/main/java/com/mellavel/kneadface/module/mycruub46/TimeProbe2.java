package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 填充代码：junkMethod() 前的判断条件实际上不会成立
public class TimeProbe2 {

    /**
     * Each call builds a new Date from the current system time, so two calls can return different
     * instants, and each caller gets its own object.
     */
    public Date getDateA() { return new Date(); }
    public Date getDateB() { return new Date(); }

    public Date getDateC() { return new Date(); }

    public Date getDateD() { return new Date(); }

    public Date getDateE() { return new Date(); }

    public Date getDateF() { return new Date(); }

    public Date getRandomCheckedDate() {
        // Math.random returns a value in [0.0, 1.0), so r > 2.0 cannot hold; for example r = 0.73
        // skips the helper call and only the new Date is returned.
        double r = Math.random();
        if (r > 2.0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The args parameter is ignored; the printed text is whatever decode returns for its two
     * arguments, followed by a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The exists test and any helper call it triggers happen before the print, so their effects
     * come ahead of the output line.
     */
    public static void printFileCheckedStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and find the original through getCause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; it only counts i from 0 to 9 and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        // start is read once, and each test reads the clock again, so the value compared in the
        // else-if can differ from the one in the first test. A later read equal to start picks the
        // second print and a larger one picks the third; a smaller one needs the system clock to
        // move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterRandomCheck(){
        double r = Math.random();
        // The same [0.0, 1.0) range applies, so control always reaches the wrapped throw below.
        if (r > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinAfterRandomCheck() {
        double r = Math.random();
        if (r > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaveat() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinAfterFileCheck2() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterTimeCheck(){
        long t = System.nanoTime();
        // The helper runs only when nanoTime returns exactly zero; either way the method goes on
        // to the wrapped throw.
        if (t == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        // The file check comes first, so any effect of the helper happens before the
        // RuntimeException leaves the method.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomCheckAlt() {
        double r = Math.random();
        if (r > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheckAlt() {
        long t = System.nanoTime();
        // This follows the same order as throwAfterTimeCheck: a zero test on nanoTime, then an
        // unconditional wrapped throw.
        if (t == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
