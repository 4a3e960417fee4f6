package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Blaenhb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate but touches no Activity state. Math.random() stays
        // below 1, so the empty branch is taken, and the required order of super.onCreate before
        // setContentView still holds.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_blaenhb33);
    }

    /**
     * Each getter builds a new Date for the moment of the call; nothing is cached, so the open,
     * close, due and other dates are all "now".
     */
    public Date getCreatedDate() { return new Date(); }

    public Date getOpenDate() { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public Date getIssueDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    public Date getSentDate() {
        // nanoTime has an arbitrary origin, so it equals zero only by chance; the Date returned is
        // the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    public Date getReceivedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; like the other spin methods, it changes no state.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printDetail(String[] args) {
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printSummary(String[] args) {
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printRandomized(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printHint(String[] args) {
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public void checkClockOrder() {
        // Each condition re-reads the clock instead of using one second value. Example: t = 5000,
        // re-reads of 5000 then 5000 print the middle message, while 5000 then 5001 fall through
        // to the else. The first branch needs the system clock to move backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else if (System.currentTimeMillis() == t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        }
    }

    public void traceClockShift() {
        // Same comparison as checkClockOrder, with its own messages from decode.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else if (System.currentTimeMillis() == t) {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        } else {
            String m = ObfuscateHelper.decode("", "");
            System.out.println(m);
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimerError() {
        // Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
        // message, so callers need no throws clause and reach the message through getCause().
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwFormatError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwIndexError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwMediaError() {
        // The nanoTime test runs first and does not change the outcome: the method still throws
        // the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwPermitError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwSocketError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwLocaleError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwSchemaError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

    public void throwTokenError() {
        String m = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(m));
    }

}
