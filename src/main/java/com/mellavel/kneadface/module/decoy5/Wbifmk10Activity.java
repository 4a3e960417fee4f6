package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity that only shows its layout; the other methods do no real work.
 */
public class Wbifmk10Activity extends Activity {

    public static void printStatusOne(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusTwo(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusThree(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusNine(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusFive(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusSix(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusSeven(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusEight(String[] args) {
        File runCheckFile = new File("");
        if (runCheckFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Math.random() is never above 2.0, so junkMethod() is never reached.
    public void spinCounterThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinCounterEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void compareTimeOne() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounterSix() {
        File runCheckFile = new File("");
        if (runCheckFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void spinCounterSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_wbifmk10);
    }

    public void raiseErrorFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSeven() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }
}
