/*
 * An Android Activity whose onCreate calls the superclass and inflates its layout resource;
 * onCreate calls nothing else. The other members are stateless helpers of the same kinds as
 * elsewhere: static printers that ignore their String array and print a decoded string, Date
 * factories, clock-order checks that print one of three decoded strings, empty ten-step loops, and
 * methods that always throw a RuntimeException. With no fields, none of these depend on each other
 * or on call order.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of onCreate overrides. The layout is then
        // inflated and becomes this screen's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqowjgb32_activity_aemxvp15);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFile(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The existence check only decides whether junkMethod runs. The decoded line prints
        // regardless.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fileDate() {
        // Returns the current time whatever the file check finds.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public void checkTime() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock anew. With now = 5000, a second read of 4999 takes the
        // first branch. Reads of 5000 and then 5001 fail both tests, so the last branch runs.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", "")); else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomDateAlt() {
        // Math.random is always below 1, so this negated test is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception, and the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void failAfterFile() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinWait() {
        // Ten iterations with an empty body. Nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fileCheckedDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void sampleClock() {
        // This guard is never true, as in randomDateAlt. The three-way clock check then runs as in
        // checkTime.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == base)
            System.out.println(ObfuscateHelper.decode("", "")); else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", "")); else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        // junkMethod runs only if nanoTime returns exactly zero. The Date is returned in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnMissingFile() {
        // The method throws a RuntimeException whether or not the file check passes.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileClock() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // reference is compared against two further clock reads, one per condition, as in
        // checkTime.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
