package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that
 * print, loop, throw or return the current date.
 */
public class FillerActivity extends Activity {

    /**
     * The superclass must be called first, as Android requires before any other setup. The layout
     * resource then becomes the whole view. No saved state is read, so a null savedInstanceState
     * on first launch is fine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_bdqxphb33);
    }

    /**
     * i runs from 0 to 9 and the loop has no body, so it changes nothing and returns after ten
     * rounds. The other emptyLoop methods behave the same way.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, including null, is accepted. The decoded text goes to
     * System.out followed by a line separator, and a null result would print as the word null.
     */
    public static void printDecodedFour(String[] args) {
        String decodedStr = ObfuscateHelper.decode("", "");
        System.out.println(decodedStr);
    }

    public static void printDecodedFive(String[] args) {
        String decodedStr = ObfuscateHelper.decode("", "");
        System.out.println(decodedStr);
    }

    public static void printDecodedSix(String[] args) {
        String decodedStr = ObfuscateHelper.decode("", "");
        System.out.println(decodedStr);
    }

    public void loopAfterRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false, junkMethod() is not reached, and only the ten-round loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterNanoCheck() {
        // nanoTime() has an arbitrary origin, so junkMethod() runs only on a read that is exactly
        // zero. The loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This line is reached whatever the nanoTime guard above did, so the text is always
        // printed once, as in printDecodedFour.
        String decodedStr = ObfuscateHelper.decode("", "");
        System.out.println(decodedStr);
    }

    public void reportClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, and the clock is read again for each comparison. For example, with now
        // = 1000, a read of 1000 fails the first test and a later read of 1001 fails the equality
        // test, so the else branch runs. Only a backward wall-clock adjustment can enter the first
        // branch. Every branch prints the same call's result, so the output does not depend on
        // which branch is taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    /**
     * Each call returns its own new Date set to the current millisecond, so a caller can change it
     * without affecting any other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    public void throwDecodedNine() {
        try {
            // The checked Exception is caught in the same block, so the method never returns
            // normally. Callers always get a RuntimeException whose cause holds the decoded
            // message, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSeven(String[] args) {
        String decodedStr = ObfuscateHelper.decode("", "");
        System.out.println(decodedStr);
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    public Date currentDateAfterRandomCheck() {
        // Like the guard in loopAfterRandomCheck, this test is false for every value Math.random()
        // can return, so the method simply returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockWithFileGuard() {
        // junkMethod() runs only when exists() reports true for a File built from the empty path.
        // The three-way clock comparison below runs either way and works like the one in
        // reportClockGap.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    public void throwDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten empty rounds whatever the file guard above decided.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSpread() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else if (System.currentTimeMillis() == now) {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        } else {
            String decodedStr = ObfuscateHelper.decode("", "");
            System.out.println(decodedStr);
        }
    }

    public void throwDecodedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterFileCheckTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwDecodedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }
}
