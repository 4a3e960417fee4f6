/*
 * Collects routines that each perform one fixed action: an empty ten-step loop, a fresh Date, an
 * always-thrown unchecked exception, a single printed line, or one of three lines picked by
 * comparing clock readings. Some methods first run a guard that calls junkMethod only under its
 * condition, then continue the same way whatever happened. Nothing is shared between methods, no
 * argument is used and calls may come in any order.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods built around ObfuscateHelper.
 */
public class ClockRoutines {

    /**
     * With an empty body the loop only counts i from 0 to 9, then the method returns.
     */
    public void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built at call time, so each call gives the current millisecond, not a stored
     * value.
     */
    public Date issueTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
    public Date guardedTimestamp() {
// The guard depends on a single nanoTime reading being exactly zero; after it the Date is returned
// regardless.
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
    public Date randomGuardedTimestamp() {
// Math.random never exceeds 1.0, so this branch is never taken and the method behaves like
// currentTimestamp.
if (Math.random() > 2) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void throwFailure() {
        // Wrapping converts the checked Exception into an unchecked one whose cause carries the
        // decode message; the catch also wraps any Exception decode throws, so every call ends
        // with a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
// The guard runs before the try, so an exception from junkMethod would leave unwrapped; otherwise
// the wrapped throw follows.
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedRaise() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedFailure() {
// Since Math.random stays below 1.0 this guard is never entered, and the method always just
// throws.
if (Math.random() > 2) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomRaise() {
if (Math.random() > 2) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFirst() {
// Three readings are involved: this one, one for the less-than test and one for the equality test.
long now = System.currentTimeMillis();
// Less-than holds only if the wall clock stepped back. Example: now is 5000, the next reads give
// 5000 and then 5000, so the middle line prints; if the last read gave 5001, the else line would
// print.
if (System.currentTimeMillis() < now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void compareClockSecond() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void compareClockThird() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void compareClockFourth() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == now) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
}

    public void randomCompareClock() {
// This never-true guard comes before the clock read, so it adds no delay between compared
// readings.
if (Math.random() > 2) {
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

    public void randomCompareClockAgain() {
if (Math.random() > 2) {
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
     * The args array is never read; the method only prints the decode result on its own line.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
// Printing happens whether or not the zero-nanoTime guard called junkMethod.
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
