package com.mellavel.kneadface.module.mycruub46;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity; apart from onCreate its methods do no real work.
public class Raqlzab26Activity extends Activity {

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIfFileExists(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeOrdering() {

        long startTime = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis() - startTime;

        if (elapsedTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++)
            ;

    }

    public void printTimeOrderingAfterRandomCheck() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;

        if (elapsedTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public Date getDateAfterNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitAfterNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
            ;

    }

    public void rethrowDecodedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++)
            ;

    }

    public void busyWaitTwo() {

        for (int i = 0; i < 10; i++)
            ;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_raqlzab26);

    }

    public void busyWaitThree() {

        for (int i = 0; i < 10; i++)
            ;

    }

    public void throwWrappedAfterNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterRandomCheck() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderingTwo() {

        long startTime = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis() - startTime;

        if (elapsedTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void rethrowDecodedErrorTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeOrderingFive() {

        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis() - startTime;

        if (elapsedTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimeOrderingThree() {

        long startTime = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis() - startTime;

        if (elapsedTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void rethrowDecodedErrorThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowDecodedErrorFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void busyWaitFour() {

        for (int i = 0; i < 10; i++)
            ;

    }

    public void printTimeOrderingFour() {

        long startTime = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis() - startTime;

        if (elapsedTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void busyWaitAfterRandomCheck() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
            ;

    }

    public Date getDate() {
        Date date = new Date();
        return date;

    }
}
