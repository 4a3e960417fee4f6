package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Console output and timing helpers. The guards around junkMethod are never expected to be true.
 */
public class DebugPrinter {

    /**
     * The args array is accepted but never read, so the output is identical for any argument,
     * including null. The static print methods differ only in which decoded text they pass to
     * println.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality with zero depends only on the
        // chance value of the timer at this instant. The print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this test cannot
        // pass and junkMethod is not reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void pauseBriefly(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten iterations with an empty body, so the method returns normally with no
        // effect beyond the random draw above.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A checked Exception is built around the decoded message, caught at once and rethrown as the
     * cause of a RuntimeException. The method therefore needs no throws clause, yet every call
     * ends by throwing. Callers reach the message through getCause().getMessage().
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void logClockOrder(){
        // The saved reading is compared against later wall-clock readings. Less means the clock
        // moved back, for example after the system time was changed; equal means the same
        // millisecond; greater means time advanced.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * This uses the same catch-and-wrap pattern as throwWrappedError, so no checked exception
     * leaves the method.
     */
    public void rethrowAsRuntime(){
        try {
           throw new Exception(ObfuscateHelper.decode(
                   "",
                   ""
           ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleAfterFileCheck(){
        // The guard depends on whether the path held by this File exists when it is checked. The
        // loop below runs regardless of the result.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Callers get
     * separate mutable objects, so changing one does not affect another.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void logClockOrderAfterCheck(){
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison matches logClockOrder. The random guard before it cannot pass, so
        // only the printed branch varies between calls.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * The loop has an empty body, so the method has no observable effect and returns normally.
     */
    public void spinCounter(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The existence check runs first and cannot prevent the throw below. Whatever the file test
     * gives, the method ends with a RuntimeException wrapping a checked Exception.
     */
    public void checkFileAndThrow(){
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockDrift(){
        // This performs the same three-way comparison as logClockOrder. Which line is printed
        // depends only on how the clock readings compare.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkFileAndLogClock(){
        // The file guard's outcome does not affect the clock comparison that follows.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * This behaves like getCurrentDate and returns a fresh Date for the moment of the call.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public void logClockSkew(){
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void logClockNoise(){
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkNanoAndLogClock(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The zero-nanoTime guard above is independent of this comparison. Exactly one of the
        // three decoded messages is printed per call.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr){
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * This returns a new Date for the current instant, the same as getCurrentDate and
     * getTimestamp.
     */
    public Date getNowDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public void checkFileAndIdle(){
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the file guard whatever it found, and does nothing per iteration.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkNanoAndIdle(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard and this empty loop leave no state behind, so repeated calls behave
        // the same.
        for (int i = 0; i < 10; i++) {

        }
    }
}
