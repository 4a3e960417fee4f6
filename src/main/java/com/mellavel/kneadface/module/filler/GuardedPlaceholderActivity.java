package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: the helpers only print or throw decoded text; their guard conditions are practically never met.
public class GuardedPlaceholderActivity extends Activity {

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printNote(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printCredit(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printHeader(String[] args) {
        long t = System.nanoTime();
        // The branch runs only if System.nanoTime() returns exactly zero; the value comes from an
        // arbitrary origin, so the test rests on that one reading.
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printFooter(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printSummary(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public static void printTrailer(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call allocates
     * its own object, so callers can mutate it without affecting others.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The guard depends on what File.exists reports for the given pathname; either way a fresh
     * current Date is returned afterwards.
     */
    public Date getDateAfterFileCheck() {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same nanoTime zero test as printHeader, followed by returning the current time.
     */
    public Date getDateAfterTimerProbe() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAfterRandomScan() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception carrying the decoded message is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text as the cause's
     * message; the method can only finish by throwing.
     */
    public void throwAfterFileScan() {
        java.io.File f = new java.io.File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw is kept in r and tested once; as in printStatus, any value from [0.0, 1.0)
     * passes the <= 2.0 test before the wrapped exception is thrown.
     */
    public void throwAfterRandomScan() {
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileProbe() {
        java.io.File f = new java.io.File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomProbe() {
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state; loopIdle and
     * spinCycle are identical.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The two currentTimeMillis reads normally fall in the same millisecond, giving the middle
     * branch, for example t0 = t1 = 1000.
     */
    public void monitorClockAfterRandom() {
        // mode: drift check
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // t1 can be below t0 only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    public void reportRandomAndClock() {
        // mode: drift check
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    /**
     * Same three-way clock comparison, preceded by the File.exists guard instead of a random draw.
     */
    public void reportFileAndClock() {
        // mode: drift check
        java.io.File f = new java.io.File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    /**
     * The three-way comparison without any guard; checkClockSkew, trackClockSkew and
     * verifyClockSkew repeat it exactly.
     */
    public void compareClockSkew() {
        // mode: drift check
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    public void checkClockSkew() {
        // mode: drift check
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    public void trackClockSkew() {
        // mode: drift check
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    public void verifyClockSkew() {
        // mode: drift check
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else if (t1 == t0) {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        } else {
            String plain = ObfuscateHelper.decode("", "");
            System.out.println(plain);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception built from the decoded
     * message; throwDecodedBreak and throwDecodedFatal behave identically.
     */
    public void throwDecodedProblem() {
        // mode: synthetic exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        // mode: synthetic exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFatal() {
        // mode: synthetic exception
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so it must not touch anything that needs the
        // Activity to be initialised.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, otherwise the framework fails the launch
        // with SuperNotCalledException; it also has to precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole view hierarchy; renaming or
        // removing that resource breaks compilation through the generated R class.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_sbjlzdb29);
    }
}
