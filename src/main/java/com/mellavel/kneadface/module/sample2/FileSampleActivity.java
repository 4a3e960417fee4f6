/*
 * An Android Activity whose onCreate inflates a single layout resource. It also carries helpers of
 * the same kinds: printing decoded lines, comparing successive clock reads, wrapping and throwing
 * exceptions, empty ten-pass loops and returning a new Date. Some helpers first run a guard test
 * and call junkMethod only when that test passes. The class has no fields, and onCreate calls none
 * of the helpers, so they run only when other code calls them on the instance or the class.
 */
package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileSampleActivity extends Activity {

    /**
     * The File check decides whether junkMethod runs. The ten-pass loop that follows has no body
     * and no effect.
     */
    public void waitOnFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and surfaces as its
     * RuntimeException cause.
     */
    public void signalDemoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDemo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDraftDate() {
        return new Date();
    }

    /**
     * Static: the nanoTime guard runs first, then exactly one decoded line is printed whatever the
     * guard did.
     */
    public static void printTickStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the nanoTime guard, then picks one of three messages from successive clock reads.
     */
    public void printTickGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each comparison re-reads the clock. If now is 5000 and the next two reads return 5001,
        // neither test matches and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file guard and the print are independent: the line is printed whether or not junkMethod
     * ran.
     */
    public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCapturedDate() {
        return new Date();
    }

    /**
     * The Math.random test never passes because random values stay below 1, so this only returns
     * the current Date.
     */
    public Date createSampleDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checked-to-unchecked wrapping: a caller can catch RuntimeException and inspect getCause()
     * for the original.
     */
    public void rethrowDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDemo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same guard-then-compare order as printTickGuarded.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws, so any code placed after a call to it in the same block is unreachable at run
     * time.
     */
    public void throwDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createArchivedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; returns nothing.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void escalateDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomly() {
        // False on every call for the same [0, 1) range reason, so only the empty loop has any
        // run-time cost.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createLoggedDate() {
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock up to three times with no guard. Which message prints depends on whether
     * later reads fall before, equal to or after the first.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // Reached only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDemoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so its time reflects the moment the guard finished.
     */
    public Date createTickedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createPreviewDate() {
        return new Date();
    }

    /**
     * Static form of the file guard followed by one decoded print.
     */
    public static void printFileNote(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity is used; omitting it
        // causes the framework to throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view. The resource must exist
        // in the generated R class or the build fails.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_nbqxnnb39);
    }
}
