package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerMethodsPart10 {

    public static void printFileStatus(String[] args){
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
        }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

    public static void printDetails(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

    public static void printWarning(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
        }

    public void checkClockTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseError(){
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public void checkClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getTimestamp(){
        return new Date();
        }

    public void raiseFault(){
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public void idleSpin(){
        for (int i = 0; i < 10; i++) {
        }
        }

    public void raiseAlert(){
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public Date getFileTimestamp(){
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

    public void pauseShort(){
        for (int i = 0; i < 10; i++) {
        }
        }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
        }

    public void raiseTimerFault(){
        long nanosValue = System.nanoTime();
        if (nanosValue == 0) {
            ObfuscateHelper.junkMethod();
        }
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public void checkClockJitter(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseIssue(){
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public void checkClockTrend(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
        }

    public Date getStartTime(){
        return new Date();
        }

    public Date getNowStamp(){
        return new Date();
        }

    public Date getLocalDate(){
        return new Date();
        }

    public void checkClockFreeze(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseCrash(){
          try {
              throw new Exception(ObfuscateHelper.decode("",""));
              } catch (Exception err) {
              throw new RuntimeException(err);
        }
    }

    public void checkClockLag(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkFileClock(){
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getRandomStamp(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

}
