package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingHelper {
    public static void printDecodedFirst(String[] args) {
            System.out.println(ObfuscateHelper
                    .decode(""
                            ,""));
    }

    public static void printDecodedSecond(String[] args) {
            System.out.println(ObfuscateHelper
                    .decode(""
                            ,""));
    }

    public static void printDecodedThird(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
    }

    public static void printDecodedFourth(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
    }

    public static void printDecodedFifth(String[] args) {
            System.out.println(ObfuscateHelper
                    .decode("", "")
                    );
    }

    public static void printDecodedSixth(String[] args) {
            System.out.println(ObfuscateHelper
                    .decode(""
                            ,""));
    }

    public static void printDecodedSeventh(String[] args) {
            System.out.println(ObfuscateHelper
                    .decode("",
                            ""));
    }

    public static void printDecodedEighth(String[] args) {
            System.out.println(ObfuscateHelper
                    .decode(""
                            ,""));
    }

    public Date getDateOne() {
        return new Date();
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

    public void compareClockTimesTwo() {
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

    public void compareClockTimesFour() {
        if (System.nanoTime() == 0) {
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

    public void spinLoopOne() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimesFive() {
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

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimesSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else{
            if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper
                        .decode("", ""));
            } else{
                System.out.println(ObfuscateHelper
                        .decode("", ""));
            }
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void compareClockTimesSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else{
            if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper
                        .decode("", ""));
            } else{
                System.out.println(ObfuscateHelper
                        .decode("", ""));
            }
        }
    }

    public void compareClockTimesEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper
                    .decode("", ""));
        } else{
            if (System.currentTimeMillis() == time){
                System.out.println(ObfuscateHelper
                        .decode("", ""));
            } else{
                System.out.println(ObfuscateHelper
                        .decode("", ""));
            }
        }
    }

    public void throwWrappedErrorFour() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper
                    .decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
