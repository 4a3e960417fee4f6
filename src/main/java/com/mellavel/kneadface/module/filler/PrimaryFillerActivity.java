package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler and are not called from this class.
 */
public class PrimaryFillerActivity extends Activity {

    /**
     * The array argument is never read, so any array or null may be passed; the method prints the
     * decode result as one line on standard output.
     */
    public static void printMessage(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard it prints exactly as printMessage does.
     */
    public static void printMessageAfterRandomCheck(String[] unused) {
        // Math.random() is always below 1, so the else branch never runs
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same behaviour as printMessage; the parameter is ignored.
     */
    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first reading is the anchor, and each condition reads the clock again, so the less-than
     * test and the equality test compare against two separate later readings. For example, with
     * anchor 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails
     * the equality test, so the else branch prints. The first branch can only run if the wall
     * clock is set backwards between reads.
     */
    public void compareClockReadings() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method always ends by throwing: the checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException that carries it as the cause. Callers need no throws clause,
     * and getCause() returns the inner exception.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; either way a new Date holding the
     * current time is built on each call.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten passes with an empty body; the method reads and writes no state.
     */
    public void spinIdle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
    }

    /**
     * The nanoTime guard from getNanoCheckedDate comes first, then the same three-reading
     * comparison as compareClockReadings.
     */
    public void compareClockReadingsGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the test always holds and a fresh Date is always
     * returned.
     */
    public Date getDateAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRethrownException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * junkMethod runs only if File.exists reports true for this path; the empty ten-pass loop
     * follows in both cases.
     */
    public void pauseAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter += 1) {
        }
    }

    /**
     * After the nanoTime guard it always throws, wrapping the checked Exception the same way as
     * throwAndRethrow.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockReadingsAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date, so callers never share a mutable instance.
     */
    public Date getNewDate() {
        return new Date();
    }

    public void pauseForLoop() {
        for (int counter = 0; counter < 10; counter += 1) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The framework requires the superclass call, and it must come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is the only visible effect of creating the Activity.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_ijcoimb38);
    }

    public void logClockOrder() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAfterFileExistsCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex += 1) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * The File.exists guard comes first, then the same three-reading clock comparison as
     * compareClockReadings.
     */
    public void logClockAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test always holds, so junkMethod is skipped and the method then always throws the
     * wrapped exception.
     */
    public void throwAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockOrdering() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNewException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
