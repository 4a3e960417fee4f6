/*
 * Activity whose lifecycle work is done in onCreate, which runs the superclass setup and then sets
 * the content view from a layout resource. Of the declared methods only onCreate overrides an
 * Activity callback, and no member here calls the others. Those other members share no state: they
 * build Date objects, count in short loops, print decoded text chosen by comparing clock readings,
 * or throw a wrapped RuntimeException on every call.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler without real effect.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The Date is created after the nanoTime test, so it holds the time just after the check.
     */
    public Date createTimestamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); Date result = new Date(); return result; }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // junkMethod runs only when nanoTime returns exactly 0; the count to 10 runs either way
        // and its result is dropped.
        int i = 0; while (i < 10) { i++; }
        // nano time check
    }

    public void idleAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
        // nano time check
    }

    public void failWithWrappedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Throws a checked Exception and wraps it at once, so every call ends in an unchecked
        // RuntimeException with the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        // nano time check
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseLonger() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date checkAndMakeDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns a new Date on each call; the comment after this return is never reached as code.
        return new Date();
        // nano time check
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        // nano time check
    }

    public Date makeTimestamp() { Date result = new Date(); return result; }

    /**
     * Static, so it can be called without an Activity instance; it prints the decoded text on each
     * call.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printClockState() {
        // Base reading for the three-way comparison; each test below reads the clock again.
        long ms = System.currentTimeMillis();
        // Example: ms = 5000, next read 5000 fails this test, third read 5000 passes the equality
        // test, so the middle println runs.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date buildDate() { Date result = new Date(); return result; }

    public void reportClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTicks() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date makeDate() { Date result = new Date(); return result; }

    public void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        int i = 0; while (i < 10) { i++; }
    }

    public void checkRandomAndFail() {
        // Math.random() never reaches 2.0, so junkMethod is skipped and the throw below always
        // follows.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        // random clock check
    }

    /**
     * Same random bound as checkRandomAndFail, so only the println takes effect.
     */
    public static void printFooter(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public Date makeCurrentDate() { Date result = new Date(); return result; }

    public static void printHint(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkAndFail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The nanoTime test runs first, but every path still ends in the wrapped RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        // nano time check
    }

    public void logClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkAndRaise() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        // nano time check
    }

    public void traceClock() {
        // Same comparison as printClockState; a later reading below ms requires the wall clock to
        // move back.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an onCreate override skips
        // this call, and savedInstanceState is passed through unchanged for the superclass to use.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the window content;
        // findViewById returns null for its views until this call has run.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_jkheehb33);
    }
}
