package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so callers create it with new FileDateTasks().
 */
public class FileDateTasks {
    /**
     * The args array is never read, so null, an empty array and any other array all produce the
     * same output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printBanner(String[] args) {
        // 控制流混淆
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotice(String[] args) {
        // 控制流混淆
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWarning(String[] args) {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed, and callers reach the original
     * Exception and its message through getCause().
     */
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter i lives only inside the loop and nothing is stored or returned, so the method
     * changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so a caller can
     * modify the returned object without affecting what other calls return.
     */
    public Date getTimestamp() {
        // 控制流混淆
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes t1 from the wall clock and then reads the clock again in each condition it tests, so
     * the two tests can compare t1 against different readings. Example: t1 = 1000, the first test
     * reads 1000 (not less), the second test reads 1001 (not equal), and the else branch prints.
     * The first branch can only run if the system clock is set back between reads, because
     * currentTimeMillis follows wall-clock time and is not monotonic.
     */
    public void logClockOrder() {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    public Date getCreationDate() {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void abortOperation() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * At most three clock reads happen here: t1, the read in the less-than test and, only when
     * that test fails, the read in the equality test; the else branch makes no further read.
     */
    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    /**
     * Like getTimestamp, this returns the moment of the call and not a time kept on the object,
     * because the class holds no state.
     */
    public Date getLastModified() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWithCheck() {
        // 控制流混淆
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw runs after the guarded check, so whatever the check finds, a normal return from it
     * still ends in the RuntimeException.
     */
    public void checkFileThenFail() {
        // 控制流混淆
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportException() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Because i is local to the loop, repeated or concurrent calls share nothing.
     */
    public void runCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
