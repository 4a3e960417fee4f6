package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Snowly24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity contract requires this super call: without it the framework throws
        // SuperNotCalledException after onCreate returns. It comes before setContentView so the
        // base class has restored saved state and set up the window first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing anything set
        // earlier.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_snowly24);
    }

    public void loopTenTimesAfterRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimesAfterRandomGuardTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimesAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSecondary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedSecondary. The decoded text stays on the cause, while
     * the outer RuntimeException's own message is the cause's toString().
     */
    public void throwWrappedTertiary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() when it is built, so each call returns a
     * separate object holding the moment of that call.
     */
    public Date createDateThird() {
        return new Date();
    }

    /**
     * The nanoTime guard sits outside the try, so anything thrown from it would propagate
     * unwrapped; only the Exception created inside the try is turned into a RuntimeException.
     */
    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Static, so it needs no Activity instance; the array argument is not read. It writes one
     * decoded line to System.out.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one millisecond timestamp, then compares it with fresh clock reads. Each branch test
     * makes its own read, so the second test sees a clock at least as late as the first. Example:
     * start = 1000; a first read of 1000 is not less, and a second read of 1001 is not equal, so
     * the else branch prints. The less-than branch can run only if the wall clock is set backwards
     * between reads, because currentTimeMillis is not monotonic.
     */
    public void printClockSeptenary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockQuaternary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedPrimary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedQuaternary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwWrappedQuinary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Same three-way clock comparison as printClockSeptenary; exactly one of the three println
     * calls runs per call.
     */
    public void printClockNonary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Static printer like printDecodedFooter: one decoded line to standard output, with no use of
     * its argument.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedSimpleTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void printClockTertiary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Like createDateThird, returns a new Date holding the current time; callers may change it
     * without affecting other calls.
     */
    public Date createDateSecondary() {
        return new Date();
    }

    /**
     * The random guard runs before the start timestamp is taken, so time spent in the guard cannot
     * shift which branch is chosen.
     */
    public void printClockAfterRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Like throwWrappedSecondary, always ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedSenary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Calls File.exists() on a File built from an empty path name before building the Date. The
     * Date is created after that check, so its time reflects the moment of return.
     */
    public Date createDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints the decoded string followed by the platform line separator.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSecondary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date createDatePrimary() {
        return new Date();
    }

    /**
     * As in throwAfterNanoGuard, the guard runs outside the try, so only the Exception built
     * inside the try is wrapped.
     */
    public void throwAfterRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
}
