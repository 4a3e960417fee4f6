package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileTimingActivity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws: the Exception created in the try is caught by the adjacent catch and rethrown
     * as the cause of an unchecked RuntimeException, so no throws clause is needed and the method
     * never returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    /**
     * Same wrap-and-rethrow as throwWrapped; throwLogged, throwNested, throwAndWrap, throwRuntime,
     * throwChainedError and throwPlain repeat it, so a caller catching RuntimeException and
     * inspecting getCause() handles all of them alike.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public Date getRandomDate() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Returns a new Date set to the current time in milliseconds; getRandomDate and getTimestamp
     * end the same way, and each call hands back a separate mutable object.
     */
    public Date getDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each comparison reads System.currentTimeMillis again instead of reusing one second reading,
     * so the branches test different instants. With timestamp 5000, reads of 5000 and then 5002
     * fail both tests and print from the else branch.
     */
    public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        // Reachable only if system time is set back between the two reads, since currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken whenever the third reading lands in the same millisecond as timestamp.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved past timestamp by the time of the third reading, or
            // when the second reading already lay ahead.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void checkClockWithProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Timestamp is read only after the preceding test returns, so the comparison measures
        // nothing of that test's run time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    /**
     * Duplicates checkClockOrder exactly; checkClockSkew, checkClockTick, checkClockOrderAlt and
     * checkClockStableAlt do too, so an edit to the comparison must be repeated in each copy.
     */
    public void checkClockDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWithCheck() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    /**
     * Another fresh Date for the instant of the call; two calls in the same millisecond return
     * equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitWithCheck() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity verifies that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R.layout and sets it as the content view, replacing
        // any earlier one; findViewById returns this layout's views only after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_aofgke4);
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkFileExists() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like checkClockWithProbe, takes timestamp after its opening test returns, then prints one of
     * three decoded messages depending on the later clock readings.
     */
    public void checkClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockOrderAlt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Last copy of the three-way clock comparison; it behaves identically to checkClockOrder and
     * checkClockOrderAlt.
     */
    public void checkClockStableAlt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
