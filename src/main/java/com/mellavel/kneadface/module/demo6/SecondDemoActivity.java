package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondDemoActivity extends Activity {

    /**
     * The File guard runs before super.onCreate, so junkMethod, when called, runs before the
     * Activity base setup; super.onCreate must still come before setContentView, since Android
     * raises an error if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_cwfnlib34);
    }

    public static void printGuardedWarning(String[] args) {
        // Prints only after the guard, which calls junkMethod solely when System.nanoTime returns
        // exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedAlert(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // With Math.random in [0.0, 1.0), the <= 2.0 test is true on every call, so the negated
        // condition never calls junkMethod and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds an Exception from the decode result inside the try and converts it in the catch, so
     * the method never returns normally; callers receive a RuntimeException with the original as
     * its cause.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * A new Date per call, stamped at construction with millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // After the guard, _tc and the later clock reads pick one print. Example: reads of 500
        // then 499 take the first branch after the clock steps back; 500 then 500 take the second;
        // 500, 500, 501 take the third, because the == test makes its own read.
        long _tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void printClockAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the File guard, so the time spent in junkMethod, if it runs, falls before
        // _tc and does not change which branch prints.
        long _tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatTenTimes() {
        // Ten empty passes with i from 0 to 9; with no body, the method has no effect beyond the
        // time spent.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkFileThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void cycleTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void loopTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pauseTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void idleTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void countTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The throw does not depend on the File guard: whether or not junkMethod ran, an Exception
     * carrying the decode result is wrapped and thrown.
     */
    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void logClockAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long _tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // As in logClockAfterNanoCheck, the guard comes before _tc, so only the clock reads below
        // decide which branch prints.
        long _tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date like currentDate and createDate; the three differ only by name.
     */
    public Date getDate() {
        return new Date();
    }
}
