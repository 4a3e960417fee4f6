package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guards around ObfuscateHelper.junkMethod() are not expected to hold in normal runs.
public class ClockChecks {
    public static void printMessage(String[] args) {
        if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDate() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==before){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void monitorClock() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis()<last){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==last){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void verifyClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date now() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }
    public Date currentDateChecked() {
        File f = new File(""); if(f.exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void randomIdle() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date randomCheckedDate() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void auditClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date today() {
        return new Date();
    }
    public void failWithWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }
    public void verifyTiming() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis()<timer){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==timer){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){ throw new RuntimeException(e); }
    }
    public void idleIfFileMissing() {
        File f = new File(""); if(f.exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date plainDate() {
        return new Date();
    }
    public Date dateFromFile() {
        File f = new File(""); if(f.exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {}}
    public void logClockState() {
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis()<value){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==value){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date instant() {
        return new Date();
    }
    public void recordClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleAfterNanoCheck() {
        long nano = System.nanoTime(); if(nano==0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseRandom() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
