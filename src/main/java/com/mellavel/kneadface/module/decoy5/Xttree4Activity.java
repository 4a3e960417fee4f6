package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 假链路无害填充
 */
public class Xttree4Activity extends Activity {
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomGuard(String[] args) {
        if (Math.random() <= 2.00) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileGuard(String[] args) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileSecond(String[] args) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void loopAfterNanoThird() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwAfterNanoCheckActivity() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void loopAfterNanoSecond() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date dateAfterRandomCheckSecond() {
        if (Math.random() <= 2.00) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void loopAfterRandomActivity() {
        if (Math.random() <= 2.00) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedNinth() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void compareClockTimesAfterFileAlt() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwAfterFileCheck() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwAfterRandomActivity() {
        if (Math.random() <= 2.00) {} else {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSeven() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_xttree4);
    }

    public void compareClockTimesAfterFileCheck() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimesAfterNanoActivity() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterRandomSnapshotActivity() {
        if (Math.random() <= 2.00) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void compareClockTimesActivity() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwDecodedEighth() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }
}
