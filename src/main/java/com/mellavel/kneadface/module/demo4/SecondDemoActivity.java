package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondDemoActivity extends Activity {

    public static void randomCheckedPrint(String[] args) {
        // Math.random returns values in [0, 1), so the condition is false on every call and
        // execution goes directly to the print.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void fileCheckedPrint(String[] args) {
        // junkMethod runs only when File reports this path as existing; the decoded text is
        // printed in either case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    /**
     * Ignores args and prints whatever decode returns when one local string is passed as both
     * arguments.
     */
    public static void printDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void showDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void randomCheckedEcho(String[] args) {
        // Unreachable in practice for the same reason as in randomCheckedPrint: no Math.random
        // value exceeds 2.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void fileCheckedEcho(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public static void echoDecoded(String[] args) {
        String def = "";
        System.out.println(ObfuscateHelper.decode(def, def));
    }

    public void failFast() {
        String def = "";
        try {
            // The checked Exception is caught right after being thrown, so callers always receive
            // a RuntimeException and need not declare anything.
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            // The caught Exception becomes the cause, keeping the decode result available as the
            // cause's message.
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckedLoop() {
        // Only a nanoTime reading of exactly zero calls junkMethod; the loop below runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, leaving no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Returns a separate Date with the current time on each call, so callers can change it
        // freely.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        String def = "";
        try {
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three decoded texts depending on how the clock moved between two reads.
    public void randomCheckedClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String def = "";
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the read into start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else {
            System.out.println(ObfuscateHelper.decode(def, def));
        }
    }

    public void compareClock() {
        String def = "";
        long start = System.currentTimeMillis();
        // Example: start 2000, second read 2001, third read 2001: not less, not equal, so the
        // final else prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else {
            System.out.println(ObfuscateHelper.decode(def, def));
        }
    }

    public void checkClock() {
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

    public void reportClock() {
        // Same three-way choice as compareClock: backwards step, unchanged third read, or any
        // later time.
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

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it in onCreate and it restores any
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource given by this R.layout constant into the window.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_gyeubq16);
    }

    public void nanoCheckedClock() {
        // junkMethod runs only if nanoTime reads exactly zero; the clock comparison follows
        // regardless.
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

    public void nanoCheckedSpin() {
        // Guarded the same way as nanoCheckedLoop, and the empty loop runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoCheckedDate() {
        // A zero nanoTime reading triggers junkMethod first; in every case a new Date with the
        // current time is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoCheckedStamp() {
        // Same guard and result as nanoCheckedDate: junkMethod only on a zero nanoTime reading,
        // then a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClock() {
        String def = "";
        long start = System.currentTimeMillis();
        // Reached only on a backwards clock change, since start was read just before this
        // comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(def, def));
        } else {
            System.out.println(ObfuscateHelper.decode(def, def));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void signalFailure() {
        String def = "";
        try {
            // Like failFast, always ends by throwing a RuntimeException whose cause carries the
            // decode result as its message.
            throw new Exception(ObfuscateHelper.decode(def, def));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
