package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler and are not called from here.
 */
public class PlaceholderActivity extends Activity {

    public static void printFirstLine(String[] args) {
        String msg = ObfuscateHelper.decode("","");
        System.out.println(msg);
    }

    public static void printSecondLine(String[] args) {
        String msg = ObfuscateHelper.decode("","");
        System.out.println(msg);
    }

    public static void printThirdLine(String[] args) {
        String msg = ObfuscateHelper.decode("","");
        System.out.println(msg);
    }

    public static void printFourthLine(String[] args) {
        String msg = ObfuscateHelper.decode("","");
        System.out.println(msg);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an onCreate override, and omitting it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_hqhgfn13);
    }

    public Date nanoCheckDate() {
        // Calls junkMethod only when System.nanoTime() reads exactly zero; in either case the
        // method returns a new Date holding the moment of the call.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date fileCheckDate() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Each call returns a fresh Date set to the current time; the five methods after it do the
     * same.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZeta() {
        return new Date();
    }

    public Date fileCheckDateTwo() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void compareClockBeta() {
        // Reads the clock twice. The second read is lower if the system clock was set back between
        // the reads, equal when both fall in the same millisecond, and higher otherwise. Each of
        // the three cases prints one decoded string.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failEta() {
        // Throws a checked Exception carrying the decoded message and rewraps it in a
        // RuntimeException, so the method needs no throws clause; the caller reaches the message
        // through getCause(). The other fail methods follow the same pattern.
        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void fileCheckFail() {
        // Calls junkMethod when the File check is true, then always ends in the same wrapped
        // exception as failEta.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}

        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGamma() {
        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckWait() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        // The loop body is empty, so its ten iterations change no state.
        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public void nanoCheckFail() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckFailTwo() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlpha() {
        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTheta() {
        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenFail() {
        // Same check-then-throw sequence as fileCheckFail.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}

        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAlpha() {
        // Same three-way clock comparison as compareClockBeta.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenWaitOnce() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}

        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public void waitAlpha() {
        // Same empty ten-iteration loop as nanoCheckWait, with no check before it.
        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public void checkFileThenWaitTwice() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}

        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public void failWithRandomCheck() {
        // Math.random() returns a value in [0, 1), which is never above 2.0, so this negated test
        // is false and junkMethod is not called before the throw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        try {
            String msg = ObfuscateHelper.decode("","");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
