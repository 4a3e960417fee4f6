package com.mellavel.kneadface.module.decoy16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run first; if it is skipped,
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the super call and becomes the whole content view;
        // savedInstanceState is never read, so nothing is restored when the activity is recreated.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_idsmedb29_activity_colaqmb38);
    }

    public static void checkFileExists(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
     * elapsed time; the decoded line is printed whichever way the test goes.
     */
    public static void checkNanoProbe(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void randomProbe(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void displayHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void emitInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void probeRandomly(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printQuietStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwNestedError() {
        // The checked Exception is caught on the same line it is thrown and rethrown wrapped, so
        // every call ends in a RuntimeException whose getCause() holds the original, and callers
        // need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseActivityFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNestedFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSilentError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the wall-clock milliseconds at that moment, so two
     * results differ once a millisecond has passed between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCheckedNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The body is empty and the counter is local, so ten iterations leave no state behind and only
     * take time.
     */
    public void pauseActivity() {
        for (int i = 0; i < 10; i++) ;
    }

    public void nanoPauseLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void fileSpinLoop() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void nanoSpinLoopCopy() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void busyActivityLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void activityIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockLag() {
        long stamp = System.currentTimeMillis();
        // stamp is read once, but each test calls currentTimeMillis again; a backward step of the
        // wall clock selects this branch, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockBurst() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockHold() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitActivityTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime guard runs before stamp is taken and its value is not compared with stamp; the
     * clock classification that follows matches checkClockLag.
     */
    public void checkNanoAndClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
