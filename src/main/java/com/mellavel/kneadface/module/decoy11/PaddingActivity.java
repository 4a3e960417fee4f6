/*
 * Sets a fixed layout on creation, and the remaining methods share no state and need no call
 * order. The print methods write a decoded message and ignore their arguments. The clock checks
 * pick one of three decoded messages from successive clock reads, the getters return the current
 * time, and the spin methods run an empty ten-step loop. The raise methods always throw an
 * unchecked exception, and getDateSafe and spinAfterFileCheck guard their junkMethod call with a
 * file-existence result instead of a fixed comparison.
 */
package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout; the other members are filler that nothing in this class calls.
 * Math.random() never exceeds 2.0, so the guarded junkMethod() calls never run.
 */
public class PaddingActivity extends Activity {
    /**
     * The super call must come before setContentView so the Activity is initialised before its
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_hemgcfb31);
    }

    public static void printSection(String[] args) {
        // Ignores args; each call prints exactly one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutroChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkTimeStamp() {
        long t1 = System.currentTimeMillis();
        // Three separate reads take part: t1, the read in this test and another in the equality
        // test. If this read equals t1 but the clock ticks before the next read, control reaches
        // the else branch even though the clock had not passed t1 at this test.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimeSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateFresher() {
        return new Date();
    }

    public Date getDateSafe() {
        // junkMethod runs only when exists() reports true; the Date below is built either way, so
        // the result is always the current time.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public Date getDateFrozen() {
        return new Date();
    }

    public void spinTicks() {
        // Ten empty iterations with no side effects; the caller gets nothing back and no field
        // changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounts() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBatches() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheckedRepeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterFileCheck() {
        // Whatever the file check yields, the empty loop that follows still runs its ten steps.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedAlarm() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets this void method throw
            // without declaring it; a caller catching RuntimeException finds the decoded message
            // on getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
