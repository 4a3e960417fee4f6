package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.io.File;
import java.util.Date;

// Filler screen: the guard conditions around junkMethod() never hold at runtime.
public class PlaceholderActivity extends Activity {

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * return unequal values.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public void loopAlpha() {

        // The counter runs 0 through 9 with an empty body, so the method leaves no state behind.
        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date fileCheckedDateAlpha() {
        // junkMethod runs only if File.exists reports true for this path; either way a new Date is
        // returned.
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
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

    public void throwWrappedAlpha() {
        try {
            // The decode call sits inside the try, so an Exception it throws is wrapped just like
            // the one built here; the method never returns normally and needs no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBeta() {

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileCheckedDateBeta() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void reportClockAlpha() {
        final long clockAlpha = System.currentTimeMillis();
        // Each comparison takes its own clock reading. Example: snapshot 1000, first reread 1000
        // fails the less-than test, second reread 1001 fails equality, so the else branch prints;
        // the first branch needs the wall clock to step backwards.
        if (System.currentTimeMillis() < clockAlpha) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockAlpha) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGamma() {

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void fileCheckedLoop() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void loopDelta() {

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate and calls junkMethod only when nanoTime returns
        // exactly zero.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The framework requires subclasses to call through to super.onCreate; the layout is set
        // only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_armfqe4);
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileCheckedDateGamma() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void loopEpsilon() {

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopZeta() {

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void fileCheckedLoopBeta() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    /**
     * nanoEta is read once and only tested against zero; whatever the guard does, the try always
     * throws, so the method ends with a RuntimeException.
     */
    public void nanoCheckThrow() {
        final long nanoEta = System.nanoTime();
        if (nanoEta == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckLoop() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // its negation keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public Date dateEta() {
        return new Date();
    }

    public Date nanoCheckDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * The args array is never read; only the guard on nanoTime decides whether junkMethod runs
     * before the print.
     */
    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints whatever decode returns for its two arguments, followed by a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

}
