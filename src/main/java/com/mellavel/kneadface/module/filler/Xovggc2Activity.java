package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Xovggc2Activity extends Activity {

    public void idleFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void pauseFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void waitFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void yieldFrames() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void raiseFirstFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFourthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFifthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSixthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkFileThenIdle() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void raiseFileFault() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void reportClockOrder() {
        long paceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void tickThenIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void compareClockOrder() {
        long paceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void checkTickOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long paceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == paceStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getCompletedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRecovery(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_xovggc2);
    }
}
