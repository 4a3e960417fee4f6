package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler screen: the guards around junkMethod() are never expected to hold.
public class Agtwlkb36Activity extends Activity {

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeComparisonMain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAfterNanoCheck() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date();
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateToday() {return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwDecodedAfterTimeCheck() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date getDateAfterFileCheck() {if (new File("").exists()) {ObfuscateHelper.junkMethod();}return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getDateAfterRandomCheck() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}return new Date();
    }

    public void throwDecodedIssue() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date getDateNow() {return new Date();
    }

    public void idleLoopAfterFileProbe() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwDecodedAfterTimeProbe() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwDecodedRuntime() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void logTimeComparisonMuted() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_agtwlkb36);
    }

    public void logTimeComparisonQuiet() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logTimeComparisonAfterTimeProbe() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void throwDecodedPlain() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void loopAfterTimeCheck() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void loopAfterFileCheck() {if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void logTimeComparisonAfterRandomProbe() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void idleLoopAgain() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void logTimeComparisonBasic() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getDateStamp() {return new Date();
    }

    public Date getDateAfterRandomProbe() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}return new Date();
    }

    public void throwDecodedAfterTimeGuard() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwDecodedAfterFileGuard() {if (new File("").exists()) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

}
