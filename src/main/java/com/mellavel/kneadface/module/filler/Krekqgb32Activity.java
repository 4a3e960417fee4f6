package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Krekqgb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_krekqgb32);
    }






    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void auditClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void checkFileAndClock() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFirstError() {
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSecondError() {
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseThirdError() {
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFourthError() {
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFifthError() {
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIfFileExists(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
