package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: besides showing its layout, its methods only loop, log, throw or return the current date.
public class DecoyScreenActivity extends Activity {
    /**
     * The args array is ignored; the printed text is whatever decode returns for its two
     * arguments.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The loop body is empty, so the method does nothing observable and returns after ten
     * iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        // never true: Math.random() stays below 1
        if (Math.random() > 2f)
            ObfuscateHelper.junkMethod();
        // Each branch condition reads the clock again, so the branches compare start with
        // different readings. For example, start 1000, first read 1000 (not less), second read
        // 1001 (not equal), so the third print runs. The first branch runs only if the wall clock
        // steps backwards between reads.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void compareClockTicks() {
        // Whatever this check returns, the clock comparison below still runs.
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void throwGuardedError() {
        if (Math.random() > 2f)
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() holds the decoded message. The method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceClockDrift() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public Date getCurrentDate() {
        // A new Date for the moment of the call. getExpiryDate, getModifiedDate, getCreatedDate
        // and getUpdatedDate return the same thing, with no offset.
        return new Date();
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so this guard can't be ruled out by the code alone.
        // Either way the next line throws.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkNanoGuard() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The same empty ten-step loop as waitLoop, run after the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollNanoIdle() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        // The guard never changes the result, which is always the current time.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleAfterFileCheck() {
        // The loop runs whatever exists() returns, so the result of the check doesn't matter.
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrowError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleAfterRandomCheck() {
        // As the comment in checkClockOrder notes, this guard is never true, so only the empty
        // loop has an effect.
        if (Math.random() > 2f)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCause() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it must come before setContentView so the
        // activity's window is set up.
        super.onCreate(savedInstanceState);
        // Only inflates the layout. No views are looked up or wired to any of the methods above.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vwkhorb43_activity_klrecnb39);
    }
}
