package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTiming(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Counts to ten in a local variable and returns; the only cost to the caller is the time of
     * ten increments.
     */
    public void spinCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Keeps one currentTimeMillis reading and reads again in each test, so with readings 500, 501
     * and 500 the first test fails (501 is not below 500), the equality test sees 500 equal to
     * 500, and the second string prints.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void delayCycle() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with the decoded message and catches it right away, so callers
     * get an unchecked RuntimeException whose cause is that Exception.
     */
    public void triggerFailure() {
        try {
            String failMsg = ObfuscateHelper.decode("", "");
            throw new Exception(failMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int waitCounter = 0;
        while (waitCounter < 10) {
            waitCounter++;
        }
    }

    public void raiseAlert() {
        try {
            String alertMsg = ObfuscateHelper.decode("", "");
            throw new Exception(alertMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockCheck: clock went back, same millisecond, or moved
     * on.
     */
    public void logClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date stampCurrent() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first with the saved state, as Android requires, before the layout
        // is set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_ptizujb35);
    }

    public void yieldPause() {
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            pauseCounter++;
        }
    }

    public void haltBriefly() {
        int haltCounter = 0;
        while (haltCounter < 10) {
            haltCounter++;
        }
    }

    public void pausePeriod() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void idleCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like triggerFailure, this always ends in a RuntimeException, since the catch handles the
     * Exception thrown just above it.
     */
    public void throwFault() {
        try {
            String faultMsg = ObfuscateHelper.decode("", "");
            throw new Exception(faultMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        int sleepCounter = 0;
        while (sleepCounter < 10) {
            sleepCounter++;
        }
    }

    public void escalateError() {
        try {
            String errorMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The else-if branch reads the clock a third time rather than reusing the second reading.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on clock order, as printTimeOrder does.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
