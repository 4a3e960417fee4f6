/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * shows a layout resource. The other members follow the same patterns as DateHelper: static
 * printers that ignore args, methods that wrap a decoded message in a RuntimeException, three-read
 * clock comparisons, empty ten-step loops, and Date factories, some of them preceded by a guard
 * that may call junkMethod. None of them touch the Activity's views or fields, so they behave the
 * same whether they run before or after onCreate.
 */
package com.mellavel.kneadface.module.kjohkv21;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Math.random() stays in [0, 1) and is therefore always <= 2, so junkMethod is skipped and
     * only the decoded line is printed; args is not read.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The exists() probe neither creates nor reads the file. The decoded line is printed whether
     * the probe succeeds or not.
     */
    public static void printFileGuarded(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop has an empty body, so the method only advances i from 0 to 10 and returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file probe and its possible junkMethod call come first. After that, every path throws a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedWithFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never calls junkMethod, because the value cannot exceed 1. The method
     * returns a new Date for the moment of the call.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is wrapped immediately, so callers see an unchecked RuntimeException
     * on every call and can unwrap it with getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading a, then reads the clock again for each test. For example, with a
     * = 5000, a read of 4999 prints the first line (clock stepped back), a read of 5000 prints the
     * second, and a read of 5001 prints the third.
     */
    public void logTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard adds no behaviour, because Math.random() <= 2 always holds. The clock
     * comparison then runs as in logTimeOrder.
     */
    public void logTimeOrderGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The outcome depends on the timing between separate currentTimeMillis calls, so repeated
     * calls can print different lines.
     */
    public void logTimeCompare() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A backward step in wall-clock time between the first and second reads is the only way to
     * reach the first println.
     */
    public void reportClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten iterations with nothing in the body and returns no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every path throws: the decoded message travels as the cause's message inside the
     * RuntimeException.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic as logTimeOrder, so the result varies with how fast the reads
     * follow each other.
     */
    public void logTimeCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareElapsedTime() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date at millisecond precision; callers each get their own instance.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Runs when the Activity is created. It delegates to the superclass, then installs the layout,
     * and keeps no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if this call is skipped. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. The identifier
        // must match the generated R constant exactly, or the code does not compile.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_ctqivc2);
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; callers always receive a
     * RuntimeException.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The returned Date is created
     * afterwards, so it reflects the time after the guard.
     */
    public Date nanoGuardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exists() result affects only whether junkMethod runs. The RuntimeException is thrown
     * either way.
     */
    public void throwWithFileGuard() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same throw-and-wrap shape as throwDecodeFailure; its message comes from the same
     * decode call.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Allocates a separate Date on each call. Two calls within the same millisecond compare equal
     * but are distinct objects.
     */
    public Date makeDate() {
        return new Date();
    }
}
