package com.mellavel.kneadface.module.decoy14;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Srdkjx23Activity extends Activity {

    public static void checkFileAndPrint(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkFileAndCount() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void raiseWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTimeOne() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomThenLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date fileTimestamp() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void randomThenCompareTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareTimeTwo() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareTimeThree() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vykpim12_activity_srdkjx23);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTimeFour() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void fileThenCompareTime() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void compareTimeFive() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void fileThenLoop() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void randomThenCompareTimeTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date plainTimestamp() {
        return (new Date());
    }

    public void compareTimeSix() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _st) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date timestampAlt() {
        return (new Date());
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
