package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Upwjdp15Activity extends Activity {

    public static  void printActivityMessageOne(String[] args){
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void throwActivityWrappedError() {
        // Runtime failure raising exception
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportActivityClockOrder() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void reportActivityClockOrderAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void throwActivityWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date activityCurrentDate() {
        return new Date();
    }

    public void reportActivityClockOrderTwo() {
        long breakOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < breakOut) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == breakOut) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void reportActivityClockOrderThree() {
        long halt = System.currentTimeMillis();
        if (System.currentTimeMillis() < halt) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == halt) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printActivityMessageAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void throwActivityWrappedErrorThree() {
        // Runtime failure raising exception
        {
            try {
                throw new Exception(ObfuscateHelper.decode(
                        "",
                        ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public static void printActivityMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void reportActivityClockOrderFour() {
        long endAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < endAt) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == endAt) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void spinActivityTenRounds() {
        int reps = 0;


        // Spin and increment

        for (reps = 0; reps < 10; reps++) {
            // do nothing
        }

    }

    public void reportActivityClockOrderFive() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void throwActivityWrappedErrorAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runtime failure raising exception
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwActivityWrappedErrorFour() {
        // Runtime failure raising exception
        {
            try {
                throw new Exception(ObfuscateHelper.decode(
                        "",
                        ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void spinActivityTenRoundsTwo() {
        int loops = 0;


        // Spin and increment

        for (loops = 0; loops < 10; loops++) {
            // do nothing
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_upwjdp15);
    }

    public Date activityCurrentDateTwo() {
        return new Date();
    }

    public void throwActivityWrappedErrorFive() {
        // Runtime failure raising exception
        {
            try {
                throw new Exception(ObfuscateHelper.decode(
                        "",
                        ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void reportActivityClockOrderAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void reportActivityClockOrderAfterRandomCheckTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public static void printActivityMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void spinActivityTenRoundsThree() {
        int passes = 0;


        // Spin and increment

        for (passes = 0; passes < 10; passes++) {
            // do nothing
        }

    }

    public void spinActivityTenRoundsFour() {
        int cycles = 0;


        // Spin and increment

        for (cycles = 0; cycles < 10; cycles++) {
            // do nothing
        }

    }

    public Date activityCurrentDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinActivityTenRoundsFive() {
        int total = 0;


        // Spin and increment

        for (total = 0; total < 10; total++) {
            // do nothing
        }

    }

    public void throwActivityWrappedErrorAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runtime failure raising exception
        {
            try {
                throw new Exception(ObfuscateHelper.decode(
                        "",
                        ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void throwActivityWrappedErrorSix() {
        // Runtime failure raising exception
        {
            try {
                throw new Exception(ObfuscateHelper.decode(
                        "",
                        ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    public void throwActivityWrappedErrorSeven() {
        // Runtime failure raising exception
        {
            try {
                throw new Exception(ObfuscateHelper.decode(
                        "",
                        ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }
}
