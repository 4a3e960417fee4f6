package com.mellavel.kneadface.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler whose guard
 * checks (random value above 2, nanoTime of 0, existing empty path) never pass.
 */
public class JunkCheckActivity extends Activity {

    public Date createDate() {
        // A new Date records the wall clock at the moment of the call, in milliseconds since the
        // epoch, so two calls return distinct objects that may still hold equal times.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            // The checked Exception is caught just below and rethrown inside a RuntimeException,
            // so the method needs no throws clause yet never returns normally, and the original
            // exception stays attached as the cause. Because decode runs inside the try, an
            // unchecked exception thrown by decode itself is also caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFromClock() {
        return new Date();
    }

    public void runRandomCheckLoop() {
        // Math.random returns a value from 0.0 up to but below 1.0, so a draw such as 0.73
        // compares false against 2.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i steps from 0 through 9 and the method returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // The clock is read three times: here, in the < test and again in the == test, so the ==
        // test compares start against a fresh reading. With start 1000, a < read of 1000 and an ==
        // read of 1001, control reaches the last branch. The first branch can only be taken if the
        // wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFileClockCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above has no bearing on what follows: this is the same three-read comparison
        // as logClockOrder.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown after the guard, whatever the guard decided.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOneCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not touch views or anything the
        // Activity sets up during creation.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped. The layout is set afterwards and becomes this
        // instance's window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_zjbllgb32);
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateAfterRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time marks the end of the method, not its
        // start.
        return new Date();
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countAfterNanoCheck() {
        // nanoTime counts from an arbitrary origin and carries no wall-clock meaning. The loop
        // below runs whatever this test gives.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockAfterRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison runs after the random guard in every case and picks its branch
        // exactly as in logClockOrder.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomNotice() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
