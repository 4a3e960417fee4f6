package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtilsPart3 {

    public static void printMessageH(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageI(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageJ(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageK(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageL(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageM(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public static void printMessageN(String[] args) {
        String hello = ObfuscateHelper.decode("", "");
        System.out.println(hello);
    }

    public void nanoCheckClockA() {
        if (System.nanoTime() == 0) {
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

    public void checkClockD() {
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

    public void nanoCheckLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckThrowB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockE() {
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

    public Date currentDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date fileCheckDate() {
        String fileName = "";
        File file = new File(fileName);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date randomCheckDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void fileCheckClockA() {
        String fileName = "";
        File file = new File(fileName);
        if (file.exists()) {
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

    public Date fileCheckDateB() {
        String fileName = "";
        File file = new File(fileName);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void fileCheckLoopB() {
        String fileName = "";
        File file = new File(fileName);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckClockB() {
        String fileName = "";
        File file = new File(fileName);
        if (file.exists()) {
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

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThrowB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
