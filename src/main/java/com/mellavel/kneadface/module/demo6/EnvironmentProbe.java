package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EnvironmentProbe {


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence test only decides whether junkMethod runs; the print below happens on both
     * outcomes.
     */
    public static void checkFileAndPrint(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Creates a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException, so no throws clause is needed; unless decode itself throws first, every
     * call ends with that RuntimeException.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * After the guard, ten empty iterations run that change no state and produce no result.
     */
    public void randomCheckIdle() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }


    /**
     * System.nanoTime has an arbitrary origin, so the zero test says nothing about the time of day
     * and only gates junkMethod.
     */
    public void checkClockOrder() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Each branch test reads currentTimeMillis again, so up to three reads occur: with start
        // at 1000, a first re-read of 1000 skips the less-than branch, and a second re-read of
        // 1001 fails equality, so the else line prints.
        long start = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the wall clock, which can be set
        // back between two reads.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }



    /**
     * Same three-way clock comparison without a guard; the printed line depends on timing, so
     * repeated calls can print different lines.
     */
    public void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    public void randomCheckIdleB() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }


    /**
     * Behaves like throwWrapped: the method never returns normally.
     */
    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e) { throw new RuntimeException(e); }
    }


    public void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    public void nanoCheckIdle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }


    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e) { throw new RuntimeException(e); }
    }


    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) { }
    }


    /**
     * Returns a new Date set to the moment of the call; each call allocates its own object, so
     * changing one result leaves later results untouched.
     */
    public Date plainDate() {
        return new Date();
    }


    /**
     * The guard runs before the throw, so any junkMethod call happens first; the method never
     * returns normally.
     */
    public void nanoCheckThrow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e) { throw new RuntimeException(e); }
    }


    public void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) { }
    }


    /**
     * The file test only decides whether junkMethod runs; it does not affect which of the three
     * clock lines prints.
     */
    public void checkFileAndCompareClock() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e) { throw new RuntimeException(e); }
    }


    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }



    public void randomCheckClock() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    /**
     * The Date is created after the nanoTime test and any junkMethod call, so its time reflects
     * the moment after both.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) { }
    }


    public void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    public Date plainDateB() {
        return new Date();
    }



    /**
     * The guard runs before start is taken, so its duration does not count toward the clock
     * comparison.
     */
    public void randomCheckCompareClock() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * The nanoTime value is read before the millisecond clock, and the two clocks are not compared
     * with each other.
     */
    public void nanoCheckClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }



    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) { }
    }

}
