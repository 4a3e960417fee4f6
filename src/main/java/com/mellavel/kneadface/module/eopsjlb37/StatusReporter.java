/*
 * Provides independent helpers with no shared state, so each can be called on any instance in any
 * order. The report methods save one wall-clock reading and print one of three decoded messages
 * depending on how later readings compare with it. The raise methods throw a wrapped exception,
 * the spin and idle methods loop ten times with empty bodies, the date methods return a new Date,
 * and the static printers write one decoded line. The guarded variants first run a check that may
 * call junkMethod, then carry out the same main step as their unguarded counterparts.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter {
    /**
     * startNs is measured in milliseconds. Every test rereads the clock, so one of the three
     * branches prints. For example, with a start of 5000, rereads of 5000 and then 5000 take the
     * == branch, while rereads of 5001 and then 5001 take the else branch.
     */
    public void reportTiming() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The < branch can only be taken when the system clock is set back between the saved read and
     * the reread.
     */
    public void reportClockStatus() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * When both rereads fall in the same millisecond as startNs, which is common on a fast
     * machine, the == branch prints.
     */
    public void reportClockState() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockTicks() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockOrder() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockPhase() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The equality test makes its own read. If a millisecond boundary passes between the two
     * tests, control reaches the else branch even though the first reread matched startNs.
     */
    public void reportClockSync() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockFlow() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockDelta() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockCheck() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockGuarded() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. The wall-clock comparison
        // that follows is the same as in the unguarded report methods.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The checked Exception is wrapped so the method can throw without a throws clause. The outer
     * message is the cause's toString(), and the decoded text itself is available from
     * getCause().getMessage().
     */
    public void raiseError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseException() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseFailure() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseMistake() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseProblem() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    /**
     * The nanoTime guard may call junkMethod first, but the method still throws on every call.
     */
    public void raiseCheckedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    /**
     * The existence check affects only whether junkMethod runs; the wrapped exception is thrown
     * afterwards in every case.
     */
    public void raiseFileError() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseIssue() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    /**
     * Math.random() returns values in [0, 1), always at most 2.0, so the negated test is false and
     * junkMethod is skipped. The ten empty iterations then leave no state behind.
     */
    public void spinWaitRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {} }

    public void spinWaitGuard() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {} }

    /**
     * A new Date is allocated on each call with millisecond precision, so two calls in the same
     * millisecond return distinct but equal objects.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call completes.
     */
    public Date currentDateGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date currentDateChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date today() { return new Date(); }

    public Date currentTime() { return new Date(); }

    /**
     * args is ignored, so null or an empty array gives the same output as any other value.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod is called only when System.nanoTime() returns exactly 0; the line is printed
     * afterwards either way.
     */
    public static void printMessageChecked(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageFileGuard(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The loop runs ten times with an empty body and changes no state.
     */
    public void idleSpin() { for (int counter = 0; counter < 10; counter++) {} }
}
