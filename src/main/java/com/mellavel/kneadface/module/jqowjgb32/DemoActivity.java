/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate; the other
 * methods use no activity state and follow the same shapes as the sibling class. Static methods
 * print decoded strings. Instance methods throw a RuntimeException wrapping a decoded message,
 * print one of three decoded messages chosen by comparing clock readings, count a local to ten, or
 * return a fresh Date. Some of them do this after a guard that calls the helper only under a
 * narrow condition. Nothing is stored between calls, so their order does not matter.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoActivity extends Activity {

    public static void printDecodedNote(String[] args) {
        // Ignores args and prints one decoded line; decode runs again on every call rather than
        // being cached.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoCheckThenThrow() {
        // When nanoTime is not zero, control skips straight to the try block; either way the
        // method ends by throwing a RuntimeException whose cause carries the decoded message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckCurrentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date activityNowDate() {
        return new Date();
    }

    public void logActivityTimeOrder() {
        // The value in when is read once, and each later branch takes its own read. A clock that
        // jumps backward before the second read picks the first message. A third read still equal
        // to when picks the second. Any forward tick picks the third.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileCheckThenCompareTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareActivityClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityWrapped() {
        // The try/catch only turns a checked Exception into an unchecked one, so callers see a
        // RuntimeException and must call getCause() to reach the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleActivityLoop() {
        // Runs ten increments of a local counter, ending at 10; nothing outside the method is
        // touched.
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public void pauseActivityLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void countActivityLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date activityDate() {
        return new Date();
    }

    public void reportActivityTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the framework throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; findViewById lookups for
        // its views work only after this line.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqowjgb32_activity_cgnfti8);
    }

    public void throwActivityDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fileCheckThenCountLoop() {
        // The helper runs only when exists() is true; the count loop after it runs in either case
        // and stops at 10.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void checkActivityClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileCheckActivityDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the exists() check and any helper call, so its time includes
        // whatever delay those add.
        return new Date();
    }

    public void nanoCheckThenWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckThenCompare() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Only the clock reads decide which message prints, as in logActivityTimeOrder; the random
        // test above does not affect the choice.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinActivityLoop() {
        // The loop body is empty; the for header alone moves t from 0 to 10, and t goes out of
        // scope when the loop ends.
        for (int t = 0; t < 10; t++) {
        }
    }

    public void nanoCheckThenThrowAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentActivityDate() {
        // Each call returns a new mutable Date, so a caller may change the one it gets without
        // affecting later calls.
        return new Date();
    }

    public Date randomCheckActivityDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
