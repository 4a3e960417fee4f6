/*
 * An Android activity whose onCreate inflates one layout resource and does nothing more. It has no
 * fields, so its other methods share no state and can be called in any order or not at all. Those
 * methods come in a few repeated shapes: empty ten-step loops, factories that return a fresh Date,
 * methods that build an Exception and rethrow it wrapped in a RuntimeException, methods that print
 * one of three lines depending on how the clock moved between readings, and static printers that
 * ignore their argument. Some of them first call a helper when a guard condition holds.
 */
package com.mellavel.kneadface.module.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Shows a fixed layout.
 */
public class StubPageActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is only passed on
     * to the superclass, so a restored instance looks the same as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws SuperNotCalledException if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; the id comes from the generated
        // R class, so a missing layout fails at build time.
        setContentView(com.mellavel.kneadface.R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_zjgitdb29);
        
    }

    /**
     * Runs ten iterations with an empty body; the counter is local, so nothing outside the loop
     * changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
        
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown, so
     * callers get an unchecked RuntimeException whose getCause() is that Exception.
     */
    public void raiseTimed() {
        // The helper runs only when the nanosecond counter reads exactly zero, and always before
        // the throw.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * Takes one millisecond reading, and each test below takes a new one. The first branch runs
     * only if the wall clock was set back, the second if the new read matches, and the third
     * otherwise; for example, now = 1000 and a later read of 1001 prints the last line.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Same empty ten-step loop as busyWait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
        
    }

    /**
     * Each call returns a new Date for the current wall-clock millisecond, so a caller can change
     * it without touching any other result.
     */
    public Date createNowValue() {
        return new Date();
        
    }

    /**
     * The File.exists() check and any helper call both come before the throw, and the wrapped
     * exception follows whatever the check finds.
     */
    public void raiseOnFile() {
        if ((new java.io.File("")).exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * Same shape as raiseTimed: a helper call if nanoTime reads zero, then the wrapped throw.
     */
    public void raiseGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * After the guard, this works like printTimeBranch, and exactly one println runs per call.
     */
    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Two calls in the same millisecond return Dates that are equal but are distinct objects.
     */
    public Date createSnapshot() {
        return new Date();
        
    }

    /**
     * Whatever the random draw gives, the method ends in the same wrapped RuntimeException.
     */
    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * The loop itself changes nothing, so only the guard can have an effect.
     */
    public void waitRandomChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
        
    }

    public Date createDateValue() {
        return new Date();
        
    }

    public Date createMoment() {
        return new Date();
        
    }

    /**
     * The empty loop runs the same ten steps whatever the file check finds.
     */
    public void waitFileChecked() {
        if ((new java.io.File("")).exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
        
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
        
    }

    public Date createDateSimple() {
        return new Date();
        
    }

    /**
     * Same three-way clock comparison as printTimeBranch, with one line printed per call.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any helper
     * work.
     */
    public Date createDateGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
        
    }

    /**
     * now is read after the file check, so time spent in the check cannot push the comparison into
     * the last branch.
     */
    public void printTimeFileChecked() {
        if ((new java.io.File("")).exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    public void raiseCheckedFault() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * No guard here, only the wrapped throw.
     */
    public void throwRuntimeError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    public Date createStamp() {
        return new Date();
        
    }

    public void raiseSimple() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    public Date createClock() {
        return new Date();
        
    }

    public void raiseFatal() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    public void throwUnchecked() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null is accepted.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Any helper effect comes before the single println.
     */
    public static void printInfoChecked(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

}
