/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and inflates one layout resource. The class declares no fields, so its other methods
 * share no state. None of them calls another, and onCreate uses none of them, so they can be
 * called in any order. They fall into a few shapes: static printers that write one decoded string
 * to standard output, clock checks that print one of three decoded strings depending on how
 * repeated clock readings compare, methods that end by throwing an unchecked exception, and
 * methods returning a fresh Date.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, gives the same result: one
     * println of whatever the decode call returns.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   /**
    * Same shape as printStatus: the argument is ignored and the output comes only from the decode
    * call.
    */
   public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

   public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading as the baseline, and then each test reads the clock again, so the
     * equality test compares against a later reading than the less-than test did. Example: start
     * is 1000, the first re-read gives 1000 so the first branch is skipped, then the second
     * re-read gives 1001, so the else branch prints even though the clock had not moved at the
     * first re-read.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, which is the only way this branch is reached.
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so a
     * call that gets past the decode call ends in an unchecked exception and the method needs no
     * throws clause.
     */
    public void raiseStartupError() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            // RuntimeException built from a cause takes the cause's toString as
                            // its own message, so callers who want the decoded text alone must
                            // read it from getCause().getMessage().
                            throw new RuntimeException(e);
                    }
    }

  /**
   * Same three-way comparison as compareTimes; the two methods keep no state, so the branch one
   * takes has no effect on the other.
   */
  public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

   /**
    * The returned value comes only from the Date constructor, which records the current time in
    * milliseconds since the epoch at the moment it runs.
    */
   public java.util.Date checkFileStamp() {
        if (new java.io.File("").exists()) {
                            ObfuscateHelper.junkMethod();
                    }
        return new java.util.Date();
    }

    /**
     * Wraps and rethrows like raiseStartupError; if called from a lifecycle callback, the
     * RuntimeException would propagate out of that callback.
     */
    public void failOnLaunch() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            throw new RuntimeException(e);
                    }
    }

  public void failOnResume() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            throw new RuntimeException(e);
                    }
    }

   /**
    * Each call builds a new Date, so two results never share an instance, and calling setTime on
    * one leaves the others unchanged.
    */
   public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

   public void waitForFile() {
        if (new java.io.File("").exists()) {
                            ObfuscateHelper.junkMethod();
                    }
        for (int i = 0; i < 10; i++) {
                    }
    }

    public java.util.Date stampFile() {
        if (new java.io.File("").exists()) {
                            ObfuscateHelper.junkMethod();
                    }
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap shape as failOnLaunch, with its own decode call for the message.
     */
    public void failOnPause() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            throw new RuntimeException(e);
                    }
    }

   public void failOnStop() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            throw new RuntimeException(e);
                    }
    }

   /**
    * The clock comparison runs after the random check whatever its outcome, because that if has
    * neither an else nor a return.
    */
   public void verifyClockLater() {
        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                    }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void spinUntilReady() {
        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                    }
        for (int i = 0; i < 10; i++) {
                    }
    }

    public java.util.Date takeSnapshot() {
        return new java.util.Date();
    }

    /**
     * Another throw-and-wrap method; the Exception is created and caught within this method.
     */
    public void failOnDestroy() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            throw new RuntimeException(e);
                    }
    }

    /**
     * The framework calls this once per created instance, passing the saved state, or null on a
     * first launch. super.onCreate must run first, because Activity throws SuperNotCalledException
     * if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                    }
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it this window's content, so any
        // findViewById lookups must come after this line.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_eopsjlb37_activity_aqercjb35);
    }

   public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    /**
     * Unlike the other failing methods, this one evaluates a random check first, but control still
     * reaches the throw after it.
     */
    public void failOnRestart() {
        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                    }
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            throw new RuntimeException(e);
                    }
    }

    public void tickFrame() {
        for (int i = 0; i < 10; i++) {
                    }
    }

   /**
    * The nanoTime test reads a separate monotonic timer and does not feed into start, which still
    * comes from the wall clock.
    */
   public void checkMonotonic() {
        if (System.nanoTime() == 0) {
                            ObfuscateHelper.junkMethod();
                    }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

   public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

   /**
    * Follows the same throw-and-wrap pattern; callers that catch it should catch RuntimeException
    * and not the checked Exception.
    */
   public void raiseCreateError() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            throw new RuntimeException(e);
                    }
    }

   public void failOnStart() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                            throw new RuntimeException(e);
                    }
    }

  /**
   * Returns the current time like makeTimestamp; two calls in the same millisecond yield equal but
   * distinct Date objects.
   */
  public java.util.Date fetchStamp() {
        return new java.util.Date();
    }

  public java.util.Date captureStamp() {
        return new java.util.Date();
    }

    /**
     * Same comparison as checkClockStable; with a steady clock, the branch taken depends on
     * whether the millisecond ticks over between the re-reads.
     */
    public void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

}
