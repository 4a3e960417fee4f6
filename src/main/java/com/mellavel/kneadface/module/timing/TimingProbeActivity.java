package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbeActivity extends Activity {
    /**
     * Static; args is ignored, and one line holding the decode result is printed per call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNoCheck(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file test only decides whether the extra helper call runs; the print after it happens in
     * every case.
     */
    public static void printMessageFileChecked(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, with no field or argument read or written.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockOrder() {
        // Reference reading; the < and == tests each take their own later reading instead of
        // sharing one.
        long test = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards, for example a reading of 5000 followed
        // by 4999.
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException with the first exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCompare() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwNanoGuardedError, preceded by the Math.random guard.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current moment; createDate does the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The nanoTime test comes first, then the same ten-step empty loop as pauseBrief.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCompare() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then the same three-reading comparison as printTimeOrder.
     */
    public void printTimeOrderNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Cannot return normally; every call ends by throwing a RuntimeException.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same pattern as throwBasicError, without a guard first.
     */
    public void throwMessageFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the base onCreate, so any helper call happens before the activity
        // is set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base call has to come before setContentView; the framework raises an error if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_rhhpkib34);
    }

    /**
     * Prints exactly one of the three strings per call, picked by comparing the reference reading
     * against separate later readings.
     */
    public void printTimeCheck() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderAlt() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Checks the file first, then throws the wrapped exception like throwBasicError.
     */
    public void throwFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * spinWait, spinShort, pauseLong and waitLong all run the same ten-step empty loop, whatever
     * their names suggest.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinNanoIdle: the nanoTime guard, then ten empty iterations.
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
