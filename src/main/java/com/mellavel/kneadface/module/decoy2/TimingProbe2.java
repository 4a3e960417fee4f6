/*
 * Holds stateless instance and static methods with no fields, so each call stands alone and no
 * call order matters. Nine methods compare successive wall-clock readings and print one of three
 * decoded lines. The others always throw an unchecked RuntimeException wrapping a checked
 * Exception, run a fixed ten-pass empty loop, return a newly allocated Date, or print a single
 * decoded line from a static context.
 */
package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so a plain new TimingProbe2() is all the setup a
 * caller needs before using the instance methods.
 */
public class TimingProbe2 {
    /**
     * Always throws. The checked Exception built from the decoded message is caught straight away
     * and rethrown as the cause of a RuntimeException. Callers therefore see an unchecked
     * exception and need no throws clause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads decide the branch. If the clock moves from 5000 to 5001 between before and
     * the first test and stays there, the less-than test and the equality test on the third read
     * both fail, and the else line prints. A clock set back between the first two reads selects
     * the first branch instead.
     */
    public void compareClockTicks1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks its printed line with the same three-read comparison as compareClockTicks1.
     */
    public void compareClockTicks2() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends like rethrowFailure1, rethrowing the caught Exception wrapped in a RuntimeException.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime() is read before the exception is built, but the value feeds only the zero
     * test above the try. The method still always ends in a RuntimeException wrapping the checked
     * Exception.
     */
    public void rethrowFailure4() {
        long nanoStart = System.nanoTime();
        if (nanoStart == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch choice as compareClockTicks1; one line is printed per call, whichever reading
     * wins.
     */
    public void compareClockTicks9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns with no effect on any state.
     */
    public void spinLoop1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop2() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Returns a distinct Date object per call, set to the current time. Two calls in the same
     * millisecond give equal but not identical Dates, so compare them with equals rather than ==.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same as currentDate1: a new Date holding the moment of the call.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Static, so callable without an instance; each call writes one line of decoded text to
     * standard output.
     */
    public static void printBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output as printBanner1: a single decoded line printed per call.
     */
    public static void printBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
