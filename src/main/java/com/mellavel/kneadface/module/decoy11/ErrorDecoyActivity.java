package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler screen that only shows its layout; the other methods do no useful work.
 */
public class ErrorDecoyActivity extends Activity {

    public static void printOk(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void logTimeSkew() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception _e) {throw new RuntimeException(_e);}
    }

    public void raiseAbort() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception _e) {throw new RuntimeException(_e);}
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void logTimeRatio() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception _e) {throw new RuntimeException(_e);}
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception _e) {throw new RuntimeException(_e);}
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void idleFileLoop() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomOpenDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_mqxygo14);
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception _e) {throw new RuntimeException(_e);}
    }

    public void logTimeGap() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTotal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNanoAbort() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception _e) {throw new RuntimeException(_e);}
    }

    public Date getFileOpenDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDrift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSeq() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception _e) {throw new RuntimeException(_e);}
    }

    public Date getClosedDate() {
        return new Date();
    }
}
