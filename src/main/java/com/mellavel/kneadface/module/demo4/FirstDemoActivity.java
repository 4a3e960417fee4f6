package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FirstDemoActivity extends Activity {

    /**
     * The args array is never read; the same local string is given as both decode arguments and
     * the result goes to standard output.
     */
    public static void printDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void printDecodedLine(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void showDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void echoDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void logDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void writeDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fileCheckedDate() {
        // junkMethod is called only when File reports this path as existing; the Date is returned
        // either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints one of three decoded texts depending on how the clock moved between two reads.
    public void compareClock() {
        String def = "";
        long start = System.currentTimeMillis();
        // The second read of currentTimeMillis is compared with start; the else-if below takes yet
        // another read, so the two tests can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else {
            System.out.println(ObfuscateHelper.decode(def, def));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date randomCheckedDate() {
        // Math.random yields values in [0, 1), so this comparison is false on every call and the
        // fresh Date is always returned without junkMethod.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFast() {
        String def = "";
        try {
            // Throwing and catching here turns the checked Exception into an unchecked one, so the
            // method always ends by throwing a RuntimeException whose cause has the decode result
            // as its message.
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pathCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock() {
        String def = "";
        long start = System.currentTimeMillis();
        // Example: start 500, second read 499 after a backwards clock change prints the first
        // text; second read 500 and third read 500 prints the second; anything else prints the
        // third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else {
            System.out.println(ObfuscateHelper.decode(def, def));
        }
    }

    public void nanoCheckedClock() {
        // junkMethod runs only when nanoTime reads exactly zero, before any clock read is taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else {
            System.out.println(ObfuscateHelper.decode(def, def));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate; it also restores saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource given by this R.layout constant and makes it the window
        // content.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_gqhlrk10);
    }

    public Date newDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseError() {
        String def = "";
        try {
            // Same wrap-and-rethrow as failFast: the method always throws a RuntimeException.
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void reportClock() {
        String def = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else {
            System.out.println(ObfuscateHelper.decode(def, def));
        }
    }

    public void randomCheckedClock() {
        // This test is false for every value Math.random can return, so the clock comparison below
        // always runs without junkMethod.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else {
            System.out.println(ObfuscateHelper.decode(def, def));
        }
    }

    public Date timestampDate() {
        return new Date();
    }
}
