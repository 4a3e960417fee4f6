/*
 * An Android Activity that, when created, calls the superclass and then shows its own layout; it
 * does nothing else in its lifecycle. It has no fields and its methods do not call one another, so
 * they share no state and need no call order. They return fresh Date objects for the current time,
 * print decoded messages to standard output, choose one of three messages to print by comparing
 * two clock readings, or end by throwing a RuntimeException whose cause is a checked Exception.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Fahojlb37Activity extends Activity {

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first reading is stored in clock, and each comparison makes a fresh read. For example,
     * clock = 5000 followed by a read of 5000 prints the middle message, and a later read of 5002
     * prints the last one. The first message appears only if the wall clock moves backwards
     * between reads.
     */
    public void compareClockSeven() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is wrapped in a RuntimeException so that
     * callers do not have to declare or catch it, and getCause returns the inner Exception with
     * the decoded text.
     */
    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is created, so the returned Date holds the time after that
     * check. Each call gives a separate mutable object.
     */
    public Date getDateTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateEleven() {
        return new Date();
    }

    public void compareClockEight() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockNine() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwelve() {
        return new Date();
    }

    public void pauseEleven() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThirteen() {
        return new Date();
    }

    public Date getDateFourteen() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateFifteen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super before anything else. setContentView then inflates
        // the layout resource that belongs to this Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_fahojlb37);
    }

    public void pauseTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * After the guard, this behaves like the other error methods: it throws a RuntimeException
     * whose cause is a checked Exception with the decoded message.
     */
    public void throwErrorSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSixteen() {
        return new Date();
    }

    public void pauseTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateSeventeen() {
        return new Date();
    }

    public void throwErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEighteen() {
        return new Date();
    }

    public void compareClockTen() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockEleven() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the last of the clock comparisons. Because the two branch tests make separate reads,
     * the equality test compares against a newer time than the first test saw.
     */
    public void compareClockTwelve() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
