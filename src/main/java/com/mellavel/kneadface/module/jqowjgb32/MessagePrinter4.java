/*
 * Holds stateless methods of the same kinds as its neighbours: static entry points that each print
 * one line from the helper's decode call, sometimes after a file probe or a Math.random draw;
 * instance methods that compare successive System.currentTimeMillis readings and print one of
 * three decoded lines; instance methods that always throw a RuntimeException wrapping a checked
 * Exception with a decoded message; and methods that return a new java.util.Date or run a fixed
 * ten-step loop. No fields exist, so calls share no state and need no order.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class MessagePrinter4 {
    /**
     * Probes the path before printing; the print does not depend on the result, and File.exists
     * can throw SecurityException when a security manager forbids reading the path.
     */
    public static void printFileCheck(String[] args) {
        String $path = "";
        java.io.File $f = new java.io.File($path);
        if ($f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    /**
     * One decode call feeds one println, so standard output receives exactly one line per
     * successful call; a failure inside decode propagates before anything is written.
     */
    public static void printMessageB(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    /**
     * Math.random returns a double in the range 0.0 inclusive to 1.0 exclusive, drawn from a
     * shared generator; the draw comes before the print and does not change what is printed.
     */
    public static void printRandomCheck(String[] args) {
        double $rnd = Math.random();
        if ($rnd <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    public static void printOne(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    /**
     * Same draw-then-print sequence as printRandomCheck; the printed line comes from decode alone,
     * not from the random value.
     */
    public static void printRandomTwo(String[] args) {
        double $rnd = Math.random();
        if ($rnd <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    public static void printThree(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    public static void printFour(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    public static void printFive(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    /**
     * The first reading is kept as the start, and each of the two tests reads the clock again, so
     * up to three readings are taken. Example: start 500, second read 499 after a wall-clock step
     * back, so the first branch prints and no third reading is taken.
     */
    public void compareClockD() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else if (System.currentTimeMillis() == $start) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        }
    }

    /**
     * Same three-way comparison as compareClockD, using the name t1 for the stored reading; the
     * else-if's reading is fresh, so a clock tick between the two tests can push control to the
     * last branch even when the second reading equalled t1.
     */
    public void compareClockE() {
        long $t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t1) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else if (System.currentTimeMillis() == $t1) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        }
    }

    public void loopSix() {
        for (int $q = 0; $q < 10; $q++) {}
    }

    public void loopSeventeen() {
        for (int $z = 0; $z < 10; $z++) {}
    }

    /**
     * Each call returns a distinct mutable Date for the moment of construction, to millisecond
     * precision.
     */
    public java.util.Date dateRecord2() {
        return new java.util.Date();
    }

    public void compareClockF() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else if (System.currentTimeMillis() == $start) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        }
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped lets this method compile without a
     * throws clause; callers cannot catch java.lang.Exception narrowly and must handle
     * RuntimeException, then inspect getCause() for the decoded message.
     */
    public void throwMessageE() {
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void loopTwelve() {
        for (int $d = 0; $d < 10; $d++) {}
    }

    public java.util.Date dateLog() {
        return new java.util.Date();
    }

    /**
     * The random draw precedes a ten-iteration loop; only Math.random and junkMethod can have
     * effects visible outside the method.
     */
    public void randomLoopB() {
        double $rnd = Math.random();
        if ($rnd <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int $k = 0; $k < 10; $k++) {}
    }

    public void loopOne() {
        for (int $g = 0; $g < 10; $g++) {}
    }

    public void throwMessageF() {
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void loopTwenty() {
        for (int $w = 0; $w < 10; $w++) {}
    }

    public void compareClockG() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else if (System.currentTimeMillis() == $start) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        }
    }

    public void compareClockH() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else if (System.currentTimeMillis() == $start) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        }
    }

    public void throwMessageG() {
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Probes the file first, then throws on every call; whether the path exists only decides if
     * junkMethod runs before the throw.
     */
    public void fileThrowB() {
        String $path = "";
        File $f = new File($path);
        if ($f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * The random draw runs before the Date is built, so the returned time reflects the moment
     * after the check.
     */
    public java.util.Date randomDateB() {
        double $rnd = Math.random();
        if ($rnd <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Wrapping with RuntimeException(Throwable) gives the wrapper the message
     * "java.lang.Exception: " plus the decoded text, so log output shows both the original type
     * and the message.
     */
    public void throwMessageH() {
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void loopEleven() {
        for (int $i = 0; $i < 10; $i++) {}
    }

    /**
     * Returns a fresh Date; callers holding it see a fixed moment that does not advance with the
     * clock.
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Always throws; any exception raised by decode itself is caught by the same catch and
     * wrapped, so the caller sees a RuntimeException in every case.
     */
    public void throwMessageI() {
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }
}
