package com.mellavel.kneadface.module.amyirkb36;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EmptyActivity extends Activity {

    public static void printLaunchNote(String[] args) {
        // Ignores args and prints the decoded result once per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNote(String[] args) {
        File note = new File("");
        // junkMethod runs only if exists() reports true for the empty-path File; the print below
        // runs regardless.
        if (note.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        // Math.random() is below 1.0, so this negated comparison with 2.0 is never true.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockAlpha() {
        long begin = System.currentTimeMillis();
        // If the two later reads fall in the same millisecond as begin, say all three read 5000,
        // the middle branch prints. A backward clock adjustment between reads selects the first
        // branch, and any forward tick selects the last.
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlpha() {
        try {
            // The checked Exception never escapes as such; it is caught at once and rethrown
            // inside a RuntimeException, so every call ends in an unchecked throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomClockCheck() {
        // The random guard never fires, so it does not affect the comparison that follows, which
        // reads the clock three times as in compareClockAlpha.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockBeta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAlphaTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fileLoopGamma() {
        File point = new File("");
        // Checks the empty-path File, then runs a ten-iteration loop with an empty body; neither
        // step returns or stores anything.
        if (point.exists()) ObfuscateHelper.junkMethod();
        for (int num = 0; num < 10; num++) {}
    }

    public Date dateBeta() {
        // The local variable only names the Date; the result is the same as returning new Date()
        // directly.
        Date dt = new Date();
        return dt;
    }

    public Date randomDateBeta() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoThrowAlpha() {
        // The throw below happens on every call; the nanoTime guard only decides whether
        // junkMethod runs first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement so the base Activity initialises before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource, distinct from the one BlankActivity uses,
        // and sets it as the content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_lxfgdv21);
    }

    public void fileLoopDelta() {
        File jdx = new File("");
        if (jdx.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockEpsilon() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tmp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoThrowBeta() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDateBeta() {
        // junkMethod runs only when nanoTime is exactly zero; otherwise this just returns the
        // current time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date nanoDateGamma() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopSimpleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEta() {
        // Loops ten times over an empty body, so calling it has no effect beyond the iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateEpsilon() {
        Date stamp = new Date();
        return stamp;
    }

    public void compareClockDelta() {
        long moment = System.currentTimeMillis();
        // Three separate clock reads again: moment is the baseline, and the branch chosen depends
        // on how the later two reads compare with it.
        if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == moment)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
