/*
 * An Android activity whose only lifecycle work is in onCreate, which shows one layout. None of
 * the other public methods is called from onCreate or from each other, and they share no state.
 * Each of them does one of the following: prints a string from the helper's decode, spins an empty
 * loop, returns a new Date, compares clock readings, or throws a RuntimeException built around a
 * decoded message.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SlugActivity extends Activity {
    /**
     * Ignores args and prints whatever decode returns. The other printStatic methods do the same.
     */
    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The loop body is empty, so the method only counts to ten and returns. Every idleLoop method
     * matches this one.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The existence check only decides whether the helper is called first. After that, the method
     * always ends by throwing.
     */
    public void fileCheckThenThrowA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive the unchecked wrapper, with
            // the original available as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomCheckLoop() {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 is never true
        // and the helper is never called here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void randomCheckThrow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fileCheckThenThrowB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a fresh Date holding the current time, so two calls can differ. The other
     * newDate methods behave the same.
     */
    public Date newDateA() {
        return new Date();
    }
    public Date newDateB() {
        return new Date();
    }
    public Date newDateC() {
        return new Date();
    }
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeA() {
        // The clock is read again for each comparison, so every branch is reachable. Equal comes
        // from a read within the same millisecond, greater from a later millisecond, and less only
        // if the wall clock is set backwards between reads.
        long _ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. It must also come before
        // setContentView, so the activity is initialised before its view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lrtgeq16_activity_slugxcb28);
    }
    public void compareTimeB() {
        long _ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void nanoCheckCompareTime() {
        // This check only runs the helper when nanoTime reads exactly zero. The method then does
        // the same three-way clock comparison as compareTimeA.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareTimeC() {
        long _ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date newDateD() {
        return new Date();
    }
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same steps as fileCheckThenThrowA: an optional helper call, then an unconditional
     * RuntimeException.
     */
    public void fileCheckThenThrowC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
