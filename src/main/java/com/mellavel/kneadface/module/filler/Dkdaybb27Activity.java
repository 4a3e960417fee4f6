package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Shows a fixed layout; the remaining methods are filler code.
public class Dkdaybb27Activity extends Activity {

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileTwo(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date dateOne() {
        Date date = new Date();
        return date;
    }

    public Date dateTwo() {
        Date date = new Date();
        return date;
    }

    public void fileThenTimeCompare() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateThree() {
        Date date = new Date();
        return date;
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateFour() {
        Date date = new Date();
        return date;
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_dkdaybb27);
    }

    public void timeCompareOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void fileThenThrowTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateFive() {
        Date date = new Date();
        return date;
    }

    public void timeCompareTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
