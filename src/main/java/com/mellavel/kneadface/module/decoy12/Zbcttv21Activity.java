package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Zbcttv21Activity extends Activity {
    public Date snapshotDate() {
        Date freshDate = new Date();

        return freshDate;
    }

    public Date timestampNow() {
        Date checkedDate = new Date();

        return checkedDate;
    }

    public Date newDate() {
        Date transientTime = new Date();

        return transientTime;
    }

    public Date createDate() {
        Date sessionSnapshot = new Date();

        return sessionSnapshot;
    }

    public Date currentDate() {
        Date currentSnapshot = new Date();

        return currentSnapshot;
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date ghostDate = new Date();

        return ghostDate;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        long tarnishedLoop = 0;
        while (tarnishedLoop < 10) {
            tarnishedLoop++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReport() {
        long frayoriousClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < frayoriousClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == frayoriousClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileClockReport() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long voracioClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < voracioClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == voracioClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycles() {
        long ribaldCount = 0;
        while (ribaldCount < 10) {
            ribaldCount++;
        }
    }

    public void nanoAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        long frumpishLoop = 0;

        while (frumpishLoop < 10) {
            frumpishLoop++;
        }
    }

    public void stallCycles() {
        long rascalishLoop = 0;

        while (rascalishLoop < 10) {
            rascalishLoop++;
        }
    }

    public void checkFileFailure() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyFileFailure() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockReport() {
        long snapdragonClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapdragonClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapdragonClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        long queazyLoop = 0;

        while (queazyLoop < 10) {
            queazyLoop++;
        }
    }

    public void loopCycles() {
        long garbledLoop = 0;

        while (garbledLoop < 10) {
            garbledLoop++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileError() {
        if (new File("")
                .exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeReport() {
        long umberClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < umberClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == umberClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopOne() {
        long vestibuleWheel = 0;

        while (vestibuleWheel < 10) {
            vestibuleWheel++;
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_zbcttv21);

    }
}
