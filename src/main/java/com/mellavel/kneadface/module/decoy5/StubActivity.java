/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen's content
 * from a layout resource. None of the other methods is called from onCreate or from each other.
 * They repeat the shapes in StubActions: printing the helper's decode result on one of three
 * clock-ordering branches, throwing that result wrapped in a RuntimeException, running empty
 * ten-step loops, and returning fresh Date values. Several are preceded by a guard that calls the
 * helper's other method.
 */
package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {
    /**
     * super.onCreate must run first, because Android requires the base Activity's onCreate to be
     * called and throws otherwise. setContentView then inflates the layout and makes it this
     * screen's view hierarchy, which any later view lookup depends on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_duvrnab26);
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decode
     * result. Any Exception raised by decode itself is caught and wrapped the same way.
     */
    public void throwDecodedFileChecked() {
        if (new File("").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no Activity instance, and args is ignored. The File guard only decides
     * whether the helper's other method runs before the print.
     */
    public static void printDecodedWithFileCheckAlt(String[] args) {
        if (new File("").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The random guard never passes, since Math.random() is below 1 and so always <= 2.0. What
     * remains is an empty loop with no effect.
     */
    public void idleWaitChecked() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime guard fires only on an exact zero reading. After it, the clock test picks one
     * of three prints, all with identical decode arguments.
     */
    public void reportClockNanoChecked() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // This compares a third clock reading with t. For example, readings of 5000, 5000 and
            // 5001 reach the final else even though the first two matched.
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The same three-way clock test as the guarded versions, without any guard.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty iterations on a local counter. There is no side effect and no reliable delay,
     * since the runtime may drop the loop.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBrieflyChecked() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The helper's other method runs only if exists() is true for this File. The clock test and
     * print follow either way.
     */
    public void reportClockFileCheckedAlt() {
        if (new File("").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The random guard can never pass, so this behaves exactly like reportClock.
     */
    public void reportClockRandomChecked() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard never passes, so every call goes straight to the wrapped throw.
     */
    public void throwDecodedRandomCheckedAlt2() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWaitRandomChecked() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A standalone empty loop. It shares its name with StubActions.spinWait, but neither calls the
     * other.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockNanoCheckedAlt() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    public void idleWaitAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static and ignores args. Prints the decode result on its own line.
     */
    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Throws unconditionally; callers get a RuntimeException and must unwrap getCause() to see the
     * message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date for the current millisecond on every call.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Same as reportClockFileCheckedAlt: the File guard, then the three-way clock test.
     */
    public void reportClockFileChecked() {
        if (new File("").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * An empty loop of ten steps with nothing returned or stored.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockAlt2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Math.random() is always <= 2.0, so the guard is skipped and the throw always follows.
     */
    public void throwDecodedRandomAlt() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void reportClockAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t)
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            else
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Guarded by the random test, which never passes, so only the empty loop runs.
     */
    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The same throw-and-wrap with no guard.
     */
    public void throwDecodedQuiet() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * The guard never passes, so every call simply returns a fresh Date for the current time.
     */
    public Date createDateRandomChecked() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
}
