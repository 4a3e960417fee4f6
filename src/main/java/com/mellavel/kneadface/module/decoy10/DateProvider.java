package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateProvider {

    // ---------- 空占位 ----------
    public static void printDecodedOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedThree(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentDateA(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinWithGuardE(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }
    public void spinWithGuardD(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void failWithDecodedD(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void spinTenCyclesG(){ for (int i=0;i<10;i++){} }
    public void spinTenCyclesH(){ for (int i=0;i<10;i++){} }

    public Date currentDateB(){
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithDecodedE(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    // “时间顺序”伪判断
    public void checkClockOrderC(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedRandomC(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockOrderD(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrderE(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenCyclesI(){ for (int i=0;i<10;i++){} }

    public Date currentDateC(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithDecodedF(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void checkClockOrderF(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenCyclesJ(){ for (int i=0;i<10;i++){} }

    public void checkClockOrderG(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateD(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateE(){ return new Date(); }

    public void failWithDecodedG(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public void spinTenCyclesK(){ for (int i=0;i<10;i++){} }

    public void spinWithGuardF(){
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public Date currentDateF(){ return new Date(); }
    public Date currentDateG(){ if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void failWithDecodedH(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
}
