/*
 * Provides small stateless methods, each doing one of five things. Some decode a pair of strings
 * through the helper's decode and print the result to standard output. Some return a new Date for
 * the current moment. Some build a checked Exception from a decoded message and rethrow it wrapped
 * in a RuntimeException. Some compare successive System.currentTimeMillis readings to pick one of
 * three decoded messages to print. The rest count a local variable up to ten. The class declares
 * no fields, so calls share no state and may run in any order or on any thread. A few methods
 * first run a guard that calls the helper's junkMethod only when a file exists, nanoTime reads
 * zero or a random draw exceeds two.
 */
package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so every instance method behaves the same whichever TimeProbe object it is
 * called on, and the static printers need no instance at all.
 */
public class TimeProbe {

    // Method label: printBanner
    public static void printBanner(String[] args) {
        String firstArg = "";
        String secondArg = "";
        // The printed text is whatever decode returns for the two arguments; if decode returns
        // null, println writes the four characters null rather than failing.
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: printNotice
    public static void printNotice(String[] args) {
        String firstArg = "";
        String secondArg = "";
        // The print helpers differ only in name and share the same decode-then-println flow, so a
        // change to how messages are shown has to be repeated in each of them.
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: printStatus
    public static void printStatus(String[] args) {
        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: printHeader
    public static void printHeader(String[] args) {
        String firstArg = "";
        String secondArg = "";
        // Nothing is returned; the only effect is one line written to System.out, plus any
        // exception decode throws, which propagates unwrapped to the caller.
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: printFileStatus
    public static void printFileStatus(String[] args) {
        String path = "";
        File file = new File(path);
        // File.exists reports false for a path with nothing at it instead of throwing, so the
        // helper call runs only when something exists there; the message below prints in both
        // cases.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        String firstArg = "";
        String secondArg = "";
        // Decoding happens after the file check, so the check's outcome never changes which
        // message is printed.
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: printFooter
    public static void printFooter(String[] args) {
        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: fileCheckedDate
    public Date fileCheckedDate() {
        String path = "";
        File file = new File(path);
        // Only the helper call depends on this check; the Date returned below is the same whether
        // or not the file exists.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // new Date() captures the current wall-clock time in milliseconds at construction, and
        // each call makes a fresh mutable object, so a caller that alters it affects no other
        // caller.
        Date date = new Date();
        return date;
    }

    // Method label: fileCheckedTimestamp
    public Date fileCheckedTimestamp() {
        String path = "";
        File file = new File(path);
        // Same guard as fileCheckedDate; the method's result never depends on it.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    // Method label: newDate
    public Date newDate() {
        // Returns the same kind of value as the other Date factories here: the current millisecond
        // time in a new object.
        Date date = new Date();
        return date;
    }

    // Method label: throwDecodedError
    public void throwDecodedError() {
        String firstArg = "";
        String secondArg = "";

        try {
            // An exception thrown by decode itself is also caught by the catch below, so callers
            // see a RuntimeException whether decoding fails or succeeds.
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            // The checked Exception is caught at once by the enclosing block and wrapped, which
            // lets the method declare no throws clause; a caller reaches the decoded text through
            // getCause().getMessage().
            Exception error = new Exception(message);
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method label: currentTimestamp
    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    // Method label: reportClockOrder
    public void reportClockOrder() {
        // Two back-to-back wall-clock reads; now is below start only if the system clock was set
        // back between them, e.g. start=1000, now=990 prints the first message and returns.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        // A third read, compared with start rather than now: start=1000, now=1000, later=1000
        // means no millisecond has passed and prints the second message; later=1001 falls through
        // to the third, so exactly one message prints per call.
        long later = System.currentTimeMillis();
        if (later == start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: throwDecodedFailure
    public void throwDecodedFailure() {
        String firstArg = "";
        String secondArg = "";

        try {
            // Same wrap-and-rethrow path as throwDecodedError; the call never returns normally.
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            Exception error = new Exception(message);
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method label: compareClockTimes
    public void compareClockTimes() {
        // Repeats the three-way choice of reportClockOrder: backwards clock, no tick yet, or time
        // moved forward.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        long later = System.currentTimeMillis();
        if (later == start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: nowDate
    public Date nowDate() {
        // Like every Date factory in this class, the value reflects the moment of the call, so two
        // calls can differ by a few milliseconds.
        Date date = new Date();
        return date;
    }

    // Method label: throwWrappedFailure
    public void throwWrappedFailure() {
        String firstArg = "";
        String secondArg = "";

        try {
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            Exception error = new Exception(message);
            throw error;
        } catch (Exception e) {
            // Wrapping keeps the decoded Exception as the cause, so stack traces show both the
            // RuntimeException and the original message.
            throw new RuntimeException(e);
        }

    }

    // Method label: dateNow
    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    // Method label: spinTenTimes
    public void spinTenTimes() {
        // i is local and reaches 10 after ten passes, which ends the loop; nothing is returned or
        // stored, so the only effect is the time spent.
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    // Method label: throwRuntimeError
    public void throwRuntimeError() {
        String firstArg = "";
        String secondArg = "";

        try {
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            Exception error = new Exception(message);
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method label: countToTen
    public void countToTen() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    // Method label: throwAfterNanoCheck
    public void throwAfterNanoCheck() {
        // nanoTime has an arbitrary origin and is meaningful only as a difference; here it is
        // tested against zero alone, which gates only the helper call.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The throw happens whatever the nanoTime check found, so this method never returns
        // normally.
        try {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            Exception error = new Exception(message);
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method label: reportClockDrift
    public void reportClockDrift() {
        // Only the order and equality of the three readings are tested; no difference between them
        // is computed or printed.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        long later = System.currentTimeMillis();
        if (later == start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: logClockOrder
    public void logClockOrder() {
        // Same three-way check again; each branch decodes its own message and returns, so later
        // branches never run once one prints.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        long later = System.currentTimeMillis();
        if (later == start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: loopTen
    public void loopTen() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    // Method label: sampleClockTimes
    public void sampleClockTimes() {
        // Because each read is a separate currentTimeMillis call, a tick between the second and
        // third read is what moves control past the equality test.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        long later = System.currentTimeMillis();
        if (later == start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: checkClockOrder
    public void checkClockOrder() {
        // The same three-read comparison as the other clock methods; keep all copies in step if
        // the branch rules change.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        long later = System.currentTimeMillis();
        if (later == start) {
            String firstArg = "";
            String secondArg = "";
            String message = ObfuscateHelper.decode(firstArg, secondArg);
            System.out.println(message);
            return;
        }

        String firstArg = "";
        String secondArg = "";
        String message = ObfuscateHelper.decode(firstArg, secondArg);
        System.out.println(message);
    }

    // Method label: pauseTenCycles
    public void pauseTenCycles() {
        // Ten passes of a local counter with no side effect other than the time spent.
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    // Method label: randomCheckedLoop
    public void randomCheckedLoop() {
        double random = Math.random();
        // Only the else branch calls the helper; the loop below runs whichever branch is taken.
        if (random <= 2) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        // The loop bound is fixed at 10 and does not depend on the random value drawn above.
        while (i < 10) {
            i = i + 1;
        }
    }

    // Method label: idleLoop
    public void idleLoop() {
        // Same fixed ten-step count as the other loop methods; it takes no input and has no
        // result.
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    // Method label: fileCheckedLoop
    public void fileCheckedLoop() {
        String path = "";
        File file = new File(path);
        // The helper call depends on the file check, but the ten-step loop below runs regardless.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            i = i + 1;
        }

    }
}
