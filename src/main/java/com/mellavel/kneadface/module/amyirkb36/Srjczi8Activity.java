/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a single layout as its
 * content. The other methods are never called from onCreate and share no fields: static print
 * methods output one decoded string, date getters return a new Date, raise methods always end in a
 * RuntimeException, turn methods run empty ten-step loops, and time methods print one of three
 * decoded strings chosen by clock comparison. No call depends on another, so calls can come in any
 * order.
 */
package com.mellavel.kneadface.module.amyirkb36;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that
 * print decoded strings, return the current date, run empty loops or throw.
 */
public class Srjczi8Activity extends Activity {

    /**
     * args is ignored; only the file-system guard and the decoded string affect what happens.
     */
    public static void printHeadline(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootline(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getEnterDate() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            // Any Exception, whether from decode or thrown on the next line, is wrapped in a
            // RuntimeException, so this method never returns normally unless decode throws an
            // Error.
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        // junkMethod runs only on a nanoTime reading of exactly zero, which is possible because
        // nanoTime has an arbitrary origin; the Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdTurn() {
        int turns = 10;
        // The loop body is empty, so ten iterations with i from 0 to 9 have no effect except
        // elapsed time.
        for (int i = 0; i < turns; i++) {
        }
    }

    public void spinTurn() {
        int turns = 10;
        int count = 0;
        // count rises from 0 and the loop exits when it equals turns, after ten passes.
        while (count < turns) {
            count++;
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void waitTurn() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int turns = 10;
        for (int i = 0; i < turns; i++) {
        }
    }

    public Date getWakeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded strings depending on how the clock
     * compares to a sample taken just before.
     */
    public void checkTime() {
        // refTime1 is the only stored sample; each branch test takes its own new reading, so with
        // refTime1=2000, readings of 2000 and then 2001 skip both earlier branches and print the
        // third string.
        long refTime1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time that can be set back, so a later reading below
        // refTime1 is possible.
        if (System.currentTimeMillis() < refTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLeaveDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExitDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips the superclass
        // call, and it runs first so the base Activity can restore saved state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and makes it the Activity's whole content;
        // onCreate does nothing else and calls none of the other methods here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_srjczi8);
    }

    public void inspectTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The file check runs before testTime1 is sampled, so it does not fall between the
        // compared readings.
        long testTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == testTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTurn() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int stops = 10;
        for (int i = 0; i < stops; i++) {
        }
    }

    public void raiseBreak() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTurn() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int stalls = 10;
        for (int i = 0; i < stalls; i++) {
        }
    }

    public void probeTime() {
        // This uses the same three-way comparison as checkTime, with a fresh clock read in each
        // condition.
        long tmCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmCheck1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tmCheck1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyTime() {
        // verifyTime repeats that logic under another name; the printed string depends only on how
        // the later readings compare to verifyTime1.
        long verifyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == verifyTime1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSnag() {
        // Callers must expect a RuntimeException from every call, since the throw inside the try
        // is unconditional.
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
