package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * With no fields, every method's result depends only on the clock, the filesystem or randomness at
 * the time of the call, never on earlier calls.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Static and ignores args, so it runs without an activity instance; println adds a line
     * separator after the decoded text.
     */
    public static void printGreeting(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String args[]) {
        // The existence check queries the filesystem on every call; junkMethod runs only when it
        // reports true, and the print below runs either way.
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice: the second read is lower only if the wall clock was set back
        // between reads, equal when both land in the same millisecond, and higher otherwise, so
        // exactly one of the three prints runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but unlikely; the Date
        // below is built either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // new Date captures the current time at construction, and each call hands back a separate
        // instance that the caller may change.
        Date date = new Date();
        return date;
    }

    public void printFileAndTime() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseWait() {
        // Ten empty iterations that compute nothing and change no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomGuardedDate() {
        // Math.random returns values from 0.0 up to but not including 1.0, so this test passes for
        // every value and the else branch is not taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getFileGuardedDate() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same zero-nanoTime check as getCurrentDate, followed by the empty ten-step loop.
     */
    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedNotice() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing an unchecked RuntimeException whose cause carries the decoded message, and
            // it needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNewDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it, and the layout is set only after the base setup.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the activity's content; findViewById cannot reach its views
        // before this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_oybhcjb35);
    }

    public void printClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as printClockState: a backward clock step between the two
        // reads selects the first print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampDate() {
        Date date = new Date();
        return date;
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomClock() {
        // Same always-passing random test as getRandomGuardedDate, then the two-read clock
        // comparison.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoNotice() {
        // junkMethod runs only on a zero nanoTime reading; the exception below is thrown
        // regardless, so callers always get a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read comparison; when both reads fall within one millisecond, the middle print
        // is the one that runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getNewDate, allocates and returns a Date holding the time of this call.
     */
    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

}
