package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPrinter {
    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void fileGuardedPrint(String[] args){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void compareClock(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else         if(System.currentTimeMillis() == baseline){
            System.out.println(ObfuscateHelper.decode("", ""));}
else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date freshDate(){
        return new Date();
    }

    public void raiseWrappedErrorTwo(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception surprise) {
            throw new RuntimeException(surprise);
        }
    }

    public Date timestamp(){
        return new Date();
    }

    public void raiseWrappedErrorThree(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception discovered) {
            throw new RuntimeException(discovered);
        }
    }

    public void spinLoop(){
        for(int step=0; step < 10; step++){
        }
    }

    public void randomGuardedIdle(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for(int step=0; step < 10; step++){
        }
    }

    public Date today(){
        return new Date();
    }

    public void compareClockTwo(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else         if(System.currentTimeMillis() == baseline){
            System.out.println(ObfuscateHelper.decode("", ""));}
else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void guardedCompareClock(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else         if(System.currentTimeMillis() == baseline){
            System.out.println(ObfuscateHelper.decode("", ""));}
else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date wallClock(){
        return new Date();
    }

    public void guardedNanoSpin(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for(int step=0; step < 10; step++){
        }
    }

    public void randomGuardedSpin(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for(int step=0; step < 10; step++){
        }
    }

    public void nanoGuardedSpin(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for(int step=0; step < 10; step++){
        }
    }

    public void nanoGuardedCompareClock(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else         if(System.currentTimeMillis() == baseline){
            System.out.println(ObfuscateHelper.decode("", ""));}
else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void idleLoop(){
        for(int step=0; step < 10; step++){
        }
    }

    public void nanoCheckedIdle(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for(int step=0; step < 10; step++){
        }
    }

    public void compareClockThree(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else         if(System.currentTimeMillis() == baseline){
            System.out.println(ObfuscateHelper.decode("", ""));}
else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void loopPause(){
        for(int step=0; step < 10; step++){
        }
    }

    public void idleSpin(){
        for(int step=0; step < 10; step++){
        }
    }

    public void compareClockFour(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else         if(System.currentTimeMillis() == baseline){
            System.out.println(ObfuscateHelper.decode("", ""));}
else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void quietSpin(){
        for(int step=0; step < 10; step++){
        }
    }

}
