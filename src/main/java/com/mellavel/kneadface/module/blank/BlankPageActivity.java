/*
 * Defines a plain Activity whose onCreate shows R.layout.activity_blank_page and does nothing else
 * with the screen. The class has no fields, and onCreate calls none of the other public methods.
 * Each of those methods does one of five things: it prints decode's result for two empty
 * arguments, throws that result wrapped in a RuntimeException, returns the current Date, compares
 * successive wall-clock reads, or runs an empty loop. Several first run a guard that may call
 * junkMethod. No state passes between the methods, so they can be called in any order.
 */
package com.mellavel.kneadface.module.blank;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply and nothing
 * from a support library is available.
 */
public class BlankPageActivity extends Activity {

    /**
     * The args parameter is never read. Whether junkMethod runs depends on File.exists for an
     * empty path, and the print follows in either case.
     */
    public static void printDecodedChecked(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and writes decode's result to System.out, which Android normally routes to
     * logcat rather than to any view.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, idleIdx 0 through 9, and returns with no observable effect. The
     * runtime is free to drop the loop entirely.
     */
    public void idleSpin() {
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    /**
     * The checked Exception is created and caught inside the same try. Callers therefore only ever
     * see an unchecked RuntimeException whose cause carries the decoded message, and no throws
     * clause is needed.
     */
    public void throwDecodedErrorChecked() {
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
     * System.nanoTime has an arbitrary origin, so the zero test only decides whether junkMethod
     * runs. The result is always a new Date for the current wall-clock time.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoDateAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads currentTimeMillis three times: once into beforeNano (milliseconds, not nanoseconds),
     * then once per comparison. Example: beforeNano is 1000 and the second read is also 1000, so
     * the middle branch runs. If the second read is 1001, the third read is compared for equality
     * instead, so a tick between reads still reaches the else branch. The first branch needs the
     * wall clock to be set backwards between reads.
     */
    public void compareClockTimes() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopShort() {
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    /**
     * Performs the same three-way clock comparison as compareClockTimes, preceded by the
     * empty-path File guard.
     */
    public void compareClockTimesChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void compareClockTimesAlt() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The File guard runs before super.onCreate, so anything junkMethod does happens before the
     * activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called or the framework throws SuperNotCalledException. Calling
        // it before setContentView lets the window exist before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_page);
    }

    public void throwDecodedErrorSimple() {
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
     * Only the guard differs from getDate. The returned Date is read once per call and is never
     * cached.
     */
    public Date getGuardedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockTimesB() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimesC() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimesD() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimesE() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopLong() {
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the comparison with 2.0 is always true, its
     * negation is always false, and junkMethod is never reached here. The method always ends by
     * throwing RuntimeException.
     */
    public void throwDecodedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never be true, as in throwDecodedErrorRandom, so this behaves exactly
     * like getDate.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockTimesF() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never fires, so all that runs is the ten-step empty loop.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    public void compareClockTimesG() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopMedium() {
        for (int idleIdx = 0; idleIdx < 10; ++idleIdx) {
        }
    }

    /**
     * Throws a RuntimeException on every call with no guard, so any caller must catch it or the
     * calling thread terminates.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read-and-compare sequence as compareClockTimes, so exactly one of the three
     * prints runs per call.
     */
    public void compareClockTimesTail() {
        long beforeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeNano) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
