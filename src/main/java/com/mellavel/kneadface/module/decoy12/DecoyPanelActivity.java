/*
 * An Android activity whose onCreate only shows one layout resource; the other methods are
 * standalone and none of them calls another. They print decoded strings, throw wrapped exceptions,
 * return the current time as a Date or spin through short empty loops. Several first test a random
 * value, the clock or a file before a helper call, and then do the same work as the unguarded
 * ones. No fields exist, so the methods share no state and can be called in any order.
 */
package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity; the guarded junk calls never run in practice.
public class DecoyPanelActivity extends Activity {
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so a result of exactly zero is possible but the
        // helper call is skipped on almost every run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void busyWaitA() {
        // Runs ten iterations with no body and no side effects, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimesAfterRandomCheck() {
        // Math.random returns a value in [0, 1), so it is always at most 2, the negated test is
        // always false and execution goes straight to the clock reads.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each branch test reads the clock again. The first branch runs only if the wall clock
        // moved backwards after t1 was taken. For example, with t1 = 1000, a first read of 1000
        // fails the first test and a second read of 1001 fails the equality, so the else branch
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedError() {
        try {
            // Exception is checked and the method declares no throws clause, so it is caught at
            // once and rethrown as a RuntimeException carrying it as the cause. Callers always get
            // an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date set to the moment of the call, so every call gives a separate object.
        return new Date();
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        // Same three-way clock test as the guarded variant above, with no helper call first. The
        // prints differ only in which branch the clock readings select.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateA() {
        // Returns a new Date each call with no check first.
        return new Date();
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call because the random guard above is always false, so this method
        // always ends by throwing a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareTimesLogged() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void busyWaitAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_rjegvkb36);
    }

    public void compareTimesAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareTimesB() {
        // Three separate clock reads decide the branch, so two calls made close together can still
        // print from different branches.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void busyWaitAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimesAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the nanoTime check gives, the block below always ends in a thrown
        // RuntimeException wrapping the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
