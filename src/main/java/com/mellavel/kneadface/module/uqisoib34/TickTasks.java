/*
 * Static methods print a decoded string to standard output and ignore their args array. Instance
 * methods return a new Date for the current moment, always throw a RuntimeException that wraps a
 * checked Exception, run an empty ten-pass loop, or read the wall clock into t1 and compare it
 * with later reads to choose one of three messages. The class declares no fields, so every call is
 * independent, no call order is required, and sharing one instance between threads leaves no field
 * for these methods to contend over.
 */
package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor.
 */
public class TickTasks {
    /**
     * The output is whatever decode returns, followed by the platform line separator that println
     * appends.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNanoStatus(String[] args) {
        // 控制流混淆
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printGuarded(String[] args) {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printTip(String[] args) {
        // 控制流混淆
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * If the first later read is not below t1 and the second later read equals it, the middle
     * message prints, so a tie is judged by the second read and not the first.
     */
    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    /**
     * RuntimeException(Throwable) sets its own message to the wrapped Exception's toString, which
     * is the class name plus the decoded text, and getCause returns the wrapped Exception itself.
     */
    public void failTask() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkPathThenFail() {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTaskError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Calling getTime() on the result gives the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void idleTicks() {
        // 控制流混淆
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the check, control passes to ten empty loop passes and the method returns; the method
     * neither sleeps nor repeats the check.
     */
    public void waitForFile() {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    /**
     * The branch taken depends only on clock reads made during this call and not on any earlier
     * call.
     */
    public void logTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    public void printTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseTaskFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop count is fixed at ten and does not depend on the value Math.random returns.
     */
    public void pollRandomly() {
        // 控制流混淆
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFileDate() {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void pauseOnFile() {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before t1 is taken, so any time it spends does not fall between t1 and the
     * later reads that the comparisons use.
     */
    public void checkTickOrder() {
        // 控制流混淆
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortTask() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The counter i is neither returned nor stored, so callers get no count back from this method.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime is only compared and never kept, so its value has no effect on the exception
     * thrown below.
     */
    public void nanoAbortTask() {
        // 控制流混淆
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


}
