/*
 * An Android Activity whose onCreate hands the saved state to the framework and then sets its
 * content view from a generated layout resource; no other method of the class is called from
 * there. The class has no fields, so the remaining public methods share no state and may be called
 * in any order. Static print methods write the result of decode to standard output. Clock checks
 * read System.currentTimeMillis twice and print according to how the readings compare, throw
 * methods raise a wrapped RuntimeException, date getters return a fresh Date for the current
 * instant, and wait methods run an empty ten-step loop.
 */
package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 显示对应布局的页面
 */
public class DecoyActivity extends Activity {

    /**
     * Static, so callers need no Activity instance; each print method in this group prints one
     * line, the text returned by decode for its two arguments.
     */
    public static void printStart(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPause(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReset(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNext(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkSessionDrift() {
        // The first reading is the baseline, and each branch below takes a new reading to compare
        // with it.
        long tickA = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Does not return normally, so callers must expect an unchecked exception.
     */
    public void throwSessionError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and the original is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSessionOrder() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkSessionTicks() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSessionFault() {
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
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * can give different values.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getSessionNowDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareSessionTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSessionFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires subclasses to call super.onCreate; it must run before
        // setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; the id must match a resource in the
        // module, or the build fails.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_ayingh7);
    }

    public Date getSessionSystemDate() {
        return new Date();
    }

    public void throwSessionFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifySessionClock() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the method has no visible effect and returns after ten counts.
     */
    public void idleSessionWaitA() {
        for (int i = 0; i < 10; i++);
    }

    public void auditSessionClock() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifySessionFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as the other clock checks: backward clock, same millisecond, or
     * later millisecond.
     */
    public void probeSessionClock() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check runs before the throw; after that the method ends in a RuntimeException whose
     * cause is the Exception built from decode.
     */
    public void throwSessionException() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeSessionTicks() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite its name this is not a loop but another two-reading clock comparison that prints one
     * of three lines.
     */
    public void idleSessionWaitD() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSessionWaitB() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSessionClockDate() {
        return new Date();
    }

    public void throwSessionAbort() {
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
     * Runs the file check and then the same empty ten-step loop as the other wait methods.
     */
    public void idleSessionWaitC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other date getters here, this returns the wall-clock time of the call and keeps no
     * copy.
     */
    public Date getSessionStampDate() {
        return new Date();
    }

}
