package com.mellavel.kneadface.module.amyirkb36;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity padded with filler methods; the guarded junkMethod calls are not expected to run.
 */
public class Nvpeet19Activity extends Activity {





    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }





    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }






    public static void checkFileAndPrint(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }






    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }





    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public Date getStartDate() {
        return new Date();
    }





    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public Date getEndDate() {
        return new Date();
    }





    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void compareClockValues() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }





    public void checkNanoThenThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public void checkRandomThenCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }





    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public Date getLastDate() {
        return new Date();
    }





    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_nvpeet19);
    }


    
    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }





    public void checkFileThenThrow() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    
    public Date getReferenceDate() {
        return new Date();
    }





    public Date getSessionDate() {
        return new Date();
    }





    public Date getBaseDate() {
        return new Date();
    }






    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void checkClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }





    public void verifyClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }





}
