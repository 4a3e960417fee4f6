/*
 * An Android Activity that loads one layout in onCreate and holds independent public methods with
 * no shared fields and no required call order. Six static methods print a decoded string to
 * standard output. The instance methods compare two wall-clock readings to pick a message, throw a
 * RuntimeException around a decoded message, return a new Date, or count through an empty ten-step
 * loop. Some of them first test a guard that calls the helper's junkMethod. The guard is a zero
 * nanoTime reading, a random draw above 2.0, or a file existence check.
 */
package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingLogActivity extends Activity {
    /**
     * Static method with a main-style signature that does not read args. printGuarded and
     * printChecked run the nanoTime guard before printing, and the other four print directly.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeChange() {
        // The first reading is kept, and each branch test makes its own fresh call. So the
        // less-than and equality tests compare against two different later reads.
        long timeStamp = System.currentTimeMillis();
        // This is true only if the system clock moved backwards between reads, since
        // currentTimeMillis tracks wall time rather than a monotonic source.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            // This is true when the fresh read is in the same millisecond as the stored one. For
            // example, 1000 and 1000 print here, while 1000 and 1001 fall to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        // The loop counts 0 through 9 with an empty body, so it alters nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it. The original exception, with the decoded message, stays reachable through
        // getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date obtainNowDate() {
        // Returns a fresh Date holding the current time in milliseconds.
        return new Date();
    }

    public void logTimeFlow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAfterRandomCheck() {
        // Math.random stays below 1.0, so any draw, such as 0.42, is <= 2.0 and the negated test
        // is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeAfterFileCheck() {
        // The file check runs before any timestamp is taken, so its file-system cost stays outside
        // the clock comparison.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This reading comes after the guard, so only the gap between it and the branch tests
        // decides which message prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date obtainRecordDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIfChecked() {
        // After the guard, control always continues into the try block, which throws in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called by the override, or Android raises
        // SuperNotCalledException. It runs first so the base Activity setup is done before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named generated layout and installs it as the content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_ozcgmp15);
    }

    public Date obtainDateAfterRandom() {
        // With Math.random in the range 0.0 up to but not including 1.0, this test is false for
        // every draw, and the Date is returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainDateStamp() {
        return new Date();
    }

    public void reportTimeSnapshot() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwChainedError() {
        try {
            // The exception thrown here is caught by the next clause, so it never leaves the
            // method unwrapped. Callers get a RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date obtainStampedDate() {
        return new Date();
    }

    public void reportTimeAfterFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date obtainDateAfterFile() {
        // The Date is built after the file check, so its time reflects when the check finished.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date obtainDateCheckedRandom() {
        // The same random guard as elsewhere: a draw such as 0.99 still passes <= 2.0, so the
        // negation is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeDelta() {
        long timeStamp = System.currentTimeMillis();
        // The less-than branch needs a backwards clock adjustment between reads. Otherwise the
        // equality branch or the last branch prints, depending on whether a millisecond has
        // passed.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPropagated() {
        // This method has no normal return path. The caught Exception is always rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
