package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageRunner {

    /**
     * Fetches one string and prints it as one line; printNotice, printWarning and printStatus have
     * the same body.
     */
    public static void printGreeting(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The file check and any junkMethod call run before decode, so an exception from either leaves
     * nothing printed.
     */
    public static void printGreetingAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatusAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The Exception is thrown and caught in the same try, then rethrown as a RuntimeException with
     * it as the cause, so callers see only an unchecked exception. An Exception raised by decode
     * inside the try is wrapped the same way.
     */
    public void throwWrappedProblem() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop test comes before the increment, so after the guard i runs from 0 to 10 in ten
     * increments and the method returns without side effects.
     */
    public void spinTenTimesAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    /**
     * The Date is built after the guard, so its time reflects the moment after the guard has
     * finished.
     */
    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunction() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, then return; spinLoopQuiet, spinLoopFast, spinLoopBrief,
     * spinLoopLong and spinLoopSlow repeat it unchanged.
     */
    public void spinLoop() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    /**
     * Each comparison reads the clock again. Example: with t = 500, a second read of 500 skips the
     * first branch and a third read of 501 reaches the else branch. A wall-clock step backwards
     * makes the first branch print.
     */
    public void printTimeOrderPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderRepeated() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw shape as throwWrappedProblem; a caller that needs the text reads
     * getCause().getMessage(), since the outer message is the cause's toString.
     */
    public void throwWrappedBreakdown() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDetail() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopQuiet() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    /**
     * Returns a new Date at the current time on every call.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopFast() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public void printTimeOrderBasic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopBrief() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public void spinLoopLong() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    /**
     * The Date comes after the file check, so the time spent on the check comes before its
     * timestamp.
     */
    public Date makeDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the baseline t is taken, then the usual three-way comparison picks one
     * line to print.
     */
    public void printTimeOrderAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns once i reaches 10; nothing outside the method changes.
     */
    public void spinLoopSlow() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

}
