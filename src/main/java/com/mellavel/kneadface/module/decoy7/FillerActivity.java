/*
 * Activity that shows one layout in onCreate and carries stand-alone helpers that share no fields.
 * Static helpers pass two local strings through the helper's decode method and print the result.
 * Other helpers decode a message and throw it wrapped in a RuntimeException, or run counting loops
 * that leave no effect. Several helpers first test a condition and call junkMethod only when it
 * holds. onCreate calls none of them, so each runs only when other code invokes it, in any order.
 */
package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

/**
 * Filler screen; its helper methods only exercise ObfuscateHelper.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is ignored. The method passes its two locals to decode in (message, key)
     * order and prints what comes back, and println prints a null result as "null".
     */
    public static void printDecodedA(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    public static void printDecodedWithFileCheckA(String[] args) {
        // junkMethod runs only when the File built from this path exists. Either way, execution
        // reaches the same decode-and-print steps as printDecodedA.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    public static void printDecodedWithTimeCheckA(String[] args) {
        // nanoTime has an arbitrary origin, so this test passes only when the call returns exactly
        // zero. Otherwise junkMethod is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    /**
     * Same steps as printDecodedA, with no guard in front.
     */
    public static void printDecodedB(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    public static void printDecodedC(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    public static void printDecodedD(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    public static void printDecodedE(String[] args) {
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    /**
     * As in printDecodedWithFileCheckA, the existence test gates only junkMethod, not the
     * printing.
     */
    public static void printDecodedWithFileCheckB(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encrypted = "";
        String key = "";
        String decodedMessage = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decodedMessage);
    }

    /**
     * The guard decides only whether junkMethod runs. The loop after it runs either way.
     */
    public void idleWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        // count goes from 0 to 9, so the empty body runs ten times and the loop exits with count
        // at 10. Nothing outside the method changes.
        while (count < 10) {

            count++;
        }
    }

    /**
     * Every path that reaches the catch ends in a RuntimeException. The decoded text becomes the
     * message of a checked Exception, which the catch right below wraps as the cause. Any
     * Exception thrown by decode itself is wrapped the same way.
     */
    public void throwDecodedErrorA() {
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes over a local counter. Nothing is returned or stored.
     */
    public void spinLoopA() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    public void spinLoopWithRandomCheck() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    /**
     * Runs the nanoTime guard, then the same wrap-and-throw steps as throwDecodedErrorA.
     */
    public void throwDecodedErrorWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorWithFileCheck() {
        // The file guard runs first and decides only whether junkMethod is called. The
        // decode-and-throw steps run regardless.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    public void spinLoopC() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    public void spinLoopD() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    /**
     * Same wrap-and-throw sequence as throwDecodedErrorA.
     */
    public void throwDecodedErrorB() {
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check, and any junkMethod call it triggers, happens before super.onCreate, so it
        // runs before the Activity's own creation work.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, in the order Activity expects, and is
        // inflated from the named layout resource.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_fuzbqkb36);
    }

    public void throwDecodedErrorC() {
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    public void spinLoopWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    public void throwDecodedErrorD() {
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: a threshold, a second read compared against it, and
     * a third read tested for equality. All three branches run the same decode-and-print steps.
     * For example, with threshold 1000, a second read of 1000 fails the less-than test. A third
     * read of 1000 then takes the equality branch, and 1001 takes the last one. The first branch
     * is taken only if the clock steps backward.
     */
    public void compareTimeAndPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            String encrypted = "";
            String key = "";
            String message = ObfuscateHelper.decode(encrypted, key);
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == threshold) {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            } else {
                String encrypted = "";
                String key = "";
                String message = ObfuscateHelper.decode(encrypted, key);
                System.out.println(message);
            }
        }
    }

    /**
     * Ten-pass counting loop with no side effects, the same as spinLoopA.
     */
    public void spinLoopG() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    public void spinLoopH() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    public void throwDecodedErrorE() {
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other spinLoop methods; count finishes at 10 and is discarded.
     */
    public void spinLoopI() {
        int count = 0;
        while (count < 10) {

            count++;
        }
    }

    public void throwDecodedErrorWithTimeCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encryptedMessage = "";
            String key = "";
            String error = ObfuscateHelper.decode(encryptedMessage, key);
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never pass, so only the ten-pass loop has any run-time effect.
     */
    public void spinLoopWithRandomCheckC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {

            count++;
        }
    }
}
