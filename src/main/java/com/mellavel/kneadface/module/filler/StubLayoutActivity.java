package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubLayoutActivity extends Activity {

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero. Either way, the decoded string
     * is printed afterwards, and args is never read.
     */
    public static void printFirstBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints on every call with no guard and ignores args.
     */
    public static void printSecondBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthBanner(String[] args) {
        // Math.random stays within [0.0, 1.0), so the value is always at most 2.0 and the negated
        // test never passes. The print that follows runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first. The checked Exception is then thrown and caught locally, so
     * it leaves only as the cause of a RuntimeException.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * clockStart is read once, and each comparison takes a fresh reading. With clockStart 5000, a
     * reading of 4998 (clock adjusted back) takes the first branch, 5000 takes the second, and
     * 5003 takes the third.
     */
    public void printClockOrder() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call. No field keeps it, so callers may change it
     * freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        // Same Math.random guard as printSixthBanner; the Date is built and returned after it on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate has to come first, as Activity requires, before the layout is set as this
     * screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_eopsjlb37_activity_qdxpdnb39);
    }

    /**
     * Independent copy of the clock comparison in printClockOrder with its own clockStart.
     */
    public void printClockCheck() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedOmega() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Asks whether the File built from the given path exists, and calls junkMethod only when
     * exists() reports true. The loop afterwards runs its ten empty iterations whatever the check
     * found.
     */
    public void checkFileExists() {
        boolean ok = new File("").exists();
        if (ok) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0;
         j < 10; j++) {
        }
    }

    public void printClockReport() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten iterations with no body, no result and no side effects.
     */
    public void spinLoop() {
        for (int i = 0;
         i < 10; i++) {
        }
    }

    public void spinLoopAfterCheck() {
        // The nanoTime guard runs before the loop, and the loop runs whether or not the guard
        // fired.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
         i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same nanoTime guard and empty ten-step loop as spinLoopAfterCheck and idleLoop.
     */
    public void idleLoopAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
         i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
         i < 10; i++) {
        }
    }

    /**
     * Guards on a zero nanoTime reading, then returns a fresh Date in both cases.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoopTwo() {
        for (int k = 0;
         k < 10; k++) {
        }
    }

    /**
     * Same three-way clock check again. Only the relative order of the readings picks which
     * decoded message is printed.
     */
    public void printClockSummary() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockStart) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoopThree() {
        for (int m = 0;
         m < 10; m++) {
        }
    }

    /**
     * Like the other throwWrapped methods, it always ends by throwing a RuntimeException that
     * wraps the checked Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Plain Date factory with no guard, returning a new instance like currentDate and createDate.
     */
    public Date newDate() {
        return new Date();
    }
}
