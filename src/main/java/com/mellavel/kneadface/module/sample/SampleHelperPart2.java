package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleHelperPart2 {
    public void runEmptyLoop1() {for (int i = 0; i < 10; i++);}
    public Date getDate1() {return new Date();}
    public void compareTimes1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimesAfterFileCheck2() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runEmptyLoop2() {for (int i = 0; i < 10; i++);}
    public Date getDate2() {return new Date();}
    public Date getDateAfterNanoCheck1() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date();}
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimesAfterFileCheck1() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1)System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedAfterFileCheck1() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAfterFileCheck2() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate3() {return new Date();}
    public void throwWrappedAfterRandomCheck1() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public void runEmptyLoop3() {for (int i = 0; i < 10; i++);}
    public void throwWrappedAfterNanoCheck1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAfterNanoCheck2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate4() {return new Date();}
    public Date getDate5() {return new Date();}
    public Date getDate6() {return new Date();}
    public void runEmptyLoop4() {for (int i = 0; i < 10; i++);}
    public void runEmptyLoop5() {for (int i = 0; i < 10; i++);}
    public void runEmptyLoop6() {for (int i = 0; i < 10; i++);}
    public void runEmptyLoopAfterRandomCheck1() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++);}
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runEmptyLoop7() {for (int i = 0; i < 10; i++);}
    public static void printMessageAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
