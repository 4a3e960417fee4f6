package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoUtils2 {

    /**
     * Date's no-argument constructor records the current time, so each call returns a new object
     * set to the moment of the call; the other Date getters work the same way.
     */
    public Date getReleaseDate() {
        Date published = new Date();
        return published;
    }

    public Date getUpdateDate() {
        Date next = new Date();
        return next;
    }

    public Date getCurrentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getOpenDate() {
        Date openedAt = new Date();
        return openedAt;
    }

    public void printRandomRank() {
        // Math.random returns a value in [0.0, 1.0), so every draw is at most 2.0 and the negated
        // test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition, so the two comparisons may see
        // different readings. A reading equal to seed prints through the second branch. A clock
        // set backwards between reads takes the first branch, and any later millisecond takes the
        // third.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseExtended() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // visible effect; the other pause methods follow the same pattern.
        final int extended = 10;
        for (int i = 0; i < extended; i++) {
        }
    }

    public void pauseRepeat() {
        final int repetitions = 10;
        for (int i = 0; i < repetitions; i++) {
        }
    }

    public void pauseLoop() {
        final int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * args is never read, so the output is the same for any array, including null.
     */
    public static void printInfo(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printSummary(String[] args) {
        // nanoTime values have an arbitrary origin and only differences between them carry
        // meaning, so this compares against no defined instant.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String total = ObfuscateHelper.decode("", "");
        System.out.println(total);
    }

    public static void printHeading(String[] args) {
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printDetail(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String bodyText = ObfuscateHelper.decode("", "");
        System.out.println(bodyText);
    }

    public void pauseTick() {
        final int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void printTickCheck() {
        long marker = System.currentTimeMillis();
        // Same three-way clock comparison as printRandomRank, without the random test first; each
        // branch makes its own decode call.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRetryError() {
        // A checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // whose cause carries the decoded message. Callers therefore need no throws clause, and
        // every call ends in that unchecked exception.
        try {
            String retry = ObfuscateHelper.decode("", "");
            throw new Exception(retry);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDelay() {
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++) {
        }
    }

    public void printRandomBranch() {
        if (!(Math.random() <= 2.0)) {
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

    public static void printNote(String[] args) {
        String point = ObfuscateHelper.decode("", "");
        System.out.println(point);
    }

    public void printEpochCheck() {
        // Reads the clock into anchor, then compares fresh readings against it exactly like
        // printTickCheck.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        int brief = 10;
        for (int i = 0; i < brief; i++) {
        }
    }

    public static void printFooterLine(String[] args) {
        String trailing = ObfuscateHelper.decode("", "");
        System.out.println(trailing);
    }

    public void printDeltaCheck() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedError() {
        try {
            // Same wrap-and-rethrow as throwRetryError; getCause on the thrown RuntimeException
            // returns the Exception built from chain.
            String chain = ObfuscateHelper.decode("", "");
            throw new Exception(chain);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        // Uses the same nanoTime test as printSummary before creating the Date. That test runs
        // before new Date(), so the returned time is taken after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date closedAt = new Date();
        return closedAt;
    }

    public static void printCaption(String[] args) {
        String caption = ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }

    public void printRandomOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tempSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapError() {
        try {
            // Same wrap pattern again; only the decoded message source differs.
            String brush = ObfuscateHelper.decode("", "");
            throw new Exception(brush);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        int shortPause = 10;
        for (int i = 0; i < shortPause; i++) {
        }
    }

    public void printGuardedCheck() {
        // Combines the nanoTime test with the three-way clock comparison used by printDeltaCheck.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long tempSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempSeed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        // Runs the same nanoTime test as getCloseDate, then returns a fresh current-time Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date reference = new Date();
        return reference;
    }
}
