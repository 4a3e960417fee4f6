/*
 * An Android activity whose only lifecycle work is onCreate, which inflates one layout. Every
 * other method stands alone: the class declares no fields, and no method calls another method of
 * the class, so they can be invoked in any order. The methods fall into a few repeated shapes:
 * static printers that write a decode result to standard output, methods that end by throwing a
 * wrapped exception, clock checks that print one of three messages, Date factories, and counting
 * loops with no lasting effect.
 */
package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The args parameter is ignored; the method prints whatever decode returns, followed by a line
     * separator.
     */
    public static void printTitle(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printBanner(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    /**
     * The guard runs before decode and does not change what gets printed.
     */
    public static void printCaution(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printTick(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printFooterLine(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printLabel(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printMarker(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers read
     * the decoded text from the cause's message. If decode itself throws an Exception, it is
     * wrapped the same way.
     */
    public void throwActivityError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkActivityTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition calls currentTimeMillis again, so the two re-reads can differ. For
        // example, with expected at 1000, a first re-read of 1000 fails the < test, and a second
        // re-read of 1001 fails the == test, so control lands in the else branch. The < branch can
        // be taken only if the wall clock moves backwards between reads.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }
    /**
     * Counts from 0 up to 10 (ten iterations) and returns nothing; the counter is discarded on
     * return.
     */
    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * Each call builds a new Date holding the time at construction, so a caller can mutate the
     * result without affecting other callers.
     */
    public Date activityDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The guard runs first; whatever it does, the method still ends by throwing the wrapped
     * exception, as throwActivityError does.
     */
    public void throwFileError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void throwRandomError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTickError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard runs once before the ten-step count; the counter has no use after the loop.
     */
    public void fileLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int fileMarker = 0;
        while (fileMarker < 10) {
            fileMarker++;
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void throwMissingFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard runs even before super.onCreate. The super call must come before setContentView,
     * and Activity raises an error if a subclass skips that call.
     */
    @Override 	public void onCreate(Bundle savedInstanceState) {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_aeslcm12);
    }
    /**
     * Same three-way clock test as checkActivityTime, without the leading guard.
     */
    public void compareActivityClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void tightLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void reportActivityTime() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }
    /**
     * The body is empty, so only the loop variable changes across the ten iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop() {
        int runCount = 0;
        while (runCount < 10) {
            runCount++;
        }
    }
}
