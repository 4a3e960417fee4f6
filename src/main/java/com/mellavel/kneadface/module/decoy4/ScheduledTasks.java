package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ScheduledTasks {

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusChecked(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeaderChecked(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooterChecked(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        // The start time is read once and compared with fresh readings. The first branch runs only
        // if the clock goes backwards, and the second only if the next reading falls in the same
        // millisecond. Because the second check reads the clock again, a tick between the two
        // checks also ends in the third branch.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithWrapped() {
        try {
            // The surrounding catch takes this checked Exception at once, so callers only see an
            // unchecked RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause, and the first exception can still
            // be reached through getCause.
            throw new RuntimeException(e);
        }
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockPrint() {
        // Works like reportClockOrder. Each comparison reads the clock anew against one stored
        // start time.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void nanoSpinLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileIdleLoop() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThenFail() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Every call gives a new Date set to the current millisecond, so two results are separate
        // objects.
        return new Date();
    }

    public void failWithCause() {
        try {
            // As in failWithWrapped, this exception never leaves the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockOrderPrint() {
        // This is a third copy of the three-way clock comparison. A change to its branch logic has
        // to be matched in reportClockOrder, compareClockPrint and randomThenClock.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            // The message is decoded when the exception is built, so decode runs on every call,
            // before anything is thrown.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckThenFail() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            // This runs after the file check, with the same catch-and-wrap result as the other
            // fail methods.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpinLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThenClock() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The start time is taken only after the random check, so that check's cost is not part of
        // the comparison.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void randomFailWrapped() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            // The RuntimeException below is the only way out of this method. A normal return never
            // happens.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Same result as currentDate: a new Date for the moment of the call.
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            // This exception is caught and wrapped below, so the caller's stack trace shows
            // RuntimeException with this one as its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow pattern. Code that handles these failures should catch
            // RuntimeException and inspect getCause for the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
