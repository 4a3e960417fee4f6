package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutines {

    public static void printDecodedSecret(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinFour() {
        // The semicolon right after the header is the loop's whole body, so only the loop-local
        // counter changes, through values 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    public void failAmber() {
            // Throwing and catching here always turns a checked Exception into an unchecked
            // RuntimeException, so callers see a RuntimeException whose cause carries the decoded
            // message, and the method needs no throws clause.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++);
    }

    public void checkFileThenReportClock() {
        // The decode helper runs only when File.exists reports true for this path; otherwise the
        // method goes straight to the clock check.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so which branch runs depends on time passing
        // between reads: less-than only if the wall clock steps backwards, equal if the reads fall
        // in the same millisecond, otherwise the last branch.
        long t2 = System.currentTimeMillis();
        // With t2 at 1000 and the next read also at 1000 this test fails, the equality test then
        // reads the clock a third time, and a read of 1001 there sends control to the final
        // branch.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failCobalt() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++);
    }

    public void failIndigo() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    public void checkFileThenSpinTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The empty-bodied loop runs after the guarded call whatever the file check returned.
        for (int i = 0; i < 10; i++);
    }

    public void reportClockTrace() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockPulse() {
        // Same three-way comparison as the other report methods, here against t1; branch choice
        // has no effect beyond which print call runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdTimestamp() {
        // Every call builds a new Date set to the current time, so two calls never return the same
        // object.
        return new Date();
    }

    public void randomGateSpin() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod never runs here; the loop still runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void reportClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOlive() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    public Date fileGatedTimestamp() {
        // Unlike the plain timestamp methods, this one may call junkMethod first, so the returned
        // Date is taken after that call finishes.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issuedTimestamp() {
        return new Date();
    }

    public void checkFileThenSpinThree() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date heldTimestamp() {
        return new Date();
    }

    public void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNanoClock() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this gives no fixed timing meaning.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockRate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampedTimestamp() {
        return new Date();
    }

    public void failMaroon() {
            try {
                // Always throws; no path returns normally.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

    public Date lateTimestamp() {
        return new Date();
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++);
    }

    public void reportNanoTrace() {
        // After the nano check, the same millisecond comparison chooses one of three print calls.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFileTrace() {
        // The file check comes before the first clock read, so any time spent in it does not count
        // toward the comparison below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNanoPulse() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNanoBeat() {
        // Same sequence as the other nano methods: guarded helper call, then one clock read
        // compared against later reads.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
