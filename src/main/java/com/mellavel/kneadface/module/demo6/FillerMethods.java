/*
 * Independent members that share no state and never call each other, so no call order is needed.
 * Some read the wall clock twice and print a decoded message chosen by how the readings compare.
 * Some run empty ten-step loops. Some return a fresh Date of the current time. Some print one
 * decoded message, and some always end by throwing an unchecked exception.
 */
package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Padding members with no functional role in the app.
public class FillerMethods {
    /**
     * The clock is read once into now and read again in each test, so the second test uses a third
     * reading. The equal branch prints when the clock has not ticked, the last branch prints when
     * it moved forward, and the first branch fires only if the clock stepped back between reads.
     */
    public void checkClockSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Static, and the array is never read, so any argument, null included, gives the same single
     * print.
     */
    public static void printStatusSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same three-way comparison of successive currentTimeMillis readings as checkClockSkew, with
     * one print per run.
     */
    public void checkClockWindow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The file check runs first and only decides whether junkMethod is called. The clock
     * comparison after it runs either way.
     */
    public void checkClockDirection() { if (new File("").exists()) {   ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Ten empty iterations, with i going from 0 to 9. No state changes and nothing is returned.
     */
    public void busyWaitRound() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSpan() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Each call builds a new Date holding the time of that call, so changing one returned value
     * does not affect later calls.
     */
    public Date getStartDate() { return new Date(); }

    public void busyWaitLoop() { for (int i = 0; i < 10; i++) {} }

    public void busyWaitHold() { for (int i = 0; i < 10; i++) {} }

    /**
     * The nanoTime test only guards the helper call. The loop runs whatever the result.
     */
    public void nanoGuardSpin() { if (System.nanoTime() == 0L) {   ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date getTimestamp() { return new Date(); }

    public void busyWaitPause() { for (int i = 0; i < 10; i++) {} }

    public void busyWaitPulse() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method never returns normally, and callers need no throws clause.
     */
    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void busyWaitStep() { for (int i = 0; i < 10; i++) {} }

    public void checkClockOrdering() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void checkRandomClock() { if (!(Math.random() <= 2.0)) {   ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void busyWaitExtended() { for (int i = 0; i < 10; i++) {} }

    /**
     * The exception is thrown after the nanoTime guard whether or not that guard's call ran.
     */
    public void checkNanoThenThrow() { if (System.nanoTime() == 0L) {   ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowDate() { return new Date(); }

    public static void printStatusFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Like checkNanoThenThrow, but guarded by a file-existence check. Either way it ends in a
     * wrapped RuntimeException.
     */
    public void checkFileThenThrow() { if (new File("").exists()) {   ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatusOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random guard only affects the helper call. The message is printed on every call, and
     * args is ignored.
     */
    public static void printStatusThree(String[] args) { if (!(Math.random() <= 2.0)) {   ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatusFive(String[] args) { if (!(Math.random() <= 2.0)) {   ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentDate() { return new Date(); }

    public static void printStatusTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Whatever the file check yields, the method exits by throwing a RuntimeException that wraps
     * the checked one.
     */
    public void throwWrappedFailure() { if (new File("").exists()) {   ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
