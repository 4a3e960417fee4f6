package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guarded junkMethod() calls are not expected to run.
public class JunkHelperPart2 {

    public static void printMessage1(String[] args) {

        String encoded = "";String key = "";
        System.out.println(ObfuscateHelper.decode(encoded,key));
    }

    public static void printMessage2(String[] args) {

        String encoded = "";String key = "";
        System.out.println(ObfuscateHelper.decode(encoded,key));
    }

    public static void printMessageAfterFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";String key = "";
        System.out.println(ObfuscateHelper.decode(encoded,key));
    }

    public static void printMessageAfterTimeCheck(String[] args) {

        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";String key = "";
        System.out.println(ObfuscateHelper.decode(encoded,key));
    }

    public static void printMessage3(String[] args) {

        String encoded = "";String key = "";
        System.out.println(ObfuscateHelper.decode(encoded,key));
    }

    public void throwWrapped1() {

        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {

        return new Date();
    }

    public void countToTen1() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped2() {

        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        }
    }

    public void countToTen2() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped3() {

        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAfterFileCheck1() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {

        return new Date();
    }

    public void throwWrapped4() {

        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {

        return new Date();
    }

    public void countToTen3() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate4() {

        return new Date();
    }

    public void throwAfterTimeCheck1() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {

        return new Date();
    }

    public Date currentDate6() {

        return new Date();
    }

    public void throwWrapped5() {

        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAfterTimeCheck1() {
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockAfterFileCheck1() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        }
    }

    public void throwWrapped6() {

        try {
            String encoded = "";String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded,key));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {

        return new Date();
    }

    public void compareClockAfterRandomCheck1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        }
    }

    public void countToTen4() {

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate8() {

        return new Date();
    }

    public void compareClockAfterRandomCheck2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        } else {
            String encoded = "";String key = "";
            System.out.println(ObfuscateHelper.decode(encoded,key));
        }
    }
}
