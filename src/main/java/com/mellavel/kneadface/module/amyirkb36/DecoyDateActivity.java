package com.mellavel.kneadface.module.amyirkb36;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyDateActivity extends Activity {

    /**
     * Math.random returns a value in [0, 1), so the test against 2.0 is always true and its
     * negation always false; junkMethod is never reached here, and the method only prints the
     * decode result. The args parameter is ignored.
     */
    public static void printDecodedWithRandomCheckB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithRandomCheckC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when File.exists reports true for the given path; the print below runs
     * either way, so output does not depend on the file check.
     */
    public static void printDecodedWithFileCheckB(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithFileCheckC(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the time of the call, so two calls return separate
     * objects whose times may differ; every Date getter in this class behaves the same way.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void compareClockFour() {
        // expiry is the wall-clock time at entry; each comparison below reads the clock again
        // rather than reusing one reading.
        long expiry = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis does not otherwise decrease.
        if (System.currentTimeMillis() < expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockFive() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body, changes no state and returns nothing, whether or
     * not junkMethod ran first.
     */
    public void spinLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void compareClockSix() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void compareClockSeven() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught at once so it can be wrapped; callers always get
     * a RuntimeException whose cause carries the decode result as its message, the method never
     * returns normally and needs no throws clause.
     */
    public void throwDecodedExceptionFive() {
        Exception exception;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void compareClockEight() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void compareClockNine() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwDecodedExceptionSix() {
        Exception exception;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    public void compareClockTen() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockAfterNanoCheckB() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if this read is exactly zero;
        // the clock comparison after it runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the time of the call itself, not a stored or computed deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call allocates two exceptions; the RuntimeException is the only one that leaves the
     * method.
     */
    public void throwDecodedExceptionSeven() {
        Exception exception;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            exception = e;
        }
        throw new RuntimeException(exception);
    }

    /**
     * Like the other compareClock methods, exactly one of the three prints happens per call.
     */
    public void compareClockEleven() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity raises SuperNotCalledException
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every create, including re-creation after a configuration
        // change, when savedInstanceState is non-null but unused.
        super.setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_wrpljfb31);
    }
}
