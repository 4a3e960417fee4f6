/*
 * Offers static console printers and instance methods that each stand alone: date getters that
 * stamp the current time, ten-step counting loops, clock comparisons that print one of three
 * lines, and methods that always end by throwing an unchecked exception. The class has no fields,
 * so no method shares state with another and calls can come in any order.
 */
package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeHelper {
    /**
     * Ignores args and prints one line built by the helper's decode call; printNotice below
     * behaves the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the current time, so two calls give distinct objects whose
     * times can differ by the milliseconds that passed; every other Date getter here works the
     * same way.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void checkRandomAndThrow() {
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rewrapped, so callers get a
            // RuntimeException carrying it as the cause, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        // Each comparison reads the clock again. With start 1000 and a next read of 1000, the
        // first test fails; if the third read is 1001, the else branch prints. The first branch
        // runs only if the wall clock was set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyLoop() {
        // Runs ten increments and keeps no result, since the counter is local.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkFileAndClock() {
        // junkMethod runs only when the File check reports that the path exists; the clock
        // comparison below runs either way.
        if (new File("").exists()) {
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

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Unlike checkRandomAndThrow, this variant returns normally after its ten-step loop.
     */
    public void checkRandomAndLoop() {
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoop() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public void checkFileAndLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedError, so catch RuntimeException and read
     * getCause for the message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSame() {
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
     * The throw runs whether or not the File check passed, so this method never returns normally.
     */
    public void checkFileAndThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void countLoopTwo() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The three-way clock test matches checkClockLag, so which line prints still hangs on time
     * passing between the three reads.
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

}
