/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which runs the base setup
 * and installs one layout as the screen's content. Its other members are static printers and
 * instance helpers that print decoded text, throw it wrapped, compare clock readings, loop or
 * return a Date. None of them is called from onCreate, and they share no fields, since the class
 * declares none.
 */
package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Like every Activity, this one needs an entry in the app manifest before it can be launched.
 */
public class PlaceholderLayoutActivity extends Activity {

    /**
     * Prints the string that decode returns; args is not read, so null is accepted.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Runs the nanoTime guard, then prints the same way as printHeader.
     */
    public static void printHeaderNanoChecked(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Runs the file-existence guard, then prints the same way as printHeader.
     */
    public static void printHeaderFileChecked(String[] args) { if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Always throws: the checked Exception with the decoded text is caught and rethrown inside a
     * RuntimeException, which callers need not declare, and the text stays reachable as the
     * cause's message.
     */
    public void throwLocalizedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStoredError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random-value guard, then ten empty iterations with no effect on state.
     */
    public void checkRandomAndLoop() {
        if (!(Math.random() <= 2.00d)) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithStoredText() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the time of the call, after the file-existence guard.
     */
    public java.util.Date getDateAfterFileCheck() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }; return new java.util.Date();
    }

    public void signalStoredError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again in each test to choose among three messages. With startTime 5000, a
     * re-read of 4990 (clock set back) prints the first, 5000 prints the second, and 5002 in both
     * tests prints the third.
     */
    public void compareElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same three-way choice as compareElapsedTime.
     */
    public void compareElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int j = 0; j < 10; j++) {}
    }

    public void compareTickTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls the base onCreate first, as Android requires of every override, passing on
     * savedInstanceState, which is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; any findViewById lookup in
        // this activity has to come after this line.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_weszzk10);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime guard, followed by the three-way clock comparison.
     */
    public void checkNanoAndCompareTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date on each call, so a caller may change it without affecting others.
     */
    public java.util.Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop and returns with nothing changed.
     */
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStoredMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the random-value guard, then the wrapped throw, so there is no normal return.
     */
    public void checkRandomAndRaise() {
        if (!(Math.random() <= 2.00d)) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPackedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock comparison, working as in compareElapsedTime.
     */
    public void compareRecordedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the decoded text in a RuntimeException and throws it, as the other raise methods do.
     */
    public void raiseEncodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
