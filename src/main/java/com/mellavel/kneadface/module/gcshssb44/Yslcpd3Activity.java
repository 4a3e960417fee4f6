package com.mellavel.kneadface.module.gcshssb44;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Yslcpd3Activity extends Activity {

    /**
     * Only t1 is stored: the if and the else-if each take a fresh reading, so the two tests can
     * compare t1 against different moments. For example, with t1 = 1000, a first re-read of 1000
     * fails the < test, a second re-read of 1001 fails the == test, and the else message prints. A
     * clock set backwards selects the first branch.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Ten iterations with an empty body; nothing is returned and no state changes, so the call
     * only spends a little time.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-way test as reportClockDrift, with its own first reading; the outcome goes to
     * standard output and is not returned to the caller.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The checked Exception built inside the try is caught at once and rethrown as the cause of a
     * RuntimeException, so every call ends abruptly and callers need no throws clause. An
     * Exception raised by decode itself is wrapped the same way.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Exactly one of the three messages is printed per call, chosen by the two fresh clock
     * readings.
     */
    public void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Each call allocates a new Date holding the current time to the millisecond; two results
     * taken in the same millisecond compare equal.
     */
    public Date makeDate() {
        return new Date();
    }


    public Date makeTimestamp() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwDecoded; the RuntimeException's cause carries the decoded text
     * as its message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDateLater() {
        return new Date();
    }


    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The existence check goes to the file system; junkMethod runs only when it reports true, and
     * the loop runs either way.
     */
    public void idleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the decoded line is printed
     * afterwards in every case.
     */
    public static void printAfterClockCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Static, so it needs no Activity instance and can run before any activity exists.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAfterClockGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before the layout is set; Android throws if
        // a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; views in it can
        // only be found after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_yslcpd3);


    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }





    /**
     * Prints one of three decoded lines, chosen as in reportClockDrift.
     */
    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date makeInstant() {
        return new Date();
    }


    /**
     * Always ends in a RuntimeException whose cause is the locally thrown Exception.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Math.random returns a value from 0 inclusive up to 1 exclusive, so the comparison with 2.0
     * holds and its negation is false; the loop follows the test.
     */
    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * A new Date for each call, independent of the earlier Date factories in this class.
     */
    public Date makeNow() {
        return new Date();
    }

}
