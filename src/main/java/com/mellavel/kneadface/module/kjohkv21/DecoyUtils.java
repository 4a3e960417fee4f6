package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code; none of these members does real work.
public class DecoyUtils {
    public static void printCaption(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode(str, str));
    }

    public static void printFooter(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode(str, str));
    }

    public static void printHeader(String[] args) {
        String str = "";
        System.out.println(ObfuscateHelper.decode(str, str));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        System.out.println(ObfuscateHelper.decode(str, str));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        System.out.println(ObfuscateHelper.decode(str, str));
    }

    public static void printIfFileMissing(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        System.out.println(ObfuscateHelper.decode(str, str));
    }

    public Date newDateValue() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoy() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void verifyClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String str = "";
            System.out.println(ObfuscateHelper.decode(str, str));
        } else if (System.currentTimeMillis() == before) {
            String str2 = "";
            System.out.println(ObfuscateHelper.decode(str2, str2));
        } else {
            String str3 = "";
            System.out.println(ObfuscateHelper.decode(str3, str3));
        }
    }

    public Date makeNewDate() {
        return new Date();
    }

    public void failOnCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateIfFileExists() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopIfFileExists() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String str = "";
            System.out.println(ObfuscateHelper.decode(str, str));
        } else if (System.currentTimeMillis() == before) {
            String str2 = "";
            System.out.println(ObfuscateHelper.decode(str2, str2));
        } else {
            String str3 = "";
            System.out.println(ObfuscateHelper.decode(str3, str3));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void compareTimestamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String str = "";
            System.out.println(ObfuscateHelper.decode(str, str));
        } else if (System.currentTimeMillis() == before) {
            String str2 = "";
            System.out.println(ObfuscateHelper.decode(str2, str2));
        } else {
            String str3 = "";
            System.out.println(ObfuscateHelper.decode(str3, str3));
        }
    }

    public void checkTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String str = "";
            System.out.println(ObfuscateHelper.decode(str, str));
        } else if (System.currentTimeMillis() == before) {
            String str2 = "";
            System.out.println(ObfuscateHelper.decode(str2, str2));
        } else {
            String str3 = "";
            System.out.println(ObfuscateHelper.decode(str3, str3));
        }
    }

    public void throwChained() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            String str = "";
            throw new Exception(ObfuscateHelper.decode(str, str));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String str = "";
            System.out.println(ObfuscateHelper.decode(str, str));
        } else if (System.currentTimeMillis() == before) {
            String str2 = "";
            System.out.println(ObfuscateHelper.decode(str2, str2));
        } else {
            String str3 = "";
            System.out.println(ObfuscateHelper.decode(str3, str3));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
