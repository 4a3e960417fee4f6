/*
 * Defines a second Activity of the same kind, whose onCreate inflates a different layout. Its
 * methods follow the same shapes: decoded-string printers, Date getters, empty loops,
 * always-throwing methods and three-way clock comparisons. None of them reads or writes shared
 * state or calls another, so each can be changed on its own. Some put a guard before their main
 * work, and in every case the work after the guard runs whatever the guard does.
 */
package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guard conditions below never hold, so junkMethod is not reached.
public class PlainDecoyActivity extends Activity {

    public static void printDecodedMessage1(String[] args) {
        // Static, with args ignored; it writes one line holding the decode result to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAfterNanoCheck() {
        // Whatever the nanoTime test does, the method still returns a fresh Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateRandomChecked() {
        // Math.random() is below 1.0, so the negated comparison with 2.0 is always false and the
        // call inside never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        return new Date();
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTime1() {
        long n = System.currentTimeMillis();
        // Each test takes its own clock reading, so which of the three strings is printed depends
        // on how far the clock moves between reads. For example, with n = 500, reads of 500 and
        // then 501 skip both tests and print the third string.
        if (System.currentTimeMillis() < n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTime4() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError1() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = null;
        // Throwing and catching here only captures an Exception to serve as the cause; the next
        // line always throws, so this method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public static void printDecodedMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleLoop1() {
        // A ten-step loop with an empty body and no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedError2() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public Date getDateChecked() {
        // The returned Date is created after the guard, so its time is read after the nanoTime
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedError3() {
        // Whatever happens inside this guard, the code below still builds and throws the wrapped
        // exception.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public void throwDecodedError4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { ex = e; }
        throw new RuntimeException(ex);
    }

    public void compareClockTime2() {
        long n = System.currentTimeMillis();
        // Same shape as compareClockTime1: n is read once, and each comparison makes a fresh clock
        // read.
        if (System.currentTimeMillis() < n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleLoop4() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content view. Unlike the other activity,
        // this onCreate has no check before the super call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_voeica0);
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop8() {
        // Any work done in this guard runs before the ten-step empty loop, which still has no
        // effect.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop9() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNow() {
        // Returns a new mutable Date for the current time on each call.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTime3() {
        long n = System.currentTimeMillis();
        // Prints exactly one of three decoded strings, chosen by comparing later clock reads with
        // n.
        if (System.currentTimeMillis() < n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

}
