/*
 * A plain class, not an Activity; with no declared constructor and no fields, each instance is
 * interchangeable, and every method works alone. Clock methods take a first reading, compare later
 * readings against it and print the result of one decode call per call; date getters return a new
 * Date for the current instant; raise and read methods end by wrapping a checked Exception in a
 * RuntimeException; static printers write a decoded value and ignore their argument. Some methods
 * run a file, random or nano-clock check first, which does not change their result.
 */
package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyWorkers {

    public void checkClockTicks() {
        // Each comparison makes a fresh clock read. With t0=2000, second read 2000 and third read
        // 2000, the equality test holds and the middle message prints. The less-than branch runs
        // only if the wall clock is set back between the first and second reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileOrder() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // t0 is taken after the file check, so file-system latency never counts as elapsed time in
        // the comparisons below.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks() {
        // Same three-read logic as checkClockTicks; the printed branch depends only on the timing
        // of the reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoDate() {
        // The returned Date is independent of the nanoTime test above.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        // Each call creates a new Date fixed at the instant of the call.
        return new Date();
    }

    public Date getFileCheckedDate() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStatDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a number; callers that need milliseconds since the epoch call getTime on
     * it.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void logClockState() {
        // Output goes to System.out, which on Android is routed to logcat under the System.out
        // tag.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAfterFile() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterNano() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it can be called without an instance; args is never read and nothing is
        // returned.
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printHeader(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printLabel(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printNote(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printPrompt(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printStatus(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printTitle(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public static void printFooter(String[] args) {
        String body = "";
        System.out.println(ObfuscateHelper.decode("", body));
    }

    public void raiseAfterDecode() {
        try {
            // Any Exception, including one thrown by decode, is caught and rethrown wrapped, so
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterFile() {
        File f = new File("");
        if (!f.exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw below runs on every path past the file check, whatever that check found.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readWrapped() {
        try {
            // Nothing is read here: the try always throws, and the catch wraps that Exception in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandom2() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts after the random test, so that test adds no time between t0
        // and the later reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sampleClockTicks() {
        // Prints exactly one of the three messages per call, chosen by how the second and third
        // clock reads compare with t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
