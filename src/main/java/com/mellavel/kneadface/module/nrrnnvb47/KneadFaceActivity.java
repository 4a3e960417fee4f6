/*
 * Runs an Android screen whose creation step inflates a layout resource, plus many independent
 * helpers that print decoded strings, return new Date objects, run empty ten-pass loops, or throw.
 * Apart from onCreate, no method is called from within the class or touches its state, so the
 * helpers can run in any order and do not depend on the Activity lifecycle. Gated helpers test
 * nano time, a random value or a file's existence, and may call junkMethod before doing the same
 * main step either way.
 */
package com.mellavel.kneadface.module.nrrnnvb47;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/*
 * 填充方法；其中的 junkMethod 调用在运行时不会执行。
 */
public class KneadFaceActivity extends Activity {

    /**
     * The args array is unused; junkMethod runs only on a zero nano-time reading, and the decoded
     * line prints in both cases.
     */
    public static void printWelcomeMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMassageTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPoreTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFaceTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nano-time gate comes before the saved reading T; each test then rereads the clock. With
     * T = 2000, rechecks of 2000 and then 2000 print the middle message, while 2000 then 2001 fall
     * through to the last.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedError() {
        // The checked Exception is caught on the same line and rethrown inside a RuntimeException,
        // so each call ends by throwing an unchecked exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimeOrdering() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == A) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterRandomCheck() {
        // Math.random is below 1.0, so the negated test is false on every call and the loop runs
        // without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; the layout cannot be set before
        // the window and any saved state are prepared.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it this screen's content; savedInstanceState is
        // passed only to the superclass.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrrnnvb47_activity_fmvhyd3);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinAfterFileCheck() {
        // The file check affects only whether junkMethod is called; the empty loop runs ten passes
        // either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void failAfterNanoProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nano-time gate is followed by the same unconditional wrap-and-rethrow used in
        // throwDecodedFault.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void iterateTenTimes() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void loopCountTen() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void busyWaitTen() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void printTimeOrder() {
        // A later reading equal to v selects the middle message, a later one the last, and a
        // backwards clock step the first.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The returned Date does not depend on the file check; each call yields a new object.
     */
    public Date dateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateTime() {
        return new Date();
    }

    public void loopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Each call throws a RuntimeException wrapping the decoded message, so it never returns
     * normally.
     */
    public void throwDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateStamp() {
        return new Date();
    }
}
