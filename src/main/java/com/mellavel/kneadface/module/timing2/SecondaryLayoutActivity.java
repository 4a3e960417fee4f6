package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guard conditions in this class never hold; they only reference the helper's filler method.
public class SecondaryLayoutActivity extends Activity {

    /**
     * The args parameter is ignored here and in every other static print helper in this class; the
     * single observable effect is one println.
     */
    public static void printMenu(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // The negated Math.random test can never pass because the value is always below 1.0, so
        // the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard never passes and the loop stops when i reaches 10, so the method returns with no
     * visible change.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date of the current time on each call; getStampNow and getModifiedDate get
     * their value the same way.
     */
    public Date getCreatedOn() {
        return new Date();
    }

    public void spinRandomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes two wall-clock reads in sequence: equal millisecond values such as 5000 and 5000 print
     * the middle line, and a later second read prints the last. A wall-clock step backward between
     * the reads is the only way to reach the first branch.
     */
    public void printClockBanner() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        long ms2 = System.currentTimeMillis();
        if (ms2 < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ms2 == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so this
     * method throws an unchecked exception on every call and never returns.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMark() {
        long ms = System.currentTimeMillis();
        long ms2 = System.currentTimeMillis();
        if (ms2 < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ms2 == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random-range guard cannot fire, so every call reaches the throw and ends in a
     * RuntimeException.
     */
    public void raiseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison as printClockBanner under different local names: t is the first
     * read and ms2 the second.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        long ms2 = System.currentTimeMillis();
        if (ms2 < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ms2 == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; any work placed in this branch would run before the base
        // Activity setup.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout resource is fixed, so every instance of this Activity shows the same view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_enngpi8);
    }

    /**
     * Here tickMs is the earlier read, so a result with ms below tickMs means the wall clock moved
     * backward between the reads.
     */
    public void printClockEvent() {
        long tickMs = System.currentTimeMillis();
        long ms = System.currentTimeMillis();
        if (ms < tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ms == tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * In this method dt is read first and t second; the comparison order matches the other clock
     * helpers.
     */
    public void printClockLine() {
        long dt = System.currentTimeMillis();
        long t = System.currentTimeMillis();
        if (t < dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t == dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked exception whose cause holds the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch chosen depends only on whether now is below, equal to or above ms, so repeated
     * calls may print different lines.
     */
    public void printClockNote() {
        long ms = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard, the try and catch always rethrow, so a caller must expect a
     * RuntimeException from each call.
     */
    public void checkFileRaise() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local variable up to ten with no fields touched and no return value; the loop runs
     * a fixed ten iterations whatever the guard decides.
     */
    public void checkFileSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
