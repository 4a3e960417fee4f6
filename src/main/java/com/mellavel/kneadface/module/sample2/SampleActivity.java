/*
 * An Android Activity that shows one layout in onCreate. Its remaining members are standalone
 * helpers that print decoded lines, compare clock reads, throw wrapped exceptions, make empty
 * ten-pass loops or return new Date objects. onCreate calls none of them, and the class holds no
 * fields, so the helpers share no state and have no required call order. The guard tests before
 * some helpers use Math.random or nanoTime and decide only whether junkMethod is called first.
 */
package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Runs ten empty passes and then returns.
     */
    public void spinDemo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus() {
        // Math.random is always in [0, 1) and so never above 2; the negation makes this false, so
        // the clock comparison below runs without junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // now is the reference for both comparisons, but each comparison reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If now is 2000, a second read of 2000 and a third read of 2000 print the middle message; a
     * third read of 2001 prints the last.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static print of one decoded line; it needs no Activity instance.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current moment as a Date, with millisecond precision.
     */
    public Date createEndDate() {
        return new Date();
    }

    public Date createDraftDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method always ends by
     * throwing an unchecked exception.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPreviewDate() {
        return new Date();
    }

    /**
     * Ten loop passes with nothing inside; no result and no side effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    /**
     * The decode result becomes the message of the inner Exception, and that Exception becomes the
     * cause of the RuntimeException thrown out of the method.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod is called only if nanoTime is exactly zero; the decoded line prints in every
     * case.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first test catches a backwards clock step, the second an unchanged millisecond, and the
     * else any forward move.
     */
    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is always false, so only the new Date is produced.
     */
    public Date createCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random guard is evaluated before the throw, but it never passes, so the wrapped
     * exception is the only effect.
     */
    public void abortWithError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the original Exception kept as the cause of the RuntimeException.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date object, so callers may modify it without affecting other
     * results.
     */
    public Date createCreatedDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createUpdatedDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first; the wrapped exception follows in every case.
     */
    public void throwAfterGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the always-false random guard, then makes ten empty loop passes.
     */
    public void idleWaitChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time after evaluating the random guard, which never calls junkMethod.
     */
    public Date createPublishDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Android requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the named layout resource, which is resolved at build
        // time through the generated R class.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_muhwpe4);
    }
}
