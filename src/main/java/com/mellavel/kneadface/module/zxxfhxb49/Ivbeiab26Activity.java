/*
 * Defines an Android Activity whose onCreate inflates one layout resource; no other method calls
 * another method of the class, and there are no fields to share. The rest repeats a few shapes.
 * Clock methods compare successive wall-clock readings and print one of three decoded strings.
 * Throwing methods wrap a checked Exception so every call ends in a RuntimeException. Static
 * printers ignore their args and write one decoded line. The remaining methods return a fresh Date
 * or run a counting loop, some after a preliminary check.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no state, so methods can be called in any order and any number of times with the same kind
 * of result.
 */
public class Ivbeiab26Activity extends Activity {

    /**
     * __c is the first reading and each condition takes a new one, so one of three lines prints.
     * Example: __c = 2000 and the second read is 2001, so the less-than test fails; the third read
     * is 2001, which is not equal to 2000, so the else line prints.
     */
    public void reportClockDrift() {
        long __c = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date stamped after the file-existence test completes, so file-system delay
     * moves the time later.
     */
    public Date buildCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Catches its own checked Exception at once and rethrows it as the cause of a
     * RuntimeException, so callers always get an unchecked exception and need no throws clause.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockState() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date produceCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRelation() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCheckedTimestamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the file check first and then the same throw-and-wrap, so a call that gets past the
     * check still ends in a RuntimeException.
     */
    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDrift; the equality test uses a third reading, so a
     * millisecond tick after the second read sends control to the else line.
     */
    public void checkClockDrift() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate before setContentView, as the framework requires; skipping it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the generated layout resource; the field name must
        // track the layout file name.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_ivbeiab26);
    }

    public void throwAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before __c is read, so it adds no delay between the compared
     * readings.
     */
    public void inspectNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller recovers the decoded text through getCause().getMessage() on the RuntimeException
     * thrown here.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileGate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAge() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves exactly like throwWrappedIssue, so a caller handling either method handles both the
     * same way.
     */
    public void throwWrappedIssue0() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long __c = System.currentTimeMillis();
        if (System.currentTimeMillis() < __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterNanoProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null, empty or any other array gives the same single decoded line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printNoticeOne and printNoticeTwo: one decoded line to standard output per call.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
