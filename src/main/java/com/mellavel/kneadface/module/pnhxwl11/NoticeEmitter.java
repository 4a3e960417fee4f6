package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 仅包含混淆用的填充方法，判断条件通常不会成立
public class NoticeEmitter {
    public static void emitNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for these two arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitStatus(String[] args) {
        // Unlike emitNotice and emitWarning, this method has no guard and goes straight to
        // printing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitReport(String[] args) {
        // junkMethod runs only when exists() returns true for this File; its result, if any, is
        // discarded.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitSummary(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the system clock at call time, so two calls can differ by
     * the milliseconds elapsed between them.
     */
    public Date currentMoment(){
        return new Date() ;
    }

    public Date randomNow(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;
    }

    public void wrapAndRethrow() {
        try {
            // The decoded text becomes the message of a checked Exception, which is thrown and
            // caught at once.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Wrapping removes the need for a throws clause: callers always get a RuntimeException
            // whose getCause() is the caught Exception, and the method never returns normally.
            throw new RuntimeException(err);
        }
    }

    public Date todayDate(){
        return new Date() ;
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Works like throwWrapped, but with the File guard from emitReport in front; the method still
     * always throws.
     */
    public void fileCheckedThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date snapshotDate(){
        return new Date() ;
    }

    public void sampleNanoClock() {
        // junkMethod runs only if nanoTime returns exactly 0; nanoTime has an arbitrary origin, so
        // the code does not rule out that value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t3 = System.currentTimeMillis();
        // The clock is read again for each test, so up to three readings take place. For example,
        // t3=1000, this read 1000 (not less), and the next read 1001 lead to the else branch even
        // though time had not yet moved at this test.
        if (System.currentTimeMillis() < t3) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        // The loop body is empty and idx is never used, so the method returns after ten iterations
        // with no visible effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date randomTimestamp(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date generateDate(){
        return new Date() ;
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createTimestamp(){
        return new Date() ;
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-way clock comparison as sampleNanoClock, without the nanoTime guard in front.
     */
    public void compareClockState() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            // 如果当前时间小于刚才记录的时间，说明时间回退了
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            // 如果短时间内时间完全没变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten empty iterations whatever the File check decided.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date issueDate(){
        return new Date() ;
    }

    /**
     * Raises the same wrapped RuntimeException as throwWrapped.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
