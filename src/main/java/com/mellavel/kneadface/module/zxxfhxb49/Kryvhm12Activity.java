package com.mellavel.kneadface.module.zxxfhxb49;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Kryvhm12Activity extends Activity {

    public static void printWithRandomJunk(String[] args){if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_kryvhm12);
    }

    public static void printWithRandomCheck(String[] args){if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWithNanoCheck(String[] args){if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void compareClockSecond() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void tickLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void delayLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void countLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void stallLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date createPlainDate() {
        Date today = new Date(System.currentTimeMillis());
        return today;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        Date today = new Date(System.currentTimeMillis());
        return today;
    }

    public void compareClockFifth() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockSixth() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockFourth() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createTimedDate() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        Date today = new Date(System.currentTimeMillis());
        return today;
    }

    public Date createStampedDate() {
        Date today = new Date(System.currentTimeMillis());
        return today;
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createJunkDate() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        Date today = new Date(System.currentTimeMillis());
        return today;
    }

    public Date createCheckedDate() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        Date today = new Date(System.currentTimeMillis());
        return today;
    }

    public Date createSimpleDate() {
        Date today = new Date(System.currentTimeMillis());
        return today;
    }

    public void spinLoop(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void compareClockFirst() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
