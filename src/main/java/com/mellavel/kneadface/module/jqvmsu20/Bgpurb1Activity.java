package com.mellavel.kneadface.module.jqvmsu20;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Bgpurb1Activity extends Activity {

    /**
     * The args array is never read, so the printed line depends only on what decode returns for
     * its fixed arguments.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // always false, junkMethod is never reached here, and the print below runs on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        // Whether junkMethod runs depends only on the exists check; the print below runs afterward
        // either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        // The loop has an empty body: it counts i from 0 to 9, then returns with no effect.
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a separate Date set to the current time, so callers never share one
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleWait() {
        // This test is always false for the same reason as in printAfterRandomCheck, so a call
        // only runs the empty loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void compareClockTimes() {
        // junkMethod runs only if nanoTime reads exactly zero; the clock comparison below runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t is the first wall-clock read, and each test below makes a fresh read. For example,
        // with t = 1000, a later read of 999 (clock set back) takes the first branch, 1000 the
        // second, and 1001 the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_bgpurb1);


    }

    public void failWithWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught at once, so every call ends with a
            // RuntimeException whose cause holds the decoded message; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This comparison runs whether or not the file check above called junkMethod.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSteps() {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrapRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always reached, because the test above is always false; the call ends with the
            // wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileDate() {
        // The returned Date does not depend on this check; only the junkMethod side effect does.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public Date freshDate() {
        return new Date();
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        // Because the equality test makes its own read, a tick between the two tests skips the
        // second branch and prints the third line.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++);
    }

    public Date nanoDateCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this method declare no checked exception while
            // still failing every time.
            throw new RuntimeException(e);
        }
    }

}
