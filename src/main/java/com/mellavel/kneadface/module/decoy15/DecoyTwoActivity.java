package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: only shows its layout; the other methods do no real work.
 */
public class DecoyTwoActivity extends Activity {

    /**
     * Static helper that decodes one string and writes it to standard output, which Android routes
     * to the system log. It returns nothing.
     */
    public static void printDecodedFive(String[] args) {
        String decoded = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print shape as printDecodedFive. It runs without any activity instance.
     */
    public static void printDecodedSix(String[] args) {
        String decoded = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(decoded);
    }

    public static void printDecodedSeven(String[] args) {
        String decoded = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(decoded);
    }

    public static void printDecodedEight(String[] args) {
        String decoded = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(decoded);
    }

    /**
     * Takes a first clock reading as the marker, then compares later readings against it to choose
     * which decoded string to print.
     */
    public void compareClockTimeA() {
        long marker = System.currentTimeMillis();
        // True only when the second reading is earlier than the marker, which needs the wall clock
        // to be moved back between calls.
        boolean beforeMarker = System.currentTimeMillis() < marker;
        // Because of short-circuiting, this third clock read is skipped when time went backwards.
        // Marker 500 with readings 500 and 500 selects the middle branch, while readings 500 and
        // 501 select the last.
        boolean atMarker = !beforeMarker && System.currentTimeMillis() == marker;
        if (beforeMarker) {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        } else if (atMarker) {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        }
    }

    /**
     * Returns a new mutable Date for the current time. Changes a caller makes to it affect no one
     * else.
     */
    public Date currentDateC() {
        return new Date();
    }

    public static void printDecodedNine(String[] args) {
        String decoded = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(decoded);
    }

    /**
     * The file check only gates junkMethod. The ten-pass empty loop runs either way.
     */
    public void spinLoopAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDateD() {
        return new Date();
    }

    /**
     * Identical comparison to compareClockTimeA. Which decoded string is printed depends on
     * whether the clock went back, stayed on the same millisecond, or moved on.
     */
    public void compareClockTimeB() {
        long marker = System.currentTimeMillis();
        boolean beforeMarker = System.currentTimeMillis() < marker;
        boolean atMarker = !beforeMarker && System.currentTimeMillis() == marker;
        if (beforeMarker) {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        } else if (atMarker) {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        }
    }

    /**
     * super.onCreate has to be called first, or Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Nothing is read from
        // savedInstanceState here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_zlqzhnb39);
    }

    /**
     * The guard runs before the try, so only the throw inside the try is wrapped.
     */
    public void throwWrappedDecodedErrorE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same three-way comparison again. The else branch is the usual outcome once the clock ticks
     * past the marker's millisecond.
     */
    public void compareClockTimeC() {
        long marker = System.currentTimeMillis();
        boolean beforeMarker = System.currentTimeMillis() < marker;
        boolean atMarker = !beforeMarker && System.currentTimeMillis() == marker;
        if (beforeMarker) {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        } else if (atMarker) {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        }
    }

    /**
     * The decoded string is printed whether or not junkMethod ran first.
     */
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(decoded);
    }

    /**
     * Always ends in a RuntimeException. Its cause is the Exception built from the decoded text,
     * or the exception decode itself threw, since that call also sits inside the try.
     */
    public void throwWrappedDecodedErrorAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Wraps the checked Exception so callers need no throws clause. The outer message is the
     * cause's toString, not the decoded text alone.
     */
    public void throwWrappedDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * index counts from 0 up to 9 over an empty body; the method has no effect a caller can
     * observe.
     */
    public void spinLoopH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The returned Date does not depend on the random draw. The clock is read after the guard.
     */
    public Date currentDateAfterRandomCheckB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file test comes before the try, so only the decoded-message throw is wrapped.
     */
    public void throwWrappedDecodedErrorAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Fourth copy of the clock comparison; the trace at compareClockTimeA applies here.
     */
    public void compareClockTimeD() {
        long marker = System.currentTimeMillis();
        boolean beforeMarker = System.currentTimeMillis() < marker;
        boolean atMarker = !beforeMarker && System.currentTimeMillis() == marker;
        if (beforeMarker) {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        } else if (atMarker) {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        }
    }

    /**
     * Same as currentDateAfterRandomCheckB: the guard runs first, then a fresh Date is returned.
     */
    public Date currentDateAfterRandomCheckC() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public void spinLoopI() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * nanoTime is compared once, before the loop begins.
     */
    public void spinLoopAfterNanoCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns the current time. The nanoTime value only decides whether junkMethod runs first.
     */
    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same clock comparison as compareClockTimeA, preceded by a nanoTime guard that does not
     * affect which branch is chosen.
     */
    public void compareClockTimeAfterNanoCheckC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        boolean beforeMarker = System.currentTimeMillis() < marker;
        boolean atMarker = !beforeMarker && System.currentTimeMillis() == marker;
        if (beforeMarker) {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        } else if (atMarker) {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        }
    }

    /**
     * Throws a RuntimeException on every call, with the decoded Exception as its cause.
     */
    public void throwWrappedDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedDecodedErrorG. Catch RuntimeException and read
     * getCause() to reach the decoded message.
     */
    public void throwWrappedDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }
}
