package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPageActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it writes one line, the result of decode,
     * to standard output.
     */
    public static void printHintSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence check and any junkMethod call happen before the decoded line is printed, so
     * their side effects come first.
     */
    public static void printGuardedHintA(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHintB(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHintC(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one baseline reading, then compares fresh readings against it; which decoded line is
     * printed depends only on how the wall clock moved between reads.
     */
    public void verifyClockOrderB() {
        long start = System.currentTimeMillis();
        // A new reading is taken here rather than reused, so only a backwards step of the wall
        // clock, such as a clock adjustment, selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
   
    }

    public void throwDecodedErrorD() {
        try {
            // The checked Exception is caught at once by the catch below, so it never leaves the
            // method in this form.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the decoded message in the cause while the method needs no throws
            // clause; when decode returns normally, callers always get a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFileError() {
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
     * Returns a new Date for the moment of the call; nothing is cached, so two calls yield
     * distinct objects.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void guardedIdleLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
           
        }
    }

    /**
     * Same three-reading comparison as verifyClockOrderB.
     */
    public void verifyClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
   
    }

    /**
     * Same catch-and-rethrow pattern as throwDecodedErrorD.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileGuardedIdleLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
           
        }
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Base Activity setup must run before setContentView; if super.onCreate is skipped,
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's whole content; no views are looked up
        // afterwards.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_hgxyafb31);
    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public Date getPlainDateC() {
        Date date = new Date();
        return date;
    }

    public Date getGuardedDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getPlainDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * The guard runs first, then the usual catch-and-rethrow, so this method never returns
     * normally.
     */
    public void guardedThrowB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check comes before the Date is built, so the returned time is taken after any
     * junkMethod work.
     */
    public Date getRandomGuardedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Third copy of the clock-reading comparison; each branch prints one decoded line.
     */
    public void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
   
    }

    public Date getFileGuardedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The guard runs once, before the loop, not on each iteration.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
           
        }
    }

    public void fileGuardedThrow() {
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
     * Last of the catch-and-rethrow methods; like the others, it ends by throwing a
     * RuntimeException.
     */
    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
