/*
 * A set of independent utility methods with no shared state. The static print methods ignore their
 * argument and write the result of one decode call to standard output. The instance methods build
 * Date objects, wrap a thrown exception, count a local loop or print one of three messages chosen
 * by comparing clock readings. No method depends on another's call order.
 */
package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskRunner {

    public static void printAlpha(String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printBeta(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printGamma(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDelta(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printEpsilon(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so condition is
        // true on every call and the decode and print below run each time.
        boolean condition = Math.random() <= 2.0d;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printZeta(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date createDateFour() {
        // Each call returns a fresh Date holding the wall-clock time in milliseconds at the moment
        // of construction.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once, so the only effect is the unchecked throw
            // in the catch block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers see an unchecked
            // RuntimeException whose cause carries the decoded message. This method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The counter is local, so the loop leaves no state behind and produces no output. It
        // stops once i reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeComparison() {
        // The clock is read once here, then twice more below. The second and third reads are
        // separate calls, so each test sees its own reading.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can step backwards if the system time is
        // changed, which is the only way this less-than branch is taken.
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            // This test uses a fresh reading, not the one from the test above. Example: with
            // startTime 1000, the first test reads 1000 and fails, this read gives 1001, so the
            // greater-than message prints even though the first test saw equal times.
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public void printTimeComparisonAlt() {
        // Same flow as printTimeComparison: exactly one of the three messages prints on each call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void printTimeComparisonThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinLoopAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so its value alone says nothing about elapsed time.
        // The loop below runs whatever the test gives.
        boolean isZero = System.nanoTime() == 0;
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopAlt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeComparisonNine() {
        // Exactly one message prints. Fast machines often land in the equal branch because both
        // reads fall within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public void printTimeComparisonFive() {
        // Follows the same three-way flow as the other comparison methods, with fresh clock reads
        // for each test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public void spinLoopTwo() {
        // The zero test runs before the counting loop. Either way the loop then counts to 10.
        boolean isZero = System.nanoTime() == 0;
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeComparisonSix() {
        // Follows the same three-way flow as the other comparison methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedAlt() {
        try {
            // Behaves like throwWrapped: the caller always gets a RuntimeException whose cause is
            // this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date dateAfterFileCheck() {
        // The file system check runs before the Date is built, so the returned time is no earlier
        // than the check.
        boolean exists = new File("").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeComparisonSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public void printTimeComparisonEight() {
        // The file check comes before startTime is read, so its cost is not part of the clock
        // comparison below.
        boolean exists = new File("").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        // As in the other comparison methods, each test reads the clock again rather than reusing
        // one reading.
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }
}
