package com.mellavel.kneadface.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Jlluih7Activity extends Activity {
    public static void printDecodedMessage(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedGreeting(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void randomCheckPrintDecoded(String[] ignoredArgs) {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedStatus(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date fileCheckCreateDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeCompare() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createDate() {
        return new Date();
    }
    public void printTimeOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomCheckSpin() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fileCheckCreateTimestamp() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date createDateCopy() {
        return new Date();
    }
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_cmqghz25_activity_jlluih7);
    }
    public Date createDateInstance() {
        return new Date();
    }
    public Date createDateNow() {
        return new Date();
    }
    public Date fileCheckCreateDateValue() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void fileCheckCompareTime() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateValue() {
        return new Date();
    }
    public void printClockComparison() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void nanoCheckThenThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
