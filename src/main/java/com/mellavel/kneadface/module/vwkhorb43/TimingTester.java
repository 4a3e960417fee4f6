/*
 * Groups stateless helpers: most print one line built from the imported helper's decode of two
 * local string constants, some throw that text inside a wrapped exception, and the rest spin an
 * empty loop or return the current Date. The class has no fields, so methods share no state and
 * can be called in any order or concurrently. The time-comparison methods take one clock reading
 * and then compare fresh readings against it to choose one of three printing branches. Several
 * methods first call the helper's junkMethod under a guard and only then do their main work.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingTester {

    /**
     * Static, with a String[] parameter that is never read, so any array, including null, gives
     * the same single line on standard output.
     */
    public static void printDecodedEnd(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }

    public static void printDecodedRefined(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }

    public static void printDecodedRandom(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }

    /**
     * The file-existence guard runs before printing, so the File check and any helper call it
     * triggers always happen ahead of the output line.
     */
    public static void printDecodedChecked(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }
    /**
     * Stores one timestamp and compares it with later readings. Each condition calls
     * currentTimeMillis again, so the two tests can see different instants. Trace: t1 = 1000, the
     * first re-read gives 1000 (not less), the second gives 1001 (not equal), so the else branch
     * prints even though the first comparison saw the same millisecond.
     */
    public void compareTimeTester() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this
        // less-than case can be reached when the clock is adjusted during the call.
        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }

    /**
     * Same three-way split on clock readings as compareTimeTester. The branch that prints depends
     * only on how the clock moves during the call.
     */
    public void compareTimeTesterTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same branch selection by repeated clock reads. Output order across calls is whatever the
     * clock produces.
     */
    public void compareTimeTesterThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }

    /**
     * The guard runs before the strings are built, so any helper call it makes happens before the
     * exception is created.
     */
    public void throwDecodedRandom() {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        final String symbolicName = "";
        final String profile = "";
        try {
            // Throwing and catching inside one block keeps the checked Exception off the method
            // signature. Callers receive a RuntimeException whose getCause() carries the decoded
            // message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode(symbolicName, profile));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the timing split. Changing one copy does not change the others.
     */
    public void compareTimeTesterFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }
    /**
     * Always ends by throwing RuntimeException. The decoded text is the message of the wrapped
     * cause, not of the outer exception.
     */
    public void throwDecodedTester() {

        final String symbolicName = "";
        final String profile = "";
        try {
            throw new Exception(ObfuscateHelper.decode(symbolicName, profile));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing split. A millisecond tick between the two re-reads sends control to the else
     * branch.
     */
    public void compareTimeTesterBase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }

    /**
     * Ten empty iterations with no side effects. The method returns nothing and touches no state.
     */
    public void idleLoopTester() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls return distinct objects that may
     * hold the same millisecond.
     */
    public Date currentDateTester() {
        return new Date();
    }
    public void idleLoopTesterAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTesterAgain() {
        return new Date();
    }

    /**
     * Same three-way timing split. A backward clock step during the call selects the first branch.
     */
    public void compareTimeTesterFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }

    /**
     * Same timing split. With no clock movement between reads, the equality branch prints.
     */
    public void compareTimeTesterSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }
    /**
     * Same wrap-and-rethrow as throwDecodedTester, so callers must catch RuntimeException to see
     * the decoded cause.
     */
    public void throwDecodedTesterAgain() {

        final String symbolicName = "";
        final String profile = "";
        try {
            throw new Exception(ObfuscateHelper.decode(symbolicName, profile));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard is evaluated before the Date is created, so the timestamp is taken after any
     * helper call it makes.
     */
    public Date currentDateRandom() {
         if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The file check runs first, so the returned Date reflects the time after the check and any
     * helper call it triggers.
     */
    public Date currentDateFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores args. It prints exactly one line per call.
     */
    public static void printDecodedOnce(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }

    public void idleLoopTesterMore() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Unlike the other timing methods, the guard runs before t1 is taken, so any helper call it
     * makes is not counted in the later comparisons.
     */
    public void compareTimeRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else if (System.currentTimeMillis() == t1) {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        } else {
            final String symbolicName = "";
            final String profile = "";
            System.out.println(ObfuscateHelper.decode(symbolicName, profile));
        }
    }
    /**
     * The guard runs first, then ten empty iterations. There is no return value and no shared
     * state.
     */
    public void idleLoopRandomAgain() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow as the other throw methods. The outer RuntimeException's message comes
     * from the wrapped Exception's toString.
     */
    public void throwDecodedTesterFinal() {

        final String symbolicName = "";
        final String profile = "";
        try {
            throw new Exception(ObfuscateHelper.decode(symbolicName, profile));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print that ignores its argument array.
     */
    public static void printDecodedPlain(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }

    /**
     * Static print with the same body as printDecodedPlain. Output does not depend on args.
     */
    public static void printDecodedSimple(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }

    /**
     * Static print. Because args is never read, it is not dereferenced.
     */
    public static void printDecodedDirect(String[] args) {
        final String symbolicName = "";
        final String profile = "";
        System.out.println(ObfuscateHelper.decode(symbolicName, profile));
    }



    /**
     * Returns a fresh Date set to the current time, the same as currentDateTester.
     */
    public Date currentDateTesterFinal() {
        return new Date();
    }

}
