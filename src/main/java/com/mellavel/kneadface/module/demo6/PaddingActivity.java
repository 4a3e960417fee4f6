package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * Math.random() returns a value in [0, 1), so the test against 2 holds on every call, the
     * empty branch runs, and the else branch is never reached.
     */
    public static void printDecodedAfterRandomCheckB(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        // nanoTime reads an arbitrary-origin counter, so this branch runs only if the read happens
        // to be exactly zero; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHintB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects.
     */
    public Date getDateValueB() {
        return new Date();
    }

    public void idleSpinFive() {
        // Runs ten passes with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileAndIdleSpinA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getDateAfterRandomCheckB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileAndIdleSpinB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedDecodeErrorF() {
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // callers see a RuntimeException whose getCause() holds the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void randomCheckAndIdleSpinB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The file check and its possible call come first, then the method ends by throwing, just as
     * throwWrappedDecodeErrorF does.
     */
    public void checkFileAndThrowWrappedErrorB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedDecodeErrorG() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getDateAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_hqmkwgb32);
    }

    public void compareClockAndPrintD() {
        // The clock is read once here and again in each comparison, and the wall clock can be set
        // back, so the first branch can run.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockAndPrintE() {
        // Same three-way clock comparison as compareClockAndPrintD, printing one decoded line per
        // call.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodeErrorH() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedDecodeErrorI() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void randomCheckAndCompareClock() {
        // The random test always takes the empty branch, so only the clock comparison below has
        // any effect.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedDecodeErrorJ() {
        // Like the other throw helpers, this one never returns normally.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
}
