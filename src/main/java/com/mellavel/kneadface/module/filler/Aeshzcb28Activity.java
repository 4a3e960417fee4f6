package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler screen: the guards around junkMethod() are never expected to hold.
public class Aeshzcb28Activity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedWithFileCheck(String[] args) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileProbe(String[] args) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwDecodedAfterFileCheck() {if (new File("").exists()) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwDecodedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoopAfterFileCheck() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwDecodedFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void rethrowDecodedAfterFileCheck() {if (new File("").exists()) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void logTimeComparisonPlain() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_aeshzcb28);
    }

    public void logTimeComparisonWithRandom() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logTimeComparisonAfterRandomCheck() {if (Math.random() <= 2) {} else {ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void waitLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getDateLater() {return new Date();
    }

    public void logTimeComparisonOnly() {long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public Date getDateCurrent() {return new Date();
    }

    public Date getDateValue() {return new Date();
    }

    public void throwDecodedSimple() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void logTimeComparisonGuarded() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void throwDecodedWrapped() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
