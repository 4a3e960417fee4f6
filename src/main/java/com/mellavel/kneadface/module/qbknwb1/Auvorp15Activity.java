package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Auvorp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before the layout is attached; Android throws
        // SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_auvorp15);
    }

    /**
     * Each call builds a fresh Date for the moment of the call, so the getters here store nothing.
     * Two calls a moment apart can return different instants, even for the start and end dates.
     */
    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns; like spinIdle, it reads and changes no
     * state.
     */
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printTitle(String[] args) {
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printSubtitle(String[] args) {
        // Math.random() returns a value in [0, 1), so the test against 2.0 always holds and the
        // empty branch is taken; junkMethod sits only on the else side.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printSection(String[] args) {
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printLabel(String[] args) {
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printCaption(String[] args) {
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printFileStatus(String[] args) {
        File f = new File("");
        // The helper runs only when File.exists() reports true for this path; either way the
        // method goes on to print.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public void reportClockOrder() {
        // t is read once, then each condition reads the clock again, so the branches compare t
        // with two separate later readings. Example: t = 1000, the first re-read gives 1000 (not
        // less), the second gives 1001 (not equal), so the else message prints. The first branch
        // is reached only if the system clock is set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else if (System.currentTimeMillis() == t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        }
    }

    public void verifyClockTick() {
        // Same three-way comparison as reportClockOrder, with the same re-reads of the clock in
        // each condition.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else if (System.currentTimeMillis() == t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        }
    }

    public void checkClockDrift() {
        // As in printSubtitle, the random value is always at most 2.0, so the clock comparison
        // below always follows the empty branch.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else if (System.currentTimeMillis() == t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else if (System.currentTimeMillis() == t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        }
    }

    public void guardClockDrift() {
        // nanoTime counts from an arbitrary origin, so it equals zero only by chance; in the usual
        // case the empty else runs and the clock comparison follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else if (System.currentTimeMillis() == t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        }
    }

    public void throwNetworkError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String m = ObfuscateHelper.decode("", "");
        // Always throws. The decoded message goes into a checked Exception that becomes the cause
        // of a RuntimeException, so no throws clause is needed. Callers that catch
        // RuntimeException reach the inner Exception through getCause().
        throw new RuntimeException(new Exception(m));
    }

    public void throwTimerError() {
        // Same wrapping as throwNetworkError without the random check; the method never returns
        // normally.
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwCacheError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwSyncError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwAuthError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwParseError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwRenderError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwRouteError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwConfigError() {
        // The file check runs before the message is built and thrown, so junkMethod, when reached,
        // runs first.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwStorageError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwQueueError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

}
