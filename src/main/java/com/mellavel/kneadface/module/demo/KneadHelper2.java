/*
 * Holds unrelated helpers with no fields: static printers that write one decoded line to standard
 * output, and instance methods that compare two clock reads and print a matching line, return the
 * current time as a new Date, run an empty counted loop, or throw a wrapped exception. Since no
 * state is shared, each method stands alone and calls may come in any order.
 */
package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class KneadHelper2 {

    /**
     * The args array is never read; each of these four static printers decodes one message and
     * prints it as a single line.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatusLine(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }


    /**
     * The first read is kept in s, and each test makes a fresh read, so the branch depends on
     * later reads: equal when they land in the same millisecond, later otherwise, and earlier only
     * if the wall clock is set back in between, which currentTimeMillis allows.
     */
    public void logClockState() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Each call builds a new Date set to the current millisecond, so a caller may change it
     * without affecting later results.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; the wrap avoids a throws clause, and callers reach the original through
     * getCause().
     */
    public void raiseWrappedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Follows the same three-way read comparison as logClockState, so its branch choice depends on
     * timing and is not repeatable.
     */
    public void reportClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentDateChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void compareClockTicks() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The loop body is empty and runs ten times, so the method returns at once without waiting on
     * anything.
     */
    public void waitForFile() { if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Throws the same RuntimeException-wrapped checked Exception as raiseWrappedError and never
     * returns normally.
     */
    public void raiseFileError() { if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void traceClockAfterCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void verifyClockOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void abortWithError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs no check before the throw; the wrapped cause still holds the decoded message.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with no work in the body and returns at once.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a fresh Date, just as currentDate does.
     */
    public Date timestampNow() { return new Date(); }
    public void logClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void rethrowAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date snapshotDate() { return new Date(); }
    public Date timestampChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Prints one of three decoded lines picked by the same clock comparison, so the output may
     * differ from one call to the next.
     */
    public void logClockDelta() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void logClockOffset() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date nowDateChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date todayDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void idleLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public Date dateNow() { return new Date(); }
    /**
     * Like throwWrapped, it always fails: callers get a RuntimeException wrapping a checked
     * Exception and must catch it to go on.
     */
    public void raiseUnhandled() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
