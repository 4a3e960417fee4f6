/*
 * Displays a single layout from onCreate and otherwise holds unrelated, stateless public methods.
 * onCreate calls the superclass and then sets the content view, and no other member is reached
 * from it. The methods fall into the same groups as in DecoyPanelActivity: static printers that
 * ignore their array, clock checks with three time readings, fail methods that always throw a
 * wrapped exception, date getters returning the current time, and empty counting loops. Some
 * methods start with a guard on Math.random, an empty-path file check or nanoTime before a
 * possible junk call.
 */
package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler code.
 */
public class DecoyScreenActivity extends Activity {
    /**
     * The String[] parameter is never read, so any argument, null included, gives the same output
     * line.
     */
    public static void printSubtitle(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startMillis is read once, and each comparison takes a new reading: with readings 500, 500
     * and 502, neither < nor == holds, so the else branch runs. Each branch prints the same decode
     * call.
     */
    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations on a local counter with no effect; idleFirst through idleSixth are the
     * same.
     */
    public void idleThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly created Date for the current instant, not a stored value; the other date
     * getters behave the same.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message; callers must catch it to keep running.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The file check and any junk call happen before startMillis is read, so their cost does not
     * fall between the compared readings.
     */
    public void checkClockDrift() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard does, the returned Date reflects the time at the return statement.
     */
    public Date getStartDate() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The print follows whether or not the junk call runs; the junk call needs nanoTime to read
     * exactly zero.
     */
    public static void printGuardedLine(String[] p) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFileNotice(String[] p) {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A possible junk call comes first, and then the same catch-and-wrap throw as the other fail
     * methods, so this never returns normally.
     */
    public void failOnStop() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdatedDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * exists() on the empty path decides only whether the junk call runs; the result is a fresh
     * Date in both cases.
     */
    public Date getDeadlineDate() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Because random returns values in [0, 1), such as 0.9, the negated test is false and the
     * three-reading check follows directly.
     */
    public void checkClockSkew() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printTitle(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The superclass call comes first, as Activity requires, and then activity_decoy_screen is
     * inflated; the saved state is passed up but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy_screen);
    }
}
