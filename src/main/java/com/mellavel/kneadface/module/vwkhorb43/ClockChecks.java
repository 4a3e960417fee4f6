/*
 * Groups routines that each do one small fixed thing: run an empty ten-step loop, return a new
 * Date, throw an unchecked exception, print one line, or print one of three lines picked by
 * comparing clock readings. Some first run a guard that calls junkMethod only when its condition
 * holds. The methods share no state, use no input and need no call order.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods built around ObfuscateHelper.
 */
public class ClockChecks {

    /**
     * The body is empty and i is local, so after ten steps the method returns with no visible
     * effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRandom() {
    // Math.random returns values in [0.0, 1.0), so this test is never true and only the loop runs.
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }

}
public void spinGuarded() {
    // nanoTime counts from an arbitrary origin, so this holds only if this one reading is exactly
    // zero.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Each call builds a new Date at the current millisecond, so successive calls can differ.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public Date fileCheckedTimestamp() {
// junkMethod runs only when exists() reports true; the Date is returned either way.
if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void signalFailure() {
        // Throwing and catching the checked Exception turns it into a RuntimeException cause, so
        // callers need no throws clause; decode runs inside the try, so an Exception from decode
        // is wrapped too, and the method never returns normally.
        try {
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterGuard() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAfterFileCheck() {
if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockLast() {
// Only this reading is kept; each test below reads the clock again, so the two tests compare
// different instants.
long now = System.currentTimeMillis();
// This branch needs the wall clock to move back between reads. Example: now is 1000, this read
// gives 1000, the next gives 1001, so the equality fails and the last line prints.
if (System.currentTimeMillis() < now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void compareClockOrder() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void compareClockAgain() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void compareClockWithFile() {
if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}

    /**
     * args is ignored; the decode result is printed as one line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockAfterFileCheck() {
// The guard runs before the first clock read, so its time never falls between the readings
// compared.
if (new File("").exists()) {
    ObfuscateHelper.junkMethod();
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
}
