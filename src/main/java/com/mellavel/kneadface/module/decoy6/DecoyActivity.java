package com.mellavel.kneadface.module.decoy6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class DecoyActivity extends Activity {
    /**
     * Android invokes this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called only when this path exists in the file system; otherwise setup
        // continues directly.
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }


        // An Activity override of onCreate must call super.onCreate or the framework throws
        // SuperNotCalledException, so keep this call when editing the guard above it.
        super.onCreate(savedInstanceState);
        // 根据布局资源文件，生成对应View加载到DecorView的Content区域
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jpvmog6_activity_brdppa0);
    }

    /**
     * Runs ten iterations of an empty body and returns; there is no side effect, so nothing
     * depends on the count.
     */
    public void idleLoopOne() {
        int idleCount = 10;


        for (int i = 0; i < idleCount; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public void idleLoopFour() {
        int idleCount = 10;


        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void idleLoopTwo() {
        int idleCount = 10;


        for (int i = 0; i < idleCount; i++) {
        }
    }

    /**
     * Never returns normally: after the optional helper call, the checked Exception thrown in the
     * try is caught at once and rethrown as a RuntimeException whose cause is the original.
     */
    public void throwWrappedFileGuard() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomClockSkew() {
        // Math.random() yields a value in [0, 1), which is always <= 2, so the negated test is
        // false and the helper call is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long lastPing = System.currentTimeMillis();


        // The clock is read afresh for each comparison, so the branch depends on two separate
        // reads: with lastPing = 1000, a read of 1000 fails the < test, then a read of 1001 fails
        // the == test and the else branch prints.
        if (System.currentTimeMillis() < lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOffset() {
        long startTimestamp = System.currentTimeMillis();


        // The first branch runs only if the wall clock moves backwards between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportFileClockSkew() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }


        long startTimestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNanoClockSkew() {
        // System.nanoTime has an arbitrary origin, so whether it equals zero depends on the
        // runtime; otherwise execution goes straight on.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long lastPing = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any instance; args is accepted but not read, and exactly one
     * decoded string is printed.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopThree() {
        int idleCount = 10;


        for (int i = 0; i < idleCount; i++) {
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard does not affect the returned Date, which is always the current time.
     */
    public Date nanoGuardDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        // As with the other Math.random guards, the condition is false for every value in [0, 1),
        // so only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard runs first, then the same ten empty iterations as the plain idle loops.
     */
    public void idleLoopFileGuard() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }


        int idleCount = 10;


        for (int i = 0; i < idleCount; i++) {
        }
    }

    public Date nanoGuardTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBannerFive(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportFileClockDelta() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }


        long startTimestamp = System.currentTimeMillis();


        // Same three-way comparison as above; each decoded message is chosen by whether the clock
        // went back, stayed in the same millisecond, or moved forward.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerSix(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeNowDate() {
        return new Date();
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockDelta() {
        long lastPing = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The random guard is false for every value in [0, 1), so control goes straight to the try
     * block, which always ends in a wrapped RuntimeException.
     */
    public void throwWrappedCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as throwWrappedNano: an optional helper call, then a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwWrappedAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
