package com.mellavel.kneadface.module.nhytli8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose guarded
 * junk calls never run in practice.
 */
public class DecoyActivity extends Activity {
    /**
     * Runs ten empty passes with the index going 0 to 9. The index is never read, so the loop has
     * no effect.
     */
    public void spinLoop() {
        for (int nIdx = 0; nIdx < 10; nIdx++) {
        }
    }

    /**
     * Same ten empty passes as spinLoop, and nothing depends on the index.
     */
    public void countLoopD() {
        for (int sIdx = 0; sIdx < 10; sIdx++) {
        }
    }

    public void countLoopB() {
        for (int eIdx = 0; eIdx < 10; eIdx++) {
        }
    }

    public void countLoopA() {
        for (int qIdx = 0; qIdx < 10; qIdx++) {
        }
    }

    public void pauseLoop() {
        for (int pIdx = 0; pIdx < 10; pIdx++) {
        }
    }

    /**
     * Builds a new Date on each call, holding the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The existence check only decides whether junkMethod runs. It never changes the Date that is
     * returned.
     */
    public Date fileCheckedDate() {
        File qFile = new File("");
        if (qFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logFileClock() {
        File dFile = new File("");
        if (dFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The stored reading is the baseline. Each branch test then reads the clock again rather
        // than reusing one second reading.
        long qClock = System.currentTimeMillis();
        // Because the < and == tests read the clock separately, they can see different times. For
        // example, with a stored 1000, a read of 1000 fails <, then a read of 1001 fails ==, and
        // the else branch prints.
        if (System.currentTimeMillis() < qClock) {
            // Wall-clock time can go backward when the system clock is set back, and that is the
            // only way this branch is reached.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == qClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as logFileClock but without the file check. All three branches
     * pass identical arguments to decode.
     */
    public void logClockTrail() {
        long cClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCheck() {
        long nClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMark() {
        long aClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < aClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == aClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedClock() {
        // nanoTime has an arbitrary origin, so this value is only compared with zero and then
        // dropped.
        long aTick = System.nanoTime();
        if (aTick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long qClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < qClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == qClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomClock() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the <= 2.0 test
        // always holds and the negated test never calls junkMethod. For example, 0.97 <= 2.0 is
        // true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < pClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it throws is wrapped the same way as
            // the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers reach the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded text. There is no
     * normal return.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then the method throws as throwWrappedProblem does. It has no
     * path that returns normally.
     */
    public void throwGuardedWrapped() {
        long pTick = System.nanoTime();
        if (pTick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomWrappedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The method prints one decoded line and returns.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard comes before the print. Either way, exactly one line is printed.
     */
    public static void printGuarded(String[] args) {
        long rTick = System.nanoTime();
        if (rTick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerGuarded(String[] args) {
        long sTick = System.nanoTime();
        if (sTick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so if junkMethod is reached it runs before the
        // base Activity setup.
        File sFile = new File("");
        if (sFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView. Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_igdlqeb30);
    }
}
