package com.mellavel.kneadface.module.zxxfhxb49;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around junkMethod() never hold.
public class FillerActivity extends Activity {
    /**
     * Each call builds a new Date set to the moment of the call, so a caller can change the
     * returned object without affecting the value any later call returns.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The clock is read once into t1, then read again for each test, so the else-if compares a new
     * reading rather than the one used by the first test.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows wall time and can move backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch runs when the third reading differs from t1, whether later or earlier.
            // All three branches pass the same arguments to decode, so the branch taken changes
            // nothing in what is passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This uses the same two-read pattern as verifyClockOrder with its own local t2. Nothing is
     * kept between calls.
     */
    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it has no visible effect.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method cannot return normally. The checked Exception thrown in the try block is caught
     * at once and rethrown wrapped in an unchecked RuntimeException, so callers need no throws
     * clause and can reach the inner exception through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomCheckThrow() {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 makes 0.73 > 2.0
        // false, junkMethod is skipped, and control always reaches the throw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEquality() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * items is never read, so null or an empty array behaves the same as any other argument.
     */
    public static void printNotice(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndThrow() {
        // System.nanoTime has an arbitrary origin, so this compares a raw reading rather than
        // elapsed time. Whatever the result, the method still throws below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkElapsed() {
        long elapsed2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCryptoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tk) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This combines the random guard with the same empty ten-step loop as spinCounter. The guard
     * cannot change what the loop does.
     */
    public void spinLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public static void printWarning(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an Activity's onCreate to call super.onCreate and throws
        // SuperNotCalledException otherwise, so this call must stay before the setup below.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource as the whole content view. savedInstanceState is used
        // only by being passed to super, so no saved state is restored here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_hvdthy24);
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        // Unlike the Math.random guards elsewhere, this guard depends on the raw nanoTime value.
        // The ten empty iterations run either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard is evaluated before the Date is built, so the returned time is taken after
     * that check.
     */
    public Date getTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
