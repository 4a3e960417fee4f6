/*
 * Another Android activity that inflates one layout in onCreate and otherwise carries standalone
 * helpers with no shared fields: static printers of one line from decode, methods that end by
 * throwing an unchecked exception, Date getters that read the current time, empty ten-step loops,
 * and wall-clock comparisons. Nothing in the class calls these helpers, so none relies on another
 * or on onCreate having run first.
 */
package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * The args array goes unread and no activity instance is needed, so it can be called
     * statically before the activity exists.
     */
    public static void printOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPsi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard has no return of its own, so it cannot skip the print unless the call inside it
     * throws.
     */
    public static void printUpsilon(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTau(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, which
     * carries it as its cause and needs no throws clause on this method.
     */
    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test is evaluated first; whatever it yields, control then reaches the throw, so
     * the method still ends in an unchecked exception.
     */
    public void throwEighthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations without sleep or yield; the counter is local, so concurrent calls share
     * nothing.
     */
    public void pauseMedium() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEleventhError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each Date getter here allocates a new Date set from the current millisecond clock, so two
     * getters called in a row can return equal or increasing values, or a smaller one if the
     * system clock is set back between them.
     */
    public Date getFirstDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSecondDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLong2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    /**
     * Unlike FirstFillerActivity there is no guard before the base call, so super.onCreate runs
     * first, as the framework requires, and only then is the layout inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_qsmwhy24);
    }

    public Date getSixthDate() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch: t1, one for the less-than test, and one for
     * the equality test only if the second did not go back. With t1 = 5000, reads of 5001 and 5001
     * print the last message; reads of 5000 and 5000 print the middle one.
     */
    public void compareClockA() {
        // Compare system time before and after
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // time rolled back
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock stuck or same ms
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // normal case
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSeventhDate() {
        return new Date();
    }

    /**
     * Same decision as compareClockA; the file check above runs before t1 is taken, so any time it
     * spends is not counted between the reads.
     */
    public void auditClockB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Compare system time before and after
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // time rolled back
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock stuck or same ms
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // normal case
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Compare system time before and after
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // time rolled back
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock stuck or same ms
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // normal case
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEighthDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps and rethrows in one step, so the RuntimeException's cause is the Exception built here
     * and its stack trace points into this method.
     */
    public void throwTwelfthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB() {
        // Compare system time before and after
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // time rolled back
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock stuck or same ms
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // normal case
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten empty iterations as pauseTiny and pauseLong2; the names do not change the amount of
     * work.
     */
    public void pauseAverage() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The message chosen depends only on the clock reads below, not on the random draw above them.
     */
    public void verifyClockC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compare system time before and after
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // time rolled back
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock stuck or same ms
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // normal case
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
