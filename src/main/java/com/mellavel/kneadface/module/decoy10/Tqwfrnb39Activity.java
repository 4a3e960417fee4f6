package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Class FillerActivity.
 */
public class Tqwfrnb39Activity extends Activity {
    /**
     * Raise start error.
     */
    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Check activity clock.
     */
    public void checkActivityClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Print plain text.
     */
    public static void printPlainText(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Raise startup error.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Print guarded banner.
     */
    public static void printGuardedBanner(String[] arguments) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Print random guarded.
     */
    public static void printRandomGuarded(String[] arguments) {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Spin activity.
     */
    public void spinActivity() {
        // 循环 10 次进行模拟
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_tqwfrnb39);
    }



    /**
     * Print timed banner.
     */
    public static void printTimedBanner(String[] arguments) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Spin delay.
     */
    public void spinDelay() {
        // 循环 10 次进行模拟
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Guarded activity error.
     */
    public void guardedActivityError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Verify activity clock.
     */
    public void verifyActivityClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Print notice.
     */
    public static void printNotice(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Print hint.
     */
    public static void printHint(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Monitor clock skew.
     */
    public void monitorClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Print warning.
     */
    public static void printWarning(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Guarded clock check.
     */
    public void guardedClockCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Raise resume error.
     */
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print if no file.
     */
    public static void printIfNoFile(String[] arguments) {
        if (new File("").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Capture date date.
     *
     * @return the date
     */
    public Date captureDate() {
        return new Date();
    }


    /**
     * Spin counter.
     */
    public void spinCounter() {
        // 循环 10 次进行模拟
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Guarded skew check.
     */
    public void guardedSkewCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Spin loop once.
     */
    public void spinLoopOnce() {
        // 循环 10 次进行模拟
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Raise pause error.
     */
    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Random guarded date date.
     *
     * @return the date
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod(); return new Date();
    }


    /**
     * Inspect clock.
     */
    public void inspectClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Current stamp date.
     *
     * @return the date
     */
    public Date currentStamp() {
        return new Date();
    }


    /**
     * Raise destroy error.
     */
    public void raiseDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise stop error.
     */
    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Raise decoded error.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Check clock rewind.
     */
    public void checkClockRewind() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



}
