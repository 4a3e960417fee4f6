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
public class DecoyOneActivity extends Activity {

    public static void printDecodedOne(String[] args) {
        String decoded = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(decoded);
    }

    /**
     * Same decode-and-print shape as printDecodedOne. Nothing is returned, so the printed line is
     * the only effect a caller can observe.
     */
    public static void printDecodedTwo(String[] args) {
        String decoded = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(decoded);
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds. A
     * caller can change the returned object without touching any other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printDecodedThree(String[] args) {
        String decoded = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(decoded);
    }

    public static void printDecodedFour(String[] args) {
        String decoded = ObfuscateHelper.decode(
                "",
                ""
        );
        System.out.println(decoded);
    }

    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDateC() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The file check only decides whether junkMethod runs first. The Date is built afterwards from
     * the clock either way.
     */
    public Date currentDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the millisecond clock up to three times and prints one of three decoded strings,
     * depending on how the later readings compare with the first.
     */
    public void compareClockTimeAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two calls, as when the system
        // time is set back. For example, a marker of 1000 and a second reading of 999.
        boolean beforeMarker = System.currentTimeMillis() < marker;
        // The && short-circuits, so the third clock read happens only when time did not go
        // backwards. It compares a fresh reading, not the second one: marker 1000 with readings
        // 1000 then 1001 gives false and falls through to the last branch.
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
            // Reached when the third reading has passed the marker, which happens whenever a
            // millisecond boundary is crossed between the calls.
            String decoded = ObfuscateHelper.decode(
                    "",
                    ""
            );
            System.out.println(decoded);
        }
    }

    /**
     * index runs 0 through 9 with an empty body, so the method returns with no result and no state
     * changed.
     */
    public void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock comparison as compareClockTimeAfterRandomCheck. It is preceded by a
     * test on System.nanoTime, whose origin is arbitrary and so says nothing about wall-clock
     * time.
     */
    public void compareClockTimeAfterNanoCheck() {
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

    public void spinLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The branch taken here depends only on the clock readings, not on the random test before
     * them.
     */
    public void compareClockTimeAfterRandomCheckB() {
        if (!(Math.random() <= 2.0D)) {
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
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause and callers see a RuntimeException
     * whose getCause() holds the decoded message.
     */
    public void throwWrappedDecodedErrorA() {
        try {
            // The decode call runs inside the try. If it throws a RuntimeException, that exception
            // is caught and wrapped as well, and becomes the cause in place of the
            // message-carrying Exception.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same clock comparison as the other compareClockTime methods; the trace at
     * compareClockTimeAfterRandomCheck applies unchanged.
     */
    public void compareClockTimeAfterRandomCheckC() {
        if (!(Math.random() <= 2.0D)) {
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
     * Repeats compareClockTimeAfterNanoCheck step for step. Only the clock readings pick which
     * decoded string is printed.
     */
    public void compareClockTimeAfterNanoCheckB() {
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
     * To get the decoded text, a caller must read it from the cause. The outer message comes from
     * the cause's toString, which prefixes the exception class name.
     */
    public void throwWrappedDecodedErrorB() {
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
     * Each call returns a separate Date for the current moment, as freshDate does.
     */
    public Date freshDateB() {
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
     * super.onCreate must run first. Android raises SuperNotCalledException when an activity's
     * onCreate does not call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only handed to super, so this activity restores nothing of its
        // own. The inflated layout becomes the whole content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_zleoikb36);
    }

    public void spinLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The nanoTime test sits before the try block, so anything it triggers is outside the
     * wrap-and-rethrow below.
     */
    public void throwWrappedDecodedErrorC() {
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
     * The loop runs its ten empty passes whatever the file check decides.
     */
    public void spinLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedDecodedErrorA. Every call ends in a RuntimeException.
     */
    public void throwWrappedDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void spinLoopE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Behaves like currentDateAfterFileCheck: the guard runs first, then a new Date is taken from
     * the clock.
     */
    public Date currentDateAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-branch clock comparison after a file-existence test. One decoded line is printed
     * per call.
     */
    public void compareClockTimeAfterFileCheck() {
        if (new File("").exists()) {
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
     * Ten empty passes with no result.
     */
    public void spinLoopF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The nanoTime guard runs once before the loop, not on each pass.
     */
    public void spinLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other spinLoop methods, it takes no input and changes nothing.
     */
    public void spinLoopG() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
