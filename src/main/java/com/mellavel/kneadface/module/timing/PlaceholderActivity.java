/*
 * Hosts an Android activity whose onCreate only sets a layout as its content view, plus public
 * helpers that each work alone. The class has no fields, so no helper shares state with another
 * and they can be called in any order. The helpers return a fresh Date for the current time, end
 * by throwing a RuntimeException, compare clock readings and print one of three decoded strings,
 * run fixed ten-step loops, or print one decoded line statically.
 */
package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The File existence test only decides whether junkMethod runs first. Whatever it answers,
     * control reaches the same throw-and-wrap block, so the call ends in a RuntimeException.
     */
    public void checkFileThenFail() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records the current time in milliseconds when it is called, and each call returns
     * a separate object. Two calls a millisecond apart therefore give unequal dates.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Math.random() returns a double in [0.0, 1.0), which is always at most 2, so the empty first
     * branch is taken before the current Date is returned.
     */
    public Date sampleDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Stores one wall-clock reading in ref, then re-reads the clock for each test, so the tests do
     * not share a value. With ref = 1000, a re-read of 1000 fails the < test; if the clock then
     * ticks to 1001, the == test fails too and the else branch prints. The < branch needs the
     * system clock to be set back between reads, and junkMethod runs only if nanoTime reads
     * exactly zero.
     */
    public void verifyClockGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyClockGuard without the nanoTime test, and exactly one
     * println runs per call.
     */
    public void verifyClockLead() {
        long lead = System.currentTimeMillis();
        if (System.currentTimeMillis() < lead) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lead) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockLag() {
        long tail = System.currentTimeMillis();
        if (System.currentTimeMillis() < tail) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tail) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockPhase() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seq) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and needs no instance. args is never read, so null or an empty array changes nothing,
     * and one decoded line goes to standard output.
     */
    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns, reading or changing nothing outside
     * the loop.
     */
    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failRandomly() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity's base setup is done, and
     * Android throws SuperNotCalledException if it is skipped. The named layout resource is then
     * inflated as the activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_kxpumdb29);
    }
}
