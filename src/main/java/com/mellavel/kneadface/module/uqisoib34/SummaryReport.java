/*
 * Holds stateless report helpers with no fields. Static print methods write a decoded line to
 * standard output, raise methods end in a RuntimeException, Date getters return the current time,
 * and loop methods spin ten empty iterations. Clock report methods print one of three decoded
 * lines from successive currentTimeMillis readings. Several methods first run a guard that can
 * call junkMethod; the guard's outcome never changes the printed line, thrown exception or
 * returned Date.
 */
package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SummaryReport {

    public static void printSummary(String[] args) {
        // The args parameter is never read, so any array, empty or null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSkewD() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true,
        // its negation always false, and junkMethod is never reached from this line.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long _t1 = System.currentTimeMillis();
        // With _t1=500, a second read of 499 prints the first line; second and third reads of 500
        // print the middle line; a third read of 501 prints the last.
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseConfigError() {
        try {
            // Any caller must expect a RuntimeException here on every call, since the method has
            // no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseFileErrorA() {
        // junkMethod is called only when exists returns true; the throw below follows in every
        // case.
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void reportClockDriftD() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockDriftG() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycleC() {
        // Ten iterations with an empty body and no state change, so the method returns with
        // nothing altered.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getPublishedDate() {
        // The guard does not affect the result, which is a new Date for the moment of the call.
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
return new Date();
    }

    public void busyWaitC() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void stallLoopC() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinDelayC() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleCycleD() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseTokenError() {
        try {
            // The Exception is wrapped rather than rethrown directly so that the method can stay
            // free of a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public void idleCycleE() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void reportClockDriftE() {
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPostedDate() {
        // As above, the negated random comparison is always false, so this method just returns the
        // current Date.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public void spinDelayD() {
        long _junkLong = System.nanoTime();
        // junkMethod runs only if nanoTime returned zero; the ten-step loop runs either way.
        if (_junkLong == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void stallLoopD() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void reportClockSkewF() {
        long _t1 = System.currentTimeMillis();
        // The first branch can fire only if the clock stepped back between the first two readings.
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayE() {
        long _junkLong = System.nanoTime();
        if (_junkLong == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void reportClockDriftF() {
        long _t1 = System.currentTimeMillis();
        // Each condition takes a new reading, so the last branch also covers the case where the
        // time advanced before the equality test.
        if (System.currentTimeMillis() < _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIndexError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getScheduledDate() {
        // The guard is always false, since Math.random never reaches 2.0, so the returned Date is
        // always built.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
return new Date();
    }

    public void raiseMergeError() {
        // The guard never calls junkMethod; the method always goes on to throw the wrapped
        // RuntimeException.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
}
