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
public class Vuxbwfb31Activity extends Activity {

    // Math.random() is never above 2.0, so junkMethod() is never reached.
    public static void printStatusOne(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusTwo(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusThree(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusFour(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusFive(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusSix(String[] args) {
        File runCheckFile = new File("");
        if (runCheckFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusSeven(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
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

    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterTwo() {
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

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_vuxbwfb31);
    }

    public void compareTimeThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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

    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void raiseErrorSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        File runCheckFile = new File("");
        if (runCheckFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateThree() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void raiseErrorSeven() {
        File runCheckFile = new File("");
        if (runCheckFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
