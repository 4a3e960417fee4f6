package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks3 {
    public static void printDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileCheck(String[] args){
        {
            boolean exists = new java.io.File("").exists();
            if (exists) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void spinWait(){
        for(int i=0;i<10;i++){
        }
    }

    public void throwDecodedErrorAfterNanoCheck(){
        {
            long nano = System.nanoTime();
            if (nano == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp(){
        return new Date();
    }

    public void throwDecodedErrorChecked(){
        {
            long nano = System.nanoTime();
            if (nano == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinAfterFileCheck(){
        {
            boolean exists = new java.io.File("").exists();
            if (exists) {
                ObfuscateHelper.junkMethod();
            }
        }
        for(int i=0;i<10;i++){
        }
    }

    public void printClockStatus(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterNanoCheck(){
        {
            long nano = System.nanoTime();
            if (nano == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        for(int i=0;i<10;i++){
        }
    }

    public void throwDecodedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockAfterFileCheck(){
        {
            boolean exists = new java.io.File("").exists();
            if (exists) {
                ObfuscateHelper.junkMethod();
            }
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter(){
        for(int i=0;i<10;i++){
        }
    }

    public void printClockReport(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAfterFileCheck(){
        {
            boolean exists = new java.io.File("").exists();
            if (exists) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked(){
        {
            double value = Math.random();
            if (!(value <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void throwDecodedProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinAfterRandomCheck(){
        {
            double value = Math.random();
            if (!(value <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        for(int i=0;i<10;i++){
        }
    }

    public void spinDelay(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinAfterRandomGuard(){
        {
            double value = Math.random();
            if (!(value <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        for(int i=0;i<10;i++){
        }
    }

    public void printClockDifference(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause(){
        for(int i=0;i<10;i++){
        }
    }

    public void throwDecodedCrash(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
