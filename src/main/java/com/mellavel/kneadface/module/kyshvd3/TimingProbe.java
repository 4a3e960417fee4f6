package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guards around {@link ObfuscateHelper#junkMethod()} never hold.
 */
public class TimingProbe {

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClock() {
         long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRandom() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockChecked() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void waitRandom() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nothing
        }

    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void logClockTick() {
         long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
         long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void checkClockRandom() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
         long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportClock() {
         long time1 = System.currentTimeMillis();
         if(System.currentTimeMillis() < time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFileCheck(String[] args) {
       if(new File("").exists())
       {
           ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        Date datei = new Date();
        return datei;
    }

    public Date snapshotDate() {
        if (System.nanoTime() == (long) 0) {
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAtNano() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAbort() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
