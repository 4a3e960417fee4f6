/*
 * An Android activity whose only lifecycle work is in onCreate, which installs one layout. The
 * other methods share no fields and do not call one another. They fall into a few repeated shapes:
 * static printers that write one decoded string to standard output, methods that return a new
 * Date, ten-step counting loops, methods that always end by throwing an unchecked exception, and
 * methods that pick one of three decoded messages by comparing successive clock reads. Some of
 * these first run a guarded call to the helper's junkMethod.
 */
package com.mellavel.kneadface.module.nhytli8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ScratchActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing. The output is whatever
     * decode returns, followed by the platform line separator.
     */
    public static void printWithFileCheck(String[] args) {
        // The extra helper call runs only when a File built from this path reports that it exists;
        // the print below happens either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoCheck(String[] args) {
        // Only an exact zero reading triggers the extra call. nanoTime has an arbitrary origin, so
        // this depends on the running VM and not on wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends abnormally. The checked Exception is caught at once and rethrown as a
     * RuntimeException that holds it as its cause, so callers need no throws clause and can reach
     * the first message through getCause(). Because decode runs inside the try, an Exception
     * thrown by decode itself is wrapped the same way.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard does not change the result, which is a new Date for the current wall-clock time.
     * Each call makes its own instance, so a caller that changes it affects no other caller.
     */
    public Date readTimestampGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The method takes three separate clock reads: the stored tick, one for the less-than test
        // and one for the equality test. With tick 1000, a second read of 1000 fails the first
        // test. If the third read is then 1001, the else branch prints, even though the clock had
        // not moved at the first test.
        long tick = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Makes ten increments and leaves tick at 10. Nothing is returned or stored outside the
        // method, so the only effect is the time spent.
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick = tick + 1;
        }
    }

    /**
     * This is the same three-way choice as compareClockTicks, without the guard in front.
     */
    public void reportClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick = tick + 1;
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countToTen() {
        int tick = 0;
        int limit = 10;
        while (tick < limit) {
            tick = tick + 1;
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate below does not call this, so it throws only when invoked directly.
     */
    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportFileClockState() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this activity's whole view tree. No view is looked up
        // afterwards, so no behaviour is wired to it here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_aqazzjb35);
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is not an override of onPause, so the activity lifecycle does not call it.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard's outcome does not affect which message prints.
     */
    public void compareClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same file guard and three-read comparison as reportFileClockState.
     */
    public void reportFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * When both later reads fall in the same millisecond as tick, the middle branch runs. When a
     * millisecond boundary passes before the second read, the last branch runs.
     */
    public void reportClockDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is not an override of onStop; it throws whenever it is called.
     */
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
