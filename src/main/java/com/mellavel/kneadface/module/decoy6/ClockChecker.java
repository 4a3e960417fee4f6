package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockChecker {

    /**
     * Each call builds a new Date set to the moment of the call; the other Date getters here work
     * the same way.
     */
    public Date getUpdatedDate() { return new Date(); }

    /**
     * s1 holds the first reading, and each condition reads the clock again, so the two checks can
     * see different values: with s1 = 1000, a first recheck of 1000 fails "less", a second recheck
     * of 1001 fails "equal", and the last branch prints. The first branch is taken only if the
     * system clock steps backward between reads.
     */
    public void reportClockOrder() { long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Static and ignores args; prints one decoded line once the Math.random guard has been
     * evaluated.
     */
    public static void printRandomChecked(String[] args) { if (! (Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getDeliveryDate() { return new Date(); }

    public static void printPlain(final String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same three-way clock comparison as reportClockOrder, with its own decode call in each
     * branch.
     */
    public void logClockOrder() { long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Tests whether the empty path exists, then runs ten iterations with an empty body, returning
     * nothing and changing no state.
     */
    public void fileLoopCheck() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date getRandomStamp() { if (! (Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Evaluates the Math.random guard first, then does the same three-way comparison as
     * reportClockOrder.
     */
    public void randomClockCheck() { if (! (Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and callers get an unchecked exception whose cause holds the decoded
     * message.
     */
    public void raiseDecodeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getFileDate() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date getSessionDate() { return new Date(); }

    public void fileWaitLoop() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date getModifiedDate() { return new Date(); }

    /**
     * Runs the empty-path existence check before the same three-way clock comparison.
     */
    public void fileClockCheck() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void randomLoop() { if (! (Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Behaves like raiseDecodeError.
     */
    public void throwDecodeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void fileIdleLoop() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date getReleaseDate() { return new Date(); }

    public void checkClockOrder() { long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printFileChecked(String[] args) { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public Date getBillingDate() { return new Date(); }

    /**
     * nanoTime counts from an arbitrary origin, so this comparison with zero says nothing about
     * wall-clock time; the decoded line is printed on either outcome.
     */
    public static void printChecked(String[] args) { if (java.lang.System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public void idleCycles() { for (int i = 0; i < 10; i++) {} }

    public void verifyClockOrder() { long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void compareClockTimes() { long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * As with the other clock comparisons, which branch runs depends on when the millisecond
     * boundary falls between the reads.
     */
    public void compareClock() { long s1 = System.currentTimeMillis(); if (System.currentTimeMillis() < s1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

}
