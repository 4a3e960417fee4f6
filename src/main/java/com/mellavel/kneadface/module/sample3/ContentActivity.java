package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The args array is never read; the method's only effect is one line on System.out holding
     * what decode returns for its two arguments.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedPlain(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedChecked(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFirst(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedGuarded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedAgain(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedAfterCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }
    /**
     * The loop runs i from 0 to 9 with an empty body, so the method changes no state beyond
     * whatever the guard's call does.
     */
    public void runEmptyLoopWithFileCheck(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * t1 is taken from the wall clock, then the clock is read again for each comparison, so the
     * equality test sees a third reading, not the second. For example, with t1 = 1000, a second
     * read of 1000 fails the less-than test, and a third read of 1001 then falls through to the
     * else branch. A less-than result is possible only if the system clock is set back between
     * reads.
     */
    public void logClockComparison() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public void runEmptyLoopFileGuard(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime guard only decides whether junkMethod runs; the Date is built afterwards, so it
     * holds the time of the return, not of the check.
     */
    public Date makeTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void compareClockTimes() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public void runEmptyLoop(){

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * mutate the result without affecting one another.
     */
    public Date makeDateNow() {
        return new Date();
    }
    /**
     * The file guard runs before super.onCreate. Android throws if an Activity's onCreate never
     * calls the superclass method, and the layout is set only after that call has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_zqbateb30);
    }
    /**
     * This never returns normally. decode runs inside the try, so both the Exception thrown here
     * and any Exception decode itself raises are caught. Either is rethrown as a RuntimeException
     * whose cause is that exception, so callers need no throws clause.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the same three-way clock comparison as logClockComparison; exactly one of the three
     * prints runs per call.
     */
    public void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDateStamp() {
        return new Date();
    }
    public Date makeDateValue() {
        return new Date();
    }
    public Date makeDateCopy() {
        return new Date();
    }
    public void logClockDelta() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDateInstance() {
        return new Date();
    }
    public void checkClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDateSnapshot() {
        return new Date();
    }
    /**
     * This follows the same wrap-and-rethrow path as throwWrappedDecodedError, preceded by the
     * file-existence guard.
     */
    public void throwWrappedCheckedError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoopGuarded(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other clock methods, this reads the wall clock up to three times and prints exactly
     * one decoded string.
     */
    public void logClockReport() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
}
