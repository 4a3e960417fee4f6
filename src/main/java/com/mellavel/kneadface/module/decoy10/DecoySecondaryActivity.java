package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate uses the Activity lifecycle; every other member is independent of it.
 */
public class DecoySecondaryActivity extends Activity {
    /**
     * Prints the decoded text to standard output; args is ignored, as in the other print helpers
     * here.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is reached only if System.nanoTime() returns exactly 0; the decoded text is
     * printed either way.
     */
    public static void printGuardedTitle(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedSubtitle(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is caught at once and rethrown inside a RuntimeException, so the method never
     * returns normally and callers find the decoded message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * After the nanoTime guard, the loop makes ten passes with an empty body and leaves no trace.
     */
    public void guardedWaitTenCycles() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Math.random() stays below 1.0, so the else branch never runs; the wrapped exception is then
     * always thrown.
     */
    public void guardedThrowWrapped() {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The random guard always takes its empty branch, so a Date for the current moment is always
     * returned.
     */
    public Date randomGuardedDate() {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * super.onCreate must come before setContentView, so that the base Activity is set up before
     * its content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_dnmojl11);
    }

    public Date createFreshDate() {
        return new Date();
    }

    public Date randomGuardedStamp() {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like throwDecodedError, but junkMethod may run first, and only when nanoTime returns 0.
     */
    public void guardedRaiseError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date createNowDate() {
        return new Date();
    }
}
