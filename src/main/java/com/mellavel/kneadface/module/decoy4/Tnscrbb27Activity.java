package com.mellavel.kneadface.module.decoy4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Tnscrbb27Activity extends Activity {
    public static void printDecodedFirst(String[] args) {
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
    }

    public static void printDecodedSecond(String[] args) {
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
    }

    public static void printDecodedThird(String[] args) {
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
    }

    public static void printDecodedFourth(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
    }

    public static void printDecodedFifth(String[] args) {
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
    }

    public void spinLoopFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimesOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
        } else{
            if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper
                        .decode("",
                                ""));
            } else{
                System.out.println(ObfuscateHelper
                        .decode("",
                                ""));
            }
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinLoopSeven() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper
                    .decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_tnscrbb27);
    }

    public void throwWrappedErrorFour() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper
                    .decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimesTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
        } else{
            if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper
                        .decode("",
                                ""));
            } else{
                System.out.println(ObfuscateHelper
                        .decode("",
                                ""));
            }
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimesThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
        } else{
            if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper
                        .decode("",
                                ""));
            } else{
                System.out.println(ObfuscateHelper
                        .decode("",
                                ""));
            }
        }
    }

    public void throwWrappedErrorSix() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper
                    .decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimesFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
        } else{
            if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper
                        .decode("",
                                ""));
            } else{
                System.out.println(ObfuscateHelper
                        .decode("",
                                ""));
            }
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper
                    .decode("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
