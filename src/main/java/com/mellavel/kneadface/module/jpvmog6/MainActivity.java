/*
 * An Activity whose onCreate inflates a single layout, alongside many independent methods that
 * share no fields and need no call order. The static print methods write one decoded message to
 * standard output. The throw methods always end in a RuntimeException that wraps a checked
 * Exception carrying a decoded message. The date methods return the current time, the loops spin
 * ten empty iterations, and the compare methods read the wall clock up to three times and print
 * one of three decoded messages depending on how the readings relate. Many methods first run a
 * guard that calls junkMethod only when its test passes, and the rest of the method runs the same
 * either way.
 */
package com.mellavel.kneadface.module.jpvmog6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Prints one message that comes from the helper's decode call with two empty arguments; args
     * is never read, so any array, including null, gives the same behaviour.
     */
    public static void printWithFileCheck(String[] args) {
        // Whichever way this test goes, the message that is decoded and printed below stays the
        // same; the test only decides whether junkMethod runs first.
        if (new File("").exists()) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlain(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Works like printWithFileCheck, except that the guard checks whether the nanosecond timer
     * reads exactly zero.
     */
    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWithFileCheckAlt(String[] args) {
        if (new File("").exists()) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWithNanoCheckAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printPlainAlt(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Builds a new Date on each call, set to the moment of the call, so a caller can change its
     * copy without affecting any other caller.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Has no normal return: it always throws a RuntimeException, and getCause on that exception
     * gives the checked Exception that holds the decoded text.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0L) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns the checked Exception into an unchecked one, so the
        // method needs no throws clause and callers need no try block.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoCheckAlt() {
        if (System.nanoTime() == 0L) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFileCheck() {
        if (new File("").exists()) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses one of three printouts from clock readings. For example, start 1000 and now 999
     * prints the first message; start, now and later all 1000 prints the second; later 1001 prints
     * the third.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so now can fall below
        // start even though it was read later.
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long later = System.currentTimeMillis();
            // Compares later with start, not with now, so the second message appears only when all
            // three readings fall in the same millisecond.
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void emptyLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        Date date = new Date();
        return date;
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeAndPrintB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * The guard runs before super.onCreate. The Activity contract requires the super call, and
     * setContentView has to come after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R field; the field name has to match the
        // resource file or the build fails.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jpvmog6_activity_hzmqzp15);
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanosecond guard, then returns a fresh Date exactly as createDate does.
     */
    public Date createDateNanoCheck() {
        if (System.nanoTime() == 0L) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the file guard, then the same ten empty iterations as emptyLoop.
     */
    public void emptyLoopFileCheck() {
        if (new File("").exists()) {
            // 死代码
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
