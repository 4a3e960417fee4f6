package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guard conditions never hold, so junkMethod is not reached.
 */
public class ClockProbe {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L)
                ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFileGuarded(String[] args) {
        File f=new File("");
        if (f.exists())
                ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFileChecked(String[] args) {
        File f=new File("");
        if (f.exists())
                ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFileOutcome(String[] args) {
        File f=new File("");
        if (f.exists())
                ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseNanoGuarded() {
        if (System.nanoTime() == 0L)
                ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void throwRandomGuarded() {
        boolean inRange=Math.random()<=2;
        if (!inRange){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedDetail() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getRandomDate() {
        boolean inRange=Math.random()<=2;
        if (!inRange){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void compareTimes() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getFileGuardedDate() {
        File f=new File("");
        if (f.exists())
                ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwGuardedFault() {
        boolean inRange=Math.random()<=2;
        if (!inRange){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrdering() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void traceClockOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void verifyClockDrift() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void verifyNanoClock() {
        if (System.nanoTime() == 0L)
                ObfuscateHelper.junkMethod();
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseNanoLoop() {
        if (System.nanoTime() == 0L)
                ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void logClockDrift() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseFileGuarded() {
        File f=new File("");
        if (f.exists())
                ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

}
