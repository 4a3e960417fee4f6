/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds only
 * independent methods with no shared fields. Seven static methods ignore their argument and print
 * a decoded string, five of them after a guard that tests the file system, the nanosecond clock or
 * Math.random. Instance methods compare clock readings and print from one of three branches,
 * return a fresh Date, run an empty ten-step loop, or throw a RuntimeException wrapping a checked
 * Exception. onCreate calls none of them.
 */
package com.mellavel.kneadface.module.kjohkv21;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print decoded strings,
 * compare clock readings, run empty loops or throw. The guarded junk calls never run.
 */
public class KneadFaceTwoActivity extends Activity {

    public static void checkFileThenPrint(String[] args) {
        // The file check only gates the junk call, and the print below runs regardless of its
        // result.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This prints without any guard, and args is unused, as in every static method here.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkNanoThenPrint(String[] args) {
        // nanoTime's origin is arbitrary, so zero is a possible but unlikely reading, and the
        // print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkRandomThenPrint(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the negated comparison is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileThenPrint2(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkNanoThenPrint2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first under the Activity lifecycle contract, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets this activity's own layout resource, which is a different one from the resource
        // KneadFaceOneActivity inflates.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_fetmny24);
    }

    public void compareTimes1() {
        long time = System.currentTimeMillis();
        // This can only hold if system time is set backwards between the two reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimes2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkNanoThenLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped1() {
        // Never returns normally. The checked Exception is carried as the cause, so no throws
        // clause is needed.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date checkFileThenCurrentDate() {
        // The result of the guard does not affect the returned Date.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkRandomThenLoop() {
        // This is always skipped for the same range reason, and the loop then runs its ten empty
        // steps.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void compareTimes3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoThenThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Thrown whatever value nanoTime returned.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void compareTimes4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileThenLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: nothing is computed or kept.
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTimes5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate1() {
        // Returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void compareTimes6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped4() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkRandomThenThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws after the random check, so the method cannot complete normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loop5() {
        // Like loop1 through loop4, this is an empty ten-step loop.
        for (int i = 0; i < 10; i++) {}
    }

}
