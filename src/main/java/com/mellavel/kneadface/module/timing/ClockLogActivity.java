package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockLogActivity extends Activity {
    public static void logPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logHiddenMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logFileGuardedMessage(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void logNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught within the same method
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause. The decoded
     * text sits on the cause, reachable via getCause().getMessage(); the wrapper's own message is
     * the cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareTimeAndLogNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start holds the first wall-clock reading; each condition below takes a fresh reading, so
        // up to three reads decide which single line is printed.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // taken when the clock moves backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way comparison as above but without the nanoTime check first; exactly one of the
     * three lines is printed per call.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockDriftNanoGuard() {
        if (System.nanoTime() == 0) {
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
    public void idleLoopFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockDriftFileGuard() {
        if (new File("").exists()) {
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
     * Returns a new Date on each call, stamped with the wall-clock time at construction; callers
     * own the mutable object, and changes to it affect no other call.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Captures the current time as a fresh Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockDriftFileGuardB() {
        if (new File("").exists()) {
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
     * Lifecycle entry point the framework calls when the activity is created; it restores nothing
     * from savedInstanceState beyond what the base class does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must see onCreate before the view is set; skipping this call makes the
        // framework fail the activity with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R field and makes it the activity's
        // whole content; renaming the resource requires changing this reference.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_yjkvzo14);
    }
    public Date currentDateNanoGuardB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void throwWrappedErrorRandomGuard() {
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
     * Prints one of three lines depending on whether the wall clock appeared to go back, stay, or
     * advance across the re-reads; nothing is returned.
     */
    public void logClockComparisonB() {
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
     * Same wrapping as throwWrappedError: callers see only a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
