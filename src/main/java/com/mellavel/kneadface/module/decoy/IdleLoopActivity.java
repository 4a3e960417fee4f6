package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class IdleLoopActivity extends Activity {

    public static void printDecodedA(final String[] args) {
        // Printing decoded string to stdout
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGated(final String[] args) {
        // Random gate that never passes
        double sample = Math.random();
        if (sample > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(final String[] args) {
        // Decode and print without files or timers
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitFive() {
        // Loop ten times
        int t = 10;
        int z = 0;
        while (z < t) {
            z++;
        }
    }

    public Date checkNanoAndGetDate() {
        // Sample nanoTime
        long n = System.nanoTime();
        // Pointless check that nearly never matters
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFive() {
        // Generic exception wrapper
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Simple alias to Date creation
        return new Date();
    }

    public void logTimeOrderD() {
        // Capture start time
        long t0 = System.currentTimeMillis();
        // Checks less-than first, then equality
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitSix() {
        // Small loop with idle comment
        int loop = 10;
        int a = 0;
        while (a < loop) {
            /* idle spin */
            a = a + 1;
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Standard lifecycle entry
        super.onCreate(bundle);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vwkhorb43_activity_pgalqs18);
    }

    // ---- Many helper methods follow ----

    public void idleWaitSeven() {
        int limit = 10;
        int idx = 0;
        while (idx < limit) {
            idx++;
        }
    }

    public void throwNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkNanoAndIdle() {
        long v = System.nanoTime();
        if (v == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int total = 10;
        while (i < total) {
            /* spin idle */
            i = i + 1;
        }
    }

    public void idleWaitEight() {
        int ten = 10;
        for (int k = 0; k < ten; k++) {
            /* idle */
        }
    }

    public void throwEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void fileCheckAndLogTimeC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long tZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tZ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitNine() {
        // Another loop to pad out the class
        final int N = 10;
        int idx = 0;
        while (idx < N) {
            idx += 1;
        }
    }

    public Date getStartDate() {
        Date fresh = new Date();
        return fresh;
    }

    public Date getSavedDate() {
        // Another trivial creator
        return new Date();
    }

    public void logTimeOrderE() {
        long tx = System.currentTimeMillis();
        // Logs based on ordering against the captured time
        if (System.currentTimeMillis() < tx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tx) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkNanoAndThrow() {
        long nn = System.nanoTime();
        if (nn == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception df) {
            throw new RuntimeException(df);
        }
    }

    public Date getEndDate() {
        // Minimal helper that returns a Date
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void logTimeOrderF() {
        long tY = System.currentTimeMillis();
        if (System.currentTimeMillis() < tY) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tY) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
