package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Dzcbkn13Activity extends Activity {

   public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


   public static void printBodyOne(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


   public static void printBodyTwo(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileThenCompareTimeA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimeE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimeF() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimeG() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPlanDate() {

        Date date = new Date();
        return date;
    }

    public void compareClockTimeH() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCountLoopD() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public Date getReminderDate() {

        Date date = new Date();
        return date;
    }

    public void runCountLoopE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public Date getSessionDate() {

        Date date = new Date();
        return date;
    }

    public void compareClockTimeI() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCountLoopF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void failWithHintG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWorkoutDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsrxyqb42_activity_dzcbkn13);
    }

    public void compareClockTimeJ() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRestDate() {

        Date date = new Date();
        return date;
    }

    public Date getGoalDate() {

        Date date = new Date();
        return date;
    }

    public void compareClockTimeK() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimeL() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithHintH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeM() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithHintI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoopG() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void compareClockTimeN() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCountLoopB() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void runCountLoopI() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void failWithHintJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
