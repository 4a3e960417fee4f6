/*
 * A second Android activity with the same layout: onCreate sets its content view, while the rest
 * are standalone members with no fields or shared state. Static printers write a decoded line to
 * standard output, getters return a new Date for the moment of the call, empty ten-step loops
 * return at once, clock methods print by comparing two currentTimeMillis readings, and several
 * methods always throw a RuntimeException. None depends on another, so they can be called in any
 * order.
 */
package com.mellavel.kneadface.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity that only shows its layout; the other methods hold branches that are never taken and empty loops.
 */
public class DateStubActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        // The nanoTime test can only add a junkMethod call before the print; the printed line does
        // not depend on it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // Every Date getter here returns the current time, whatever its name says; a start, expiry
        // or deadline date is not stored or computed.
        return new Date();
    }

    public void pauseShort() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void throwAfterNanoCheck() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    // The decoded text becomes the message of the inner Exception, which reaches callers only as
    // the cause of the RuntimeException thrown from the catch.
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwAfterFileProbe() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastCheckDate() {
        return new Date();
    }

    public void logClockSkew() {
    long startTime = System.currentTimeMillis();
    // A later reading below startTime means the wall clock was set back; equal means the same
    // millisecond; otherwise time moved forward. Each test reads the clock anew.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void raiseDecodedFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void throwDecodedFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void failWithDecodedText() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getRandomDate() {
        // The else branch is unreachable because Math.random is always below 1.0, so the result is
        // just the current Date.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwAfterRandomCheck() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void rethrowDecodedText() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinBatch() {
    for (int i = 0; i < 10; i++) {
    }
}

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only sets the activity's layout after the required superclass call; the saved Bundle is
        // passed up but not otherwise used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_cmqghz25_activity_iiifmw22);
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void verifyNanoClock() {
    // Checks nanoTime before taking startTime, then runs the same three-way wall-clock comparison
    // as logClockSkew.
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void compareClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void pauseLong() {
    // Despite its name it does the same ten empty iterations as pauseShort and takes no longer.
    for (int i = 0; i < 10; i++) {
    }
}

    public void raiseDecodedWarning() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getServerDate() {
        return new Date();
    }
}
