/*
 * Defines an Android screen whose onCreate only inflates one layout, plus helper methods that
 * never read or write any shared state, since the class has no fields. The helpers come in four
 * shapes: static printers that write one decoded message to standard output, clock checks that
 * choose one of three decoded messages from successive millisecond readings, methods that always
 * end by throwing an unchecked wrapper exception, and methods that return a new Date. No helper
 * calls another or needs one to have run first, so they can be called in any order.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Kqkcpr17Activity extends Activity {
    /**
     * Each static printer decodes its text at call time and prints it followed by a line
     * separator; nothing is returned to the caller.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date holding the moment of the call, so two calls give two separate objects,
     * and a later call never alters one already returned.
     */
    public Date currentDate() {
        return new Date();
    }
    public void reportFileClock() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // t1 is read once, but each branch condition below calls currentTimeMillis again, so the
        // less-than test and the equality test can see two different later readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 is 1000 and the first test reads 1000, so the less-than branch is
        // skipped; the second test reads 1001, so equality fails and the third message prints even
        // though the clock had not moved at the first test.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBriefly() {
        // Runs ten empty iterations and returns nothing, so the only effect of a call is the time
        // it takes.
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date newTimestamp() {
        return new Date();
    }
    public Date createdAt() {
        return new Date();
    }
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void failWithError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call ends in an unchecked exception whose cause carries the decoded message, and callers
        // need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date timestampIfFileAbsent() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this Activity's window.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqowjgb32_activity_kqkcpr17);
    }
    public void throwWrapped() {
        // Ends the same way as failWithError: the decoded message reaches the caller only as the
        // cause of the thrown RuntimeException, not as its own message text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkFileThenWait() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        // If the wall clock is set back between the readings, for example from 1000 to 990, the
        // first test sees a value below t1 and the first message prints.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void randomGuardWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date newDate() {
        return new Date();
    }
    public Date fileGuardedDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
