package com.mellavel.kneadface.module.nrrnnvb47;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FirstActivity extends Activity {

    
    public static void printRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), so it is always <= 2.0 and the negated test is
        // false. junkMethod is therefore not reached here, and the decode and print run on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated first, and the string it returns is what println writes.
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    
    public static void printRandomGuardAlt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    
    /**
     * Takes the same output path as printRandomGuard but without a guard, so decode and println
     * are the whole method.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    
    public static void printNanoGuard(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; in every other case
        // control falls straight through to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    
    public static void printNanoGuardAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    /**
     * The result is a new Date for the moment of the call. The File check before it only decides
     * whether junkMethod runs and has no effect on the returned value.
     */
    public Date currentDateChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCompareChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the next test, so the equality check
        // compares start with a third reading. For example, with start 1000, a second read of 1000
        // (not less) and a third read of 1001 (not equal), control goes to the else branch.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moves backwards between the two reads, for instance
            // after a system time change.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a fresh mutable Date, so a caller changing its copy does not affect the
     * value other callers got.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeCompareChecked, without the File guard in front.
     */
    public void printTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * inner exception through getCause.
     */
    public void throwWrappedFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompareNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandom() {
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
     * Counts i from 0 to 9 with an empty body, so nothing is computed, stored or returned.
     */
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCompareB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCompareC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The only overridden method. It calls super.onCreate first, as Activity requires, then sets
     * the fixed layout resource as the content view; savedInstanceState is passed on and not read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrrnnvb47_activity_dyatxlb37);

    }

    /**
     * Same as loopEmpty, preceded by the nanoTime guard.
     */
    public void loopEmptyNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopEmptyB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard cannot pass, for the reason given in printRandomGuard, so only the empty
     * loop has any run time.
     */
    public void loopEmptyRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopEmptyRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmptyD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped: every call leaves through the RuntimeException.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
