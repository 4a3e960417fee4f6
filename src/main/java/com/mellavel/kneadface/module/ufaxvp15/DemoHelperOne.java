/*
 * A plain class with no fields and no constructor logic, whose methods are all independent of one
 * another. It repeats the same few routines: empty ten-step loops, repeated clock comparisons that
 * print a decoded string, fresh Date creation, and methods that always throw a RuntimeException
 * wrapping a checked Exception. Some routines first run a guard that may call the helper's
 * junkMethod. No state is shared and no method calls another, so call order does not matter.
 */
package com.mellavel.kneadface.module.ufaxvp15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 混淆用的垃圾代码
public class DemoHelperOne {

    public void emptyLoop1() {
        // The counter runs from 0 to 9 and then stops. The loop's only result is the time it
        // takes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void compareTime1() {
        // Each condition takes a new clock reading instead of reusing one. If the second read is
        // 1000 with st = 1000 and the third is 1001, neither test matches and the final branch
        // prints.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareTime2() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareTime3() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareTime4() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }



    public void compareTimeAfterFileCheck() {
        // Whether the helper runs depends only on this existence check; the clock comparison below
        // always runs.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void emptyLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoopAfterNanoCheck() {
        // Only an exact zero from the nanosecond clock triggers the helper. The loop runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date newDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date newDate1() {
        // Returns a new Date on each call, so callers never share one instance.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // f is set to true and never changed, so the throw inside the if runs on every call.
            // The outcome is the same as in the variants without a flag.
            boolean f = true;
            if (f) {
                throw new Exception(ObfuscateHelper.decode("",""));
            }
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method declare
            // no throws clause.
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped3() {
        // Math.random stays below 1.0, so this negated test is always false and the helper is
        // never called before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped4() {
        // This check does not affect the outcome; the try block below throws whatever the file
        // check returns.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped5() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage1(String[] args) {
        // args is ignored; each call writes one line with the decoded text to standard output.
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printMessageAfterFileCheck(String[] args) {
        // The print runs after the guard whether or not the guard called the helper.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));

    }
}
