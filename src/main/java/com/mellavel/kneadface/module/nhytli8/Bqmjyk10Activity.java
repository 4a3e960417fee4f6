/*
 * An Activity that, when created, calls the superclass and shows its own layout; no other method
 * here is called by onCreate or by any other method. The class keeps no fields, so every method
 * stands alone. The other members repeat a few shapes: static printers that write a string from
 * the helper's decode to standard output, three-way clock comparisons that print one of three
 * strings, methods that always throw a RuntimeException wrapping a checked Exception, Date getters
 * that return the time of the call, and ten-step loops whose bodies are empty.
 */
package com.mellavel.kneadface.module.nhytli8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Bqmjyk10Activity extends Activity {

    /**
     * Ignores args and writes the helper's decode result for its two arguments to standard output;
     * printBanner, printLabel, printAlert and printNote have the same body.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Saves one clock reading and then compares it with two fresh reads, one per condition,
     * printing a different decoded string for backward, equal and forward time.
     */
    public void compareClocks() {
        // Example: with s = 5000, if the first test reads 5000 and the second reads 5001, neither
        // the less-than nor the equality test holds and the final branch prints; checkSkew,
        // checkDelay, checkTicks, checkLatency and checkRhythm follow the same steps.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkDelay() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == delay) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * created here, so callers need no throws clause and can read the inner message through
     * getCause(); raiseFatal and raiseTrap are the same.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random test, this repeats the three-way clock comparison used by compareClocks, so
     * it prints exactly one of the three strings per call; checkWindow has the same shape.
     */
    public void verifyJitter() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment on each call, not a stored start time;
     * getResumeTime, getPauseTime, getWakeTime and getFinishTime work the same way.
     */
    public Date getStartTime() {
        return new Date();
    }
    /**
     * Whatever the file test finds, the value returned is a fresh Date for the time of the call.
     */
    public Date getStorageTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void checkWindow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop that follows runs ten times with an empty body, so it neither waits nor changes any
     * state.
     */
    public void probeStorage() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns immediately after ten empty iterations and does not sleep or yield the thread;
     * pulseBriefly, dozeBriefly and lingerBriefly are identical.
     */
    public void hushBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTicks() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime has no fixed origin, so a zero result is possible only by chance; the ten empty
     * iterations that follow take no measurable time.
     */
    public void awaitTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getResumeTime() {
        return new Date();
    }
    public Date getPauseTime() {
        return new Date();
    }
    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass onCreate is always called, because Android throws SuperNotCalledException if
     * an Activity skips it, and it runs before setContentView inflates this activity's layout
     * resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_bqmjyk10);
    }

    public void checkLatency() {
        long la = System.currentTimeMillis();
        if (System.currentTimeMillis() < la) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == la) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getWakeTime() {
        return new Date();
    }

    public void pulseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getFinishTime() {
        return new Date();
    }
    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other Date getters, this returns the time of the call; the nanoTime test before it
     * does not affect the result.
     */
    public Date getProbeTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkRhythm() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like awaitTick: after a nanoTime test that passes only on a zero reading, it runs ten empty
     * iterations and returns without waiting.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


}
