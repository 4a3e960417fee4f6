package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Liiumx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_liiumx23);
    }


    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getFileDate() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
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

    public void compareClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSeven() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", "")); } 
else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAlpha() {
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBeta() {
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGamma() {
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDelta() {
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAfterNanoGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(
                ObfuscateHelper.decode("", "")); } 
catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
