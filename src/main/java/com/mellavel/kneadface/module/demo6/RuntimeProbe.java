package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RuntimeProbe {


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomCheckPrint(String[] args) {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileAndPrint(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print runs after the nanoTime test on every call, whether or not junkMethod was invoked.
     */
    public static void nanoCheckPrint(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomCheckPrintB(String[] args) {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The existence test gates only junkMethod; the ten-pass loop that follows has no body and
     * leaves no result.
     */
    public void fileCheckIdle() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) { }
    }


    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers need no catch
     * clause, and no call returns normally.
     */
    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * The guard completes before the throw, so a junkMethod call happens before the
     * RuntimeException reaches the caller.
     */
    public void randomCheckThrow() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }



    /**
     * Every comparison reads currentTimeMillis afresh: with start at 500, re-reads of 499 then
     * anything print the first line, while 500 then 500 print the second.
     */
    public void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date plainDateB() {
        return new Date();
    }



    public void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Each call returns a separate Date set after the nanoTime test, so two calls never share one
     * object.
     */
    public Date nanoCheckedDateB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }



    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) { }
    }


    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e) { throw new RuntimeException(e); }
    }


    public void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    public void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Start is taken after the guard, so junkMethod's running time never shifts the comparison.
     */
    public void randomCheckClock() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date plainDateC() {
        return new Date();
    }


    public void randomCheckClockB() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }


    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date created after the random test, so its time includes the guard's duration.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; ++i) { }
    }


    /**
     * Same as throwWrappedC: no path returns normally.
     */
    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Ten empty iterations with no effect on any state or return value.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; ++i) { }
    }

}
