package com.mellavel.kneadface.module.tcepuh7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no instance fields, so the helper methods can be called in any order, on any instance,
 * without changing what the others do.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; the method prints whatever decode returns for the local
     * pair, with println adding a line separator and printing "null" if decode returns null.
     */
    public static void printHeader(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFileNotice(String[] args) {
        String path = "";
        // Constructing the File does not touch the file system; only exists() below queries it,
        // and a missing file just skips junkMethod while the print still happens.
        File file = new File(path);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printFooter(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printAlert(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * The file check and the print are independent, so the message is printed whether or not the
     * file exists.
     */
    public static void printFileWarning(String[] args) {
        String path = "";
        File file = new File(path);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printMessage(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void rejectStart() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside the same method, so callers see an
        // unchecked RuntimeException whose getCause() carries the decoded message; any
        // RuntimeException thrown by decode itself is caught and wrapped the same way.
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two results
        // are equal only if taken in the same millisecond.
        return new Date();
    }

    public void pauseLoop() {
        // The body is empty; the method returns after ten iterations and neither sleeps nor
        // changes any state.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date fetchDate() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if the reading is exactly
        // zero, and the Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void signalError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCreate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        String path = "";
        if (new File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void watchClock() {
        // start is read once and each branch test takes a fresh reading, so up to three clock
        // values are involved. Example: start = 1000; the first test reads 1000, not less; the
        // second reads 1001, not equal; so the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1, so this guard never calls junkMethod and control always
        // reaches super.onCreate.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView; Android throws if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window; savedInstanceState is not used beyond
        // what super.onCreate restores.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_fhufrjb35);
    }

    public Date issueDate() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // The guard runs before start is taken, so any time spent in junkMethod does not affect
        // the comparisons below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }

    public void failRun() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStart() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyFileClock() {
        String path = "";
        // The file check runs before start is read, so its file-system latency cannot shift which
        // branch is chosen.
        if (new File(path).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        } else {
            {
                String encoded = "";
                String key = "";
                System.out.println(ObfuscateHelper.decode(encoded, key));
            }
        }
    }

    /**
     * RuntimeException(Throwable) sets its own message to cause.toString(), so for decoded text
     * "x" the thrown message reads "java.lang.Exception: x".
     */
    public void throwResumeError() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
