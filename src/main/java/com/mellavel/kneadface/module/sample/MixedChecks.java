package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 各类方法：打印、时钟比较、抛出包装异常、空循环与返回当前日期。
 */
public class MixedChecks {

    // ==================== 静态打印方法 ====================

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== 实例方法 ====================

    public Date currentDateStamp() {
        // A Date captures the current time in milliseconds when it is constructed, so each call
        // returns a new object holding the moment of that call.
        Date stamp = new Date();
        return stamp;
    }

    public void checkClockAlignment() {
        long sample1 = System.currentTimeMillis();

        // Each condition re-reads the clock, so the branches do not test one single later reading:
        // with sample1 = 1000, a first re-read of 1000 fails the < test, a second re-read of 1001
        // fails the == test, and the else branch prints. The < branch is taken only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < sample1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSilentFailure() {
        // The checked Exception is thrown and caught in the same method to obtain a cause object.
        // Wrapping it in a RuntimeException lets the method throw without a throws clause, and
        // callers reach the inner Exception through getCause.
        Throwable seed = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            seed = ex;
        }

        // Execution always reaches this throw, because the try block always throws and the catch
        // always assigns seed, so the method never returns normally and seed is not null here.
        RuntimeException outgoing = new RuntimeException(seed);
        throw outgoing;
    }

    public void throwAfterNanoTrace() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        Throwable caught = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }
        throw new RuntimeException(caught);
    }

    public void throwFailureNotice() {
        Throwable holder = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            holder = e;
        }

        RuntimeException surface = new RuntimeException(holder);
        throw surface;
    }

    public void throwChainedFailure() {
        Throwable chain = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            chain = t;
        }
        RuntimeException surfaced = new RuntimeException(chain);
        throw surfaced;
    }

    public void checkClockWithFile() {

        // junkMethod runs only when the File built from this path reports that it exists; the
        // clock comparison below does not depend on that outcome.
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockTrace() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwEscalation() {
        Throwable stage1 = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {stage1 = ex;}

        RuntimeException uplift = new RuntimeException(stage1);
        throw uplift;
    }

    public void throwDiagnostic() {
        Throwable store = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {store = ex;}

        RuntimeException cascade = new RuntimeException(store);
        throw cascade;
    }

    public void spinBatch() {
        // The loop body is empty and i is local, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterRandomCheck() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public Date nowIfFileExists() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void throwIfFileBlocked() {
        // The file check happens before the exception is built, so if junkMethod throws, its
        // exception leaves this method and the wrapped one is never created.
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        Throwable trace = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            trace = ex;
        }
        throw new RuntimeException(trace);
    }

    public void checkClockNanoSync() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long looseNow = System.currentTimeMillis();
        // As in the other clock checks, the == branch compares looseNow with a third reading, not
        // the one the < test used.
        if (System.currentTimeMillis() < looseNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == looseNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTime() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void spinBatches() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterNanoCheck() {
        // The timer guard and the loop are independent; the loop makes its ten empty passes
        // whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date snapshot = new Date();
        return snapshot;
    }

    public void throwAfterRandomTrace() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Throwable boundary = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {boundary = ex;}

        // boundary always holds the caught Exception at this point, because the try block cannot
        // complete normally.
        RuntimeException cascade = new RuntimeException(boundary);
        throw cascade;
    }

    public void throwRuntimeNotice() {
        Throwable holder = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            holder = e;
        }
        RuntimeException signal = new RuntimeException(holder);
        throw signal;
    }

    public void throwAfterTrace() {
        Throwable caught = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            caught = ex;
        }

        // RuntimeException(Throwable) takes caught as its cause and derives its own message from
        // caught.toString().
        throw new RuntimeException(caught);
    }
}
