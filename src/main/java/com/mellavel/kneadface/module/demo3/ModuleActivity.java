package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ModuleActivity extends Activity {

    public static void printBanner(String[] args) {
        // The decoded result goes straight to println, so a null result would print the text null
        // rather than fail here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printBannerAfterFileCheck(String[] args) {
        // junkMethod runs only when exists() returns true; the decoded line is printed in both
        // cases, so this check never suppresses output.
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportRandomClock() {
        // Math.random returns a value in [0.0, 1.0), so every draw is at most 2 and the call to
        // junkMethod below is not reached.
        boolean inRange = Math.random() <= 2;
        if (!inRange) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Each branch condition reads the clock again, so three separate readings are compared
        // with startMillis. With startMillis 1000 and a second read of 1000, the first test fails;
        // a third read of 1000 takes the equal branch, while 1001 falls to else. The first branch
        // is taken only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        // A new Date is built on each call, so it holds the time of the call and callers can
        // change it without affecting anyone else.
        return new Date();
    }

    public void spinGamma() {
        // Ten empty iterations with no effect on any state.
        for(int i = 0; i < 10; ++i) {}
    }


    public void spinBeta() {
        for(int i = 0; i < 10; ++i) {}
    }


    public Date getDateAfterNanoCheck() {
        // junkMethod runs only if nanoTime returns exactly zero; the Date is returned in both
        // cases.
        boolean nanoZero = System.nanoTime() == 0;
        if (nanoZero) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinZeta() {
        for(int i = 0; i < 10; ++i) {}
    }


    public void spinDelta() {
        for(int i = 0; i < 10; ++i) {}
    }


    public Date getStartDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void reportClockStatus() {
        // This is the same three-way clock comparison as reportRandomClock, but without the
        // random-draw guard.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEpsilon() {
        for(int i = 0; i < 10; ++i) {}
    }


    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseActivityError() {
        try {
            // The checked Exception is thrown and caught within this method, then wrapped, so
            // callers get a RuntimeException whose cause carries the decoded message. The method
            // never returns normally.
            Exception error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAfterFileCheck() {
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so junkMethod, when it is called, runs before the
        // framework sets up the Activity.
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        // super.onCreate has to be called; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // This attaches the named layout resource as the content view, which replaces any view set
        // earlier.
        this.setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_gvfdfbb27);
    }

    public Date getNanoDate() {
        boolean nanoZero = System.nanoTime() == 0;
        if (nanoZero) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateAfterNanoAlt() {
        boolean nanoZero = System.nanoTime() == 0;
        if (nanoZero) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockRandom() {
        // This guard behaves as in reportRandomClock: the draw is always at most 2, so the clock
        // comparison that follows always runs.
        boolean inRange = Math.random() <= 2;
        if (!inRange) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIota() {
        for(int i = 0; i < 10; ++i) {}
    }


    public void spinEta() {
        for(int i = 0; i < 10; ++i) {}
    }


    public Date getStopDate() {
        return new Date();
    }

    public void spinLambda() {
        for(int i = 0; i < 10; ++i) {}
    }


    public Date getDestroyDate() {
        return new Date();
    }

    public Date getDateAfterFileCheck() {
        // The file check only decides whether junkMethod runs; a new Date is returned in both
        // cases.
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
