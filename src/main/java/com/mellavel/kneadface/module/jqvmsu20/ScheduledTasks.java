package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduledTasks {

    /**
     * The args array is never read, so passing null or an empty array changes nothing; decode runs
     * again on every call rather than being cached.
     */
    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printVersion(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

    public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    

/**
 * Each call returns a new mutable Date for the current millisecond, so a caller that changes it
 * does not affect later results.
 */
public Date currentDate() {
            return new Date(System.currentTimeMillis());
        }
    

/**
 * Always ends by throwing: a checked Exception carrying the decoded text is wrapped in a
 * RuntimeException, so the method needs no throws clause.
 */
public void raiseError() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                // The outer exception's message is the cause's toString, meaning the class name
                // followed by the decoded text; callers wanting the bare text must read
                // getCause().getMessage().
                throw new RuntimeException(ex);
            }
        }
    

/**
 * Same wrap-and-rethrow path as raiseError, with no step before the throw.
 */
public void failWithMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    

/**
 * Each comparison takes a fresh clock read. With a first read of 1000, a later read of 1000 means
 * the same millisecond, 1001 means time moved on, and 999 can only happen if the wall clock was
 * set back between reads.
 */
public void checkClockDrift() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    

public void signalError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    

public void throwDecoded() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    

public void logTimeState() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    

/**
 * Like failWithMessage, it always throws a RuntimeException whose cause holds the decoded message.
 */
public void triggerFailure() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    

/**
 * Equivalent in result to currentDate; both wrap the same millisecond clock.
 */
public Date buildDate() {
            return new Date(System.currentTimeMillis());
        }
    

/**
 * Same three-way clock comparison as checkClockDrift, with its own decoded lines.
 */
public void verifyClock() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    

public void compareTimes() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    

public Date makeTimestamp() {
            return new Date(System.currentTimeMillis());
        }
    

/**
 * Ten empty iterations that neither sleep nor yield, so the method gives no measurable or
 * guaranteed delay.
 */
public void spinWait() {
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void abortRun() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    

public Date createDate() {
            return new Date(System.currentTimeMillis());
        }
    

/**
 * After its clock check it runs the same ten-iteration empty loop as spinWait.
 */
public void pauseLong() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void busyWait() {
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void delayFor() {
            if (Math.random() <= 2.0) {
            } else {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

public void idleLoop() {
            for (int i = 0; i < 10; i++) {
                // Intentional no-op
            }
        }
    

/**
 * Repeats the two-read comparison; it changes no clock and stores nothing.
 */
public void syncTime() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == epoch) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
    

/**
 * Returns a fresh Date on each call, like the other Date builders here.
 */
public Date nowDate() {
            return new Date(System.currentTimeMillis());
        }
    
}
