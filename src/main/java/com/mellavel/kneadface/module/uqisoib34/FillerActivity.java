package com.mellavel.kneadface.module.uqisoib34;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

// Filler activity: apart from onCreate, its members do no real work for the app.
public class FillerActivity extends Activity {
    
    public static void printWelcome(String[] args) {
        // Static, so it needs no activity instance; args is ignored and the only effect is one
        // line on standard output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printHint(String[] args) {
        // Math.random() is always below 2.0, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Printed whatever the guard above decided, since that guard only controls whether
        // junkMethod runs first.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    
    public void raiseFileError() {
        // The file check runs first and the throw follows in every case, so the optional
        // junkMethod call is the only part that varies between calls.
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching the checked Exception here turns it into an unchecked
            // RuntimeException; callers receive that wrapper with the original as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logClockOrder() {
        // now1 is read once and each test takes a fresh reading. Example: reads of 2000 then 1999
        // take the first branch (clock stepped back); reads of 2000, 2001, 2001 pass both tests
        // and reach the else branch.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    
    public void raiseFileFailure() {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date getDateChecked() {
        // With Math.random drawing from [0, 1), this guard behaves like the one in printHint and
        // the method goes straight to building the Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public void idleSpin() {
        // Runs a fixed ten iterations with an empty body; the loop takes no input and has no
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logClockOrderChecked() {
        // The random guard is evaluated before now1 is captured, so it adds no delay between the
        // first reading and the comparisons.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void idleGuard() {
        // The loop below runs the same ten iterations whether or not junkMethod is called.
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    
    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseTimerError() {
        // This test only changes whether junkMethod runs; the exception below is thrown on every
        // call.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date getDate() {
        // Returns a new Date with the current time on each call; nothing is cached between calls.
        return new java.util.Date();
    }
    
    public java.util.Date getDateDelayed() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    
    public void logClockOrderDelayed() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, otherwise the framework throws
        // SuperNotCalledException; here it also runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view tree; the generated R
        // field name is used as it stands.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_evjupn13);
    }
    
    public void idleBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void logClockOrderGuard() {
        if (System.nanoTime() == 0L) {
            // Runs before now1 is taken, so a junkMethod call cannot fall between the first clock
            // reading and the comparisons.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    
    public java.util.Date getDateRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public java.util.Date getDateFileCheck() {
        // The returned Date does not depend on whether the empty-path file exists; that check only
        // decides whether junkMethod runs first.
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    
    public void logClockOrderStrict() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date getTimestamp() {
        // Same result as getDate: a fresh Date for each call, with millisecond precision.
        return new java.util.Date();
    }





}
