package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DummyRoutines {

    public static void printFirstMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printSecondMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public Date timestampFour() {

        Date now = new Date();

        return now;
    }

    public Date newTimestamp() {

        Date value = new Date();

        return value;
    }

    public Date createTimestamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date stamp = new Date();

        return stamp;
    }

    public Date timestampAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();

        return now;
    }

    public Date timestampAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();

        return now;
    }

    public void idleNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleAfterNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleAfterRandomCheck() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleAfterFileLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockAndPrint() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void compareClockOne() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void compareClockThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void compareClockTwo() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void compareClockSeven() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printClockState() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void printClockOrderTwo() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""));
        }
    }

    public void throwWrappedTwo() {
        try {

            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {

            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
