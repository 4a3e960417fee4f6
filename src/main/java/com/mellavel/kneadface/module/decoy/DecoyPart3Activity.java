package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guarded junkMethod() calls do not run in practice.
public class DecoyPart3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy);
    }
    public static void printDecodedOne(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTwo(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedAfterJunkCheck(String[] args) {if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopOne() {for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateAfterFileCheck() {if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopTwo() {for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAndWrapOne() {try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    public void printTimeComparisonOne() {if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopThree() {for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAndWrapAfterRandomCheck() {if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    public void throwAndWrapTwo() {try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {return new Date();
    }
    public void throwAndWrapThree() {try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    public Date currentDateAfterFileCheckTwo() {if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimeComparisonAfterFileCheck() {if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopFour() {for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAndWrapFour() {try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    public void printTimeComparisonTwo() {long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateAfterRandomCheck() {if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwAndWrapFive() {try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    public void printTimeComparisonAfterRandomCheck() {if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeComparisonThree() {long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateTwo() {return new Date();
    }
    public Date currentDateThree() {return new Date();
    }
    public void printTimeComparisonFour() {long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAndWrapSix() {try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {return new Date();
    }
    public void printTimeComparisonFive() {long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleAfterFileCheck() {if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleAfterFileCheckTwo() {if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
