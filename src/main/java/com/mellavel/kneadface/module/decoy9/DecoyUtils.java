package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no state, so the static and instance methods behave the same whichever instance they are
 * called on.
 */
public class DecoyUtils {
    public static void printDecodedPlain(String[] args) {
        String encoded = "";
        String padding = "";
        // Whatever decode returns is printed as is; a null result would print as the text null.
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print path as printDecodedPlain, preceded by a clock guard.
     */
    public static void printDecodedTimed(String[] args) {
        // junkMethod runs only when the System.nanoTime reading equals exactly zero, so the decode
        // and print that follow run whether or not the guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    public static void printDecodedAlt(String[] args) {
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    public static void printDecodedTick(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    /**
     * Decode-and-print with a guard driven by Math.random instead of the clock.
     */
    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), and junkMethod runs only if that value is
        // greater than 2.0; the negated comparison means a draw such as 0.7 takes no branch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    /**
     * Checks the file system before the usual decode and print.
     */
    public static void printDecodedIfFile(String[] args) {
        File file = new File("");
        // exists() is checked on every call, so junkMethod runs only while the file named by this
        // path is present at that moment.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String padding = "";
        String decoded = ObfuscateHelper.decode(encoded, padding);
        System.out.println(decoded);
    }

    /**
     * The clock guard is followed by a loop with no result, so the method returns nothing and
     * changes no state outside itself.
     */
    public void spinTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        // Ten increments take counter from 0 to 10, and the loop stops when counter < 10 fails at
        // 10.
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Never returns normally: each path through the try ends in a thrown exception.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String padding = "";
            // The decoded text becomes the message of a checked Exception that is thrown and
            // caught right away in the same method.
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; callers
            // receive a RuntimeException whose cause carries the decoded message. If decode itself
            // throws an Exception, that exception is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how the clock moves between the
     * baseline and the later reads.
     */
    public void printClockDelta() {
        // The baseline is taken once; every later comparison reads the clock again.
        long base = System.currentTimeMillis();
        // This branch runs only if the wall clock reads earlier than base, for example when the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    /**
     * No guard: the decoded message goes straight into a checked Exception, which is rethrown
     * wrapped in a RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of printClockDelta; a branch is chosen by separate
     * reads of currentTimeMillis against one baseline.
     */
    public void printClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    /**
     * The file-existence guard runs before the exception is built, so a present file leads to
     * junkMethod being called and the RuntimeException is still thrown afterwards.
     */
    public void throwFileGuarded() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so successive results
     * are distinct objects.
     */
    public Date makeInstant() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 in ten steps and returns nothing.
     */
    public void spinLoopTwo() {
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

    public void throwRandomIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random guard as printDecodedRandom, followed by a ten-step counter that is discarded on
     * return.
     */
    public void spinRandomCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwDecodedBreak() {
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One baseline and up to two further clock reads select a single decoded message to print;
     * only the chosen branch calls decode.
     */
    public void printClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    /**
     * Same three-branch timing comparison; at most three currentTimeMillis calls are made per
     * invocation, and the else branch needs both later reads to land past base.
     */
    public void printClockStatusTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    /**
     * The for header runs ten iterations with an empty body; i goes out of scope when the loop
     * ends.
     */
    public void spinSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch follows the clock as read at each comparison, so on a fast call the equality
     * branch is the likely one, and the later branch is taken once a millisecond boundary passes.
     */
    public void printClockEvent() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

    /**
     * The random guard can only call junkMethod before the return; the caller always receives a
     * new Date for the current time.
     */
    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock guard first, then an unconditional throw of a RuntimeException wrapping an Exception
     * that carries the decoded text.
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwDecodedFault, callers must handle RuntimeException; the decoded message is reached
     * through getCause().getMessage().
     */
    public void throwDecodedNotice() {
        try {
            String encoded = "";
            String padding = "";
            throw new Exception(ObfuscateHelper.decode(encoded, padding));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages: earlier, same-millisecond or later, judged against
     * base by fresh clock reads.
     */
    public void printClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String encoded1 = "";
            String padding1 = "";
            String decoded1 = ObfuscateHelper.decode(encoded1, padding1);
            System.out.println(decoded1);
        } else if (System.currentTimeMillis() == base) {
            String encoded2 = "";
            String padding2 = "";
            String decoded2 = ObfuscateHelper.decode(encoded2, padding2);
            System.out.println(decoded2);
        } else {
            String encoded3 = "";
            String padding3 = "";
            String decoded3 = ObfuscateHelper.decode(encoded3, padding3);
            System.out.println(decoded3);
        }
    }

}
