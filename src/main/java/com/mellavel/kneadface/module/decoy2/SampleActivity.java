package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Each branch test calls the clock again, so up to three readings are taken. For example, with
     * readings 1000, 1000 and 1001, the first test fails because 1000 is not below 1000, the
     * second compares the third reading, 1001, and the else branch prints. The first branch runs
     * only if the wall clock is set back between readings.
     */
    public void clockCompare() {
            long timeCheckpoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeCheckpoint) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeCheckpoint) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    /**
     * Uses the same three-way test as clockCompare but on its own local reference, so the two give
     * the same results in any call order.
     */
    public void clockCompareAgain() {
            long timeOrderRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeOrderRef) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeOrderRef) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    /**
     * The reference time is taken after the guard, so any time spent in junkMethod does not count
     * toward the comparison.
     */
    public void randomClockCheck() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long epochBefore = System.currentTimeMillis();
            if (System.currentTimeMillis() < epochBefore) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == epochBefore) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    /**
     * Runs ten iterations with an empty body; the index is local and nothing is returned or
     * stored.
     */
    public void randomSpin() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            }
    }
    /**
     * Guard, then the three-way clock test, in the same order as randomClockCheck.
     */
    public void randomCompareClock() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long randomCheckTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < randomCheckTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == randomCheckTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void loopPause() {
            for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            }
    }
    public void busyWait() {
            for (int busyIndex = 0; busyIndex < 10; busyIndex++) {
            }
    }
    /**
     * A reading equal to the reference only prints when the re-read in the second test lands in
     * the same millisecond as the first reading.
     */
    public void logClockOrder() {
            long sequenceClock = System.currentTimeMillis();
            if (System.currentTimeMillis() < sequenceClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == sequenceClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void spinRandom() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int randomSpinIndex = 0; randomSpinIndex < 10; randomSpinIndex++) {
            }
    }
    public void idleLoop() {
            for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            }
    }
    public void spinWait() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            }
    }
    public void emptyLoop() {
            for (int checkIndex = 0; checkIndex < 10; checkIndex++) {
            }
    }
    /**
     * System.nanoTime has an arbitrary origin, so this guard calls junkMethod only when a reading
     * is exactly zero.
     */
    public void spinWaitNano() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int nanoIndex = 0; nanoIndex < 10; nanoIndex++) {
            }
    }
    public void emptyLoopOne() {
            for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            }
    }
    public void busyWaitAgain() {
            for (int loopCount = 0; loopCount < 10; loopCount++) {
            }
    }
    /**
     * The clock reference is taken after the guard, as in randomClockCheck.
     */
    public void randomCheckCompare() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long compareClock = System.currentTimeMillis();
            if (System.currentTimeMillis() < compareClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == compareClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    /**
     * Static and never reads args; the decoded line prints after the file guard, whatever that
     * guard's outcome.
     */
    public static void checkFileAndPrint(String[] args) {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each run does the file-existence test and then the three-way clock test, in that order.
     */
    public void fileClockCompare() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            long checkClock = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == checkClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    public void fileClockCompareAgain() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            long fileClock = System.currentTimeMillis();
            if (System.currentTimeMillis() < fileClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == fileClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().getMessage().
     */
    public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception exceptionObj) {
                throw new RuntimeException(exceptionObj);
            }
    }
    /**
     * The nanoTime guard runs before the throw, so junkMethod, if reached, runs before the
     * exception leaves.
     */
    public void throwAfterCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
    }
    /**
     * Same wrap-and-rethrow as throwWrapped; catching RuntimeException and calling getCause gives
     * the original Exception.
     */
    public void throwRuntime() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * object, so a caller that changes it does not affect later results.
     */
    public Date fetchTimestamp() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }
    /**
     * Same as fetchTimestamp: the Date is made after the nanoTime guard, so it reflects the time
     * after any junkMethod call.
     */
    public Date readTimestamp() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }
    public Date createDate() {
            return new Date();
    }
    public Date getNow() {
            return new Date();
    }
    public Date getDate() {
            return new Date();
    }
    public Date getNowDate() {
            return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework raises
        // SuperNotCalledException. The layout is inflated after it and becomes this screen's
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsrxyqb42_activity_sqlqtnb39);
    }
    /**
     * Static; args is ignored and one decoded line is printed.
     */
    public static void printGreeting(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
}
