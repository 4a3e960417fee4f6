/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout from R.
 * The other members are stateless helpers like those elsewhere in the package: static printers
 * writing a decoded line to standard output, raise methods that throw a RuntimeException, Date
 * getters returning the current time, and ten-step empty loops. No fields are shared, so none of
 * the helpers relies on activity state or on being called after onCreate.
 */
package com.mellavel.kneadface.module.uqisoib34;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printTitle(String[] args) {
        // Static and independent of any Activity instance; the args array is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSaveError() {
        try {
            // Callers get an unchecked RuntimeException wrapping an Exception with the decoded
            // message, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void idleCycleA() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void reportClockDriftA() {
        // Prints one of three decoded lines: the first if the second clock read is below _t1, the
        // second if the third read equals _t1, otherwise the third.
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void busyWaitA() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void stallLoopA() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinDelayA() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void busyWaitD() {
        long _junkLong = System.nanoTime();
        // junkMethod runs only if nanoTime returned zero; the loop that follows runs in every
        // case.
        if (_junkLong == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleCycleB() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        // The nanoTime check has no effect on the result, which is the current time when the Date
        // is built.
        long _junkLong = System.nanoTime();
        if (_junkLong == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
return new Date();
    }

    public void reportClockSkewD() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseFileError() {
        // The exists check runs before the throw, so any side effect of junkMethod happens before
        // the exception reaches the caller.
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getAccessedDate() {
        return new Date();
    }

    /**
     * The framework calls onCreate when the activity is being created, passing the saved state
     * Bundle, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate; Android requires super.onCreate to be called, or
        // it fails the launch, and setContentView must follow it.
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
super.onCreate(savedInstanceState);
        // The layout id is generated by the Android build from the layout file name, so renaming
        // that file means updating this reference.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_mwgxwh7);
    }

    public void reportClockSkewB() {
        long _t1 = System.currentTimeMillis();
        // The same three-way comparison as the other clock reports, with each condition taking its
        // own currentTimeMillis reading.
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void busyWaitB() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void reportClockDriftB() {
        long _junkLong = System.nanoTime();
        if (_junkLong == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
// The nanoTime check comes before _t1 is taken, so its cost is not counted between the clock
// readings.
long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSkewC() {
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
// The File check also runs before _t1 is captured, so it does not shift the comparison between
// readings.
long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallLoopB() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void reportClockDriftC() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            // The wrapped Exception is the cause of the RuntimeException, and getCause returns it
            // for callers that need the message.
            throw new RuntimeException(_e);
        }
    }
}
