package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler whose
 * guard conditions are never met in practice.
 */
public class Rsnzan13Activity extends Activity {

     public static void printWithRandomCheck(String[] args) {
        boolean checkRandom;
        double rnd;
        rnd = Math.random();
        checkRandom = rnd <= 2.0;
        if (!checkRandom) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printChecked(String[] args) {
        boolean checkFileExists;
        checkFileExists = new File("").exists();
        if (checkFileExists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public Date createDate() {
        return new Date();
    }

     public void raiseSimpleError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinWithFileCheck() {
        boolean checkFileExists;
        checkFileExists = new File("").exists();
        if (checkFileExists) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

     public Date makeDateAlt() {
        return new Date();
    }

     public void spinWithRandomCheck() {
        boolean checkRandom;
        double rnd;
        rnd = Math.random();
        checkRandom = rnd <= 2.0;
        if (!checkRandom) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

     public Date currentDate() {
        return new Date();
    }

     public void compareClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public void raiseDecoyError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date buildDate() {
        return new Date();
    }

     public void compareClockNano() {
        boolean check;
        long nano;
        nano = System.nanoTime();
        check = nano == 0L;
        if (check) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public void wrapDecoyFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_rsnzan13);
    }

     public Date fetchDate() {
        boolean checkFileExists;
        checkFileExists = new File("").exists();
        if (checkFileExists) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

     public void checkFileAndRaise() {
        boolean checkFileExists;
        checkFileExists = new File("").exists();
        if (checkFileExists) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

     public void compareTicks() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public void spinPause() {
        boolean checkRandom;
        double rnd;
        rnd = Math.random();
        checkRandom = rnd <= 2.0;
        if (!checkRandom) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

     public void failWithDecoy() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwDecoyFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date provideDate() {
        return new Date();
    }

     public void checkNanoAndFail() {
        boolean check;
        long nano;
        nano = System.nanoTime();
        check = nano == 0L;
        if (check) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

     public void raiseFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void signalDecoyError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date createDateAlt() {
        return new Date();
    }

     public void compareClockRandom() {
        boolean check;
        double rnd;
        rnd = Math.random();
        check = rnd <= 2.0;
        if (!check) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     public void compareClockChecked() {
        boolean check;
        double rnd;
        rnd = Math.random();
        check = rnd <= 2.0;
        if (!check) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
