package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyHelper {
    /**
     * Ignores args and prints one decoded line per call; the First, Second and Third variants
     * below follow the same steps with their own decode arguments.
     */
    static public void printDecodedMain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDecodedMainFirst(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDecodedMainSecond(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printDecodedMainThird(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 around an empty body and returns nothing; the lettered spinTenTimes
     * variants differ only in the counter name.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        // The starting reading is taken once, but each branch test below makes its own new clock
        // call, so the three tests compare against different later readings.
        final long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only after such a step between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesB() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwWrappedDecodedErrorAfterRandomCheck() {
        // Math.random returns a value in [0, 1), so the comparison with 2 holds on each call and
        // the empty branch is taken.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rethrown as an unchecked RuntimeException, so the
        // method needs no throws clause and never returns normally. Any exception that decode
        // itself raises is also inside the try, so it reaches callers wrapped in the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesC() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * Same three-way choice as printTimeOrder; each branch prints its own decoded string.
     */
    public void printTimeOrderB() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesD() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void printTimeOrderC() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date set to the moment of the call, so each caller gets its own mutable object.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinTenTimesAfterRandomCheckB() {
        // Same random test as above; the ten-step loop after it runs whichever branch is taken.
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int h = 0; h < 10; h++) {
        }
    }

    public void printTimeOrderD() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderE() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedErrorAfterNanoCheck() {
        // nanoTime has an arbitrary origin and is not a wall-clock time; only the exact value 0
        // leads to junkMethod, after which the throw happens regardless.
        final long nowNanos = System.nanoTime();
        if (nowNanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderAfterFileCheck() {
        // This lookup only decides whether junkMethod runs first; the clock comparison and
        // printing that follow do not depend on its result.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesE() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Whatever the File lookup gives, the returned Date is taken after it, so it reflects the
     * moment the method finishes rather than when it started.
     */
    public Date newDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateB() {
        return new Date();
    }

    /**
     * Same wrap-and-throw steps as throwWrappedDecodedErrorAfterRandomCheck, without the guard in
     * front.
     */
    public void throwWrappedDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesAfterRandomCheckC() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    /**
     * Runs the random test first, then takes its own startMillis, so time spent in that test does
     * not affect the comparison.
     */
    public void printTimeOrderAfterRandomCheck() {
        if (Math.random() <= 2D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else  {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Last ten-step loop; like the others it keeps no state between calls.
     */
    public void spinTenTimesF() {
        for (int f = 0; f < 10; f++) {
        }
    }

}
