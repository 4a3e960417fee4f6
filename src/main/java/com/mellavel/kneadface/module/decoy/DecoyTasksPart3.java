package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasksPart3 {

    public static void printMessageA(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageD(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageE(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageF(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageG(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public void checkClockA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String beInvalid = ObfuscateHelper.decode("", "");
            System.out.println(beInvalid);
        } else if (System.currentTimeMillis() == time) {
            String beInvalid = ObfuscateHelper.decode("", "");
            System.out.println(beInvalid);
        } else {
            String vInvalid = ObfuscateHelper.decode("", "");
            System.out.println(vInvalid);
        }
    }

    public Date currentDateA() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileCheckThrowA() {
        String fileName = "";
        File file = new File(fileName);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckClockA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String beInvalid = ObfuscateHelper.decode("", "");
            System.out.println(beInvalid);
        } else if (System.currentTimeMillis() == time) {
            String beInvalid = ObfuscateHelper.decode("", "");
            System.out.println(beInvalid);
        } else {
            String vInvalid = ObfuscateHelper.decode("", "");
            System.out.println(vInvalid);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckThrowA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String beInvalid = ObfuscateHelper.decode("", "");
            System.out.println(beInvalid);
        } else if (System.currentTimeMillis() == time) {
            String beInvalid = ObfuscateHelper.decode("", "");
            System.out.println(beInvalid);
        } else {
            String vInvalid = ObfuscateHelper.decode("", "");
            System.out.println(vInvalid);
        }
    }

    public void nanoCheckLoopA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void nanoCheckThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String beInvalid = ObfuscateHelper.decode("", "");
            System.out.println(beInvalid);
        } else if (System.currentTimeMillis() == time) {
            String beInvalid = ObfuscateHelper.decode("", "");
            System.out.println(beInvalid);
        } else {
            String vInvalid = ObfuscateHelper.decode("", "");
            System.out.println(vInvalid);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckLoop() {
        String fileName = "";
        File file = new File(fileName);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
