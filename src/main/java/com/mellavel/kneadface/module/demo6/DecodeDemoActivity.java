package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no instance state of its own, so every helper below behaves the same on any instance, and
 * the static ones need no instance at all.
 */
public class DecodeDemoActivity extends Activity {

    public static void printGreeting(String[] args) {
        String secret = ObfuscateHelper.decode("", "");
        System.out.println(secret);
    }

    public static void printWarning(String[] args) {
        String secret = ObfuscateHelper.decode("", "");
        System.out.println(secret);
    }

    public static void printStatus(String[] args) {
        String secret = ObfuscateHelper.decode("", "");
        System.out.println(secret);
    }

    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false, junkMethod is never reached, and the decode-and-print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String secret = ObfuscateHelper.decode("", "");
        System.out.println(secret);
    }

    public static void printSummary(String[] args) {
        String secret = ObfuscateHelper.decode("", "");
        System.out.println(secret);
    }


    /**
     * Ends every normal run by throwing, so a caller never gets a plain return from it.
     */
    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call sits inside the try, so anything it throws as an Exception is caught and
        // wrapped the same way as the explicit throw; the caller always sees an unchecked
        // RuntimeException whose cause holds the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The guard here is false on every call for the same reason as in printNotice, so only the
     * loop runs.
     */
    public void idleWaitOne() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; it has no side effects, and the method returns
        // after the tenth pass.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    public void failWithDecodedMessage() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void compareClockOne() {

        // Each branch condition reads the clock again, so the two comparisons may see different
        // values than t1 and each other.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, e.g. t1 = 1000
        // and the next read is 999; an equal later read takes the middle branch, and any larger
        // one takes the last.
        if (System.currentTimeMillis() < t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else if (System.currentTimeMillis() == t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        }

    }



    public void idleWaitTwo() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    /**
     * Returns a new Date holding the time of this call; each call builds its own instance.
     */
    public Date createTimestamp() {

        Date now = new Date();
        return now;
    }



    public void compareClockAfterFileCheck() {

        // Only the existence of the path is checked: nothing is created, opened or deleted, and
        // junkMethod runs only when exists() returns true.
        File tempFile = new File("");
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the file check, so its time taken comes before t1
        // and does not affect which branch is chosen.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else if (System.currentTimeMillis() == t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        }

    }



    public void compareClockTwo() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else if (System.currentTimeMillis() == t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        }

    }



    public void failAfterFileCheck() {

        // As in the other file-guarded methods, the check has no effect on the outcome: the try
        // block below throws in either case.
        File tempFile = new File("");
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idleWaitThree() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    public Date createDate() {

        Date creationTime = new Date();
        return creationTime;
    }






    /**
     * Activity requires super.onCreate to run before the method returns; calling it first also
     * restores any saved state before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as the whole window content; no views are looked up
        // or wired here afterwards.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_fkdrwab26);


    }




    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }



    public Date createNanoGuardedDate() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the returned Date is
        // built the same way either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }



    public void compareClockThree() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else if (System.currentTimeMillis() == t1) {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        } else {
            String secret = ObfuscateHelper.decode("", "");
            System.out.println(secret);
        }

    }



    /**
     * Performs no guard check, so the wrap-and-throw path is the whole method.
     */
    public void failWithWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void failWithWrappedMessage() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date createGuardedDate() {
        // Builds a File from a fixed path just to ask exists(); the Date returned is unaffected by
        // the answer.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }



    /**
     * The File is probed before the try, so any exception from the probe itself leaves the method
     * unwrapped, unlike a failure inside decode.
     */
    public void failAfterFileProbe() {
        java.io.File tempFile = new java.io.File("");
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same as createDate: a fresh Date stamped at call time with no guard beforehand.
     */
    public Date createStamp() {

        Date timestamp = new Date();
        return timestamp;
    }



    /**
     * The existence check runs first; only the branch choice depends on it, never the returned
     * value.
     */
    public Date createFileCheckedDate() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }



    public void failAfterRandomProbe() {
        // Always false, as Math.random() never exceeds 1.0, so the method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void failWithCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void failWithRuntimeWrap() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void failWithNestedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Like the other wrapping methods, the RuntimeException carries the checked Exception as its
     * cause, so the decoded text can be read through getCause().getMessage().
     */
    public void failWithBoxedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
