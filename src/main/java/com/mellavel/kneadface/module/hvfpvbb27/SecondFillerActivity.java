/*
 * An Android Activity that, when the framework creates it, inflates one layout resource as its
 * content view and keeps no fields. The other methods repeat the patterns of MassageUtils and
 * touch no Activity state. They decode-and-print or decode-and-throw through the imported helper,
 * run a three-way wall-clock comparison, spin empty ten-pass loops, or return a Date for the
 * current moment. Some start with a guard on Math.random or System.nanoTime that decides whether
 * junkMethod runs before the same work continues.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: the guards around junkMethod() are effectively never taken.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught
     * immediately and rethrown inside a RuntimeException, so a caller sees an unchecked exception
     * whose cause holds that text as its message.
     */
    public void throwDecodedErrorG() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call; no instance is cached or shared.
     */
    public Date makeDateF() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedJunkA(String[] s) {
        // Static. This guard passes only if this one nanoTime read is exactly zero; either way the
        // decoded text is then printed to standard output.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String filePath = "";
        String relativePath = "";
        String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
        System.out.println(verifyStr);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public void compareClockJunkA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        // A later read can be smaller than snapshot only when the wall clock steps back. The
        // else-if takes a fresh read, so with reads 500, 501, 501 neither test matches and the
        // else branch runs. All three branches do the same decode and print.
        if (System.currentTimeMillis() < snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else if (System.currentTimeMillis() == snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        }
    }

    public Date makeDateA() {
        return new Date();
    }

    public void throwDecodedJunkA() {
        // Math.random yields values in [0.0, 1.0), so this comparison with 2.0 always holds and
        // junkMethod is skipped. The try block that follows then throws as in throwDecodedErrorG.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateE() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorD() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopJunkA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJunkB() {
        // junkMethod runs only when nanoTime returns exactly zero. The loop afterwards runs ten
        // empty passes with no effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without creating the Activity. The printed text is whatever
     * decode returns for the two local strings.
     */
    public static void printDecodedA(String[] s) {
        String filePath = "";
        String relativePath = "";
        String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
        System.out.println(verifyStr);
    }

    public Date makeDateG() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorA() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as compareClockJunkA, without the nanoTime guard.
     */
    public void compareClockA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else if (System.currentTimeMillis() == snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        }
    }

    public void compareClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else if (System.currentTimeMillis() == snapshot) {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        } else {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            System.out.println(verifyStr);
        }
    }

    public void idleLoopJunkC() {
        // Same guard as idleLoopJunkB; the two methods behave alike.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorB() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorC() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorE() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorF() {
        try {
            String filePath = "";
            String relativePath = "";
            String verifyStr = ObfuscateHelper.decode(filePath, relativePath);
            throw new Exception(verifyStr);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when creating the Activity. savedInstanceState is null on a first
     * launch and holds prior state on recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole view hierarchy. Nothing
        // in this class looks up views from it afterwards.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_zzrqmlb37);
    }
}
