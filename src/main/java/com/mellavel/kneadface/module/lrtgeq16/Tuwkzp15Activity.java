package com.mellavel.kneadface.module.lrtgeq16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity padded with obfuscation filler methods.
 */
public class Tuwkzp15Activity extends Activity {

    public static void printDecodedGuarded(String[] args) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedTimerGuard(String[] args) {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public void printDecodedRandomClock() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis()==startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    public void idleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx=0;idx<10;idx++) {
        }
    }

    public void throwDecodedWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleAfterRandomCheck() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx=0;idx<10;idx++) {
        }
    }

    public void throwDecodedWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx=0;idx<10;idx++) {
        }
    }

    public Date createTimestampFirst() {
        Date date=new Date();
        return date;
    }

    public Date createTimestampSecond() {
        Date date=new Date();
        return date;
    }

    public Date createTimestampThird() {
        Date date=new Date();
        return date;
    }

    public void throwDecodedAfterNanoCheck() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopA() {
        for (int idx=0;idx<10;idx++) {
        }
    }

    public void idleLoopB() {
        for (int idx=0;idx<10;idx++) {
        }
    }

    public void printDecodedByClockOnly() {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis()==startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    public Date createTimestampFourth() {
        Date date=new Date();
        return date;
    }

    public Date createTimestampFifth() {
        Date date=new Date();
        return date;
    }

    public void idleLoopC() {
        for (int idx=0;idx<10;idx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lrtgeq16_activity_tuwkzp15);
    }

    public void idleAfterFileScan() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx=0;idx<10;idx++) {
        }
    }

    public void printDecodedRandomClockAlt() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis()==startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
        return;
    }

    public Date createTimestampSixth() {
        Date date=new Date();
        return date;
    }

    public Date createTimestampSeventh() {
        Date date=new Date();
        return date;
    }

    public void throwDecodedAfterRandomCheck() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampEighth() {
        Date date=new Date();
        return date;
    }
}
