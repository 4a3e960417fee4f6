/*
 * An Android activity that, when created, shows one layout resource and keeps no fields, so its
 * other methods are independent of each other and of the activity's lifecycle. Those methods
 * repeat a few shapes: empty ten-step loops, factories that return a new Date, methods that always
 * end by throwing a RuntimeException that wraps a checked Exception, clock comparisons that print
 * one of three lines, and static printers that ignore their arguments. Some shapes start with a
 * guard that calls a helper only when its condition holds.
 */
package com.mellavel.kneadface.module.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Shows a fixed layout.
 */
public class StubScreenActivity extends Activity {

    /**
     * savedInstanceState is only handed to the superclass; this activity restores nothing of its
     * own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if
        // the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and replaces the activity's content with it.
        setContentView(com.mellavel.kneadface.R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_zdsszfb31);
        
    }

    /**
     * The Exception is caught in the same statement that throws it, so the caller always receives
     * a RuntimeException whose getCause() is that Exception.
     */
    public void raiseError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * now is read once, and each test reads the clock again. The first branch runs only if the
     * wall clock was set back, the second if the reading stayed in the same millisecond, and the
     * third otherwise; for example, now = 5000 and readings of 5000 then 5000 print the middle
     * line.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    /**
     * The file check and any helper call happen first, and the wrapped throw follows on every
     * path.
     */
    public void raiseOnFile() {
        if ((new java.io.File("")).exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * Returns a new Date for the moment of the call; results are never shared between calls.
     */
    public Date createDate() {
        return new Date();
        
    }

    public Date createNow() {
        return new Date();
        
    }

    /**
     * Because now is taken after the file check, the check's duration does not influence which
     * line prints.
     */
    public void printTimeFileChecked() {
        if ((new java.io.File("")).exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Ten empty iterations on a local counter; no field or argument is involved.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
        
    }

    /**
     * Same wrap-and-rethrow as raiseError, so a caller's catch for RuntimeException handles it.
     */
    public void throwWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * The helper runs only when nanoTime reads exactly zero, and the empty loop then runs its ten
     * steps regardless.
     */
    public void waitChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
        
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
        
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
        
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) { }
        
    }

    public void raiseGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * Same as waitChecked: a zero-nanoTime guard, then ten empty iterations.
     */
    public void loopAfterCheck() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
        
    }

    /**
     * Each call builds its own Date, so two results compare equal only when taken in the same
     * millisecond.
     */
    public Date createTimestamp() {
        return new Date();
        
    }

    /**
     * Identical three-way clock test to printTimeBranch; the if/else chain ensures exactly one
     * println per call.
     */
    public void printTimeChain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    /**
     * The Date is created after the guard, so it reflects the time once any helper work has
     * finished.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
        
    }

    /**
     * A zero-nanoTime guard, then the wrapped throw; the method never returns normally.
     */
    public void raiseFatal() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    public void throwRuntime() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * A third clock read happens only when the second did not show time going backwards.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    /**
     * The file check and any helper call finish before the Date is created.
     */
    public Date createDateFileChecked() {
        if ((new java.io.File("")).exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
        
    }

    public void raiseCheckedFault() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * Unguarded wrap-and-rethrow, the same as throwRuntime.
     */
    public void throwSimple() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * The random-based guard comes first, and the wrapped RuntimeException is thrown after it
     * every time.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * Same clock comparison again; a read equal to now selects the middle branch.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Ten empty iterations with no effect on the activity.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
        
    }

    /**
     * Static and argument-free in practice: args is never read, so a null array causes no error.
     */
    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Any helper call triggered by a zero nanoTime reading happens before the single println.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        
    }

}
