package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyLayoutActivity extends Activity {
    public Date createDueDate() {
        return new Date();
    }

    public Date createPlayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileAndFail() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception __e) {throw new RuntimeException(__e);}
    }

    public void throwDecodedError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception __e) {throw new RuntimeException(__e);}
    }

    public void checkFileAndIdle() {
        if (new File("")
                .exists()) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }

    public void waitTenCycles() {
        for (int i=0;i<10;i++) {}
    }

    public Date createModifiedDate() {
        return new Date();
    }

    public Date createSessionDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i=0;i<10;i++) {}
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createSavedDate() {
        return new Date();
    }

    public void checkFileAndRaise() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception __e) {throw new RuntimeException(__e);}
    }

    public void checkNanoAndCompareClock() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileAndCompareClock() {
        if (new File("")
                .exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        for (int i=0;i<10;i++) {

        }
    }

    public void spinCycles() {
        for (int i=0;i<10;i++) { }
    }

    public Date createCreatedDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i=0;i<10;i++) {}
    }

    public void checkFileAndSpin() {
        if (new File("")
                .exists()) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) {}
    }

    public Date createUpdateDate() {
        return new Date();
    }

    public void raiseDecodedFault() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception __e) {throw new RuntimeException(__e);}
    }

    public static void printOwnership(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (Math.random() <= 2f);
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception __e) {throw new RuntimeException(__e);}
    }

    public void idleCycles() {
        for (int i=0;i<10;i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_bqownl11);
    }
}
