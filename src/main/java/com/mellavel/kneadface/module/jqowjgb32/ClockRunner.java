package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guards around ObfuscateHelper.junkMethod() are not expected to hold in normal runs.
public class ClockRunner {
    public static void printRandomly(String[] args) {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printIfFileMissing(String[] args) {
        File f = new File(""); if(f.exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));}

    public Date dateNow() {
        return new Date();
    }
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }
    public Date currentTime() {
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateAfterFileCheck() {
        File f = new File(""); if(f.exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failAfterNanoCheck() {
        long nano = System.nanoTime(); if(nano==0)
            ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date nanoDate() {
        long nano = System.nanoTime(); if(nano==0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date fileCheckedDate() {
        File f = new File(""); if(f.exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==time){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void nanoIdle() {
        long nano = System.nanoTime(); if(nano==0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void failIfFileMissing() {
        File f = new File(""); if(f.exists())
            ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }
    public void compareTimes() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==last){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date randomDate() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void wrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void nanoFailure() {
        long nano = System.nanoTime(); if(nano==0)
            ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }
}
