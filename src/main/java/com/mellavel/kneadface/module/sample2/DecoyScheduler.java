package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyScheduler {
    public static void printRandomGuarded(String[] args){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoGuardedCompareClockTwo(){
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

    public void fileGuardedSpin(){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int step=0; step < 10; step++){
        }
    }

    public Date randomGuardedDate(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardedDate(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate(){
        return new Date();
    }

    public Date fileGuardedDate(){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop(){
        for(int step=0; step < 10; step++){
        }
    }

    public Date nanoGuardedDateTwo(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinFour(){
        for(int step=0; step < 10; step++){
        }
    }

    public Date nanoGuardedDateThree(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileGuardedSpinTwo(){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int step=0; step < 10; step++){
        }
    }

    public Date plainDateTwo(){
        return new Date();
    }

    public void nanoGuardedSpinTwo(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for(int step=0; step < 10; step++){
        }
    }

    public void plainLoop(){
        for(int step=0; step < 10; step++){
        }
    }

    public Date plainDateThree(){
        return new Date();
    }

    public Date plainDateFour(){
        return new Date();
    }

    public void compareClockFive(){
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else         if(System.currentTimeMillis() == baseline){
            System.out.println(ObfuscateHelper.decode("", ""));}
else {
            System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date plainDateFive(){
        return new Date();
    }

    public void idleSpinTwo(){
        for(int step=0; step < 10; step++){
        }
    }

    public void randomGuardedRaise(){
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date plainDateSix(){
        return new Date();
    }

    public void nanoGuardedSpinThree(){
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for(int step=0; step < 10; step++){
        }
    }

    public void fileGuardedRaise(){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void idleSpinThree(){
        for(int step=0; step < 10; step++){
        }
    }

    public void raiseWrappedErrorFour(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedErrorFive(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedErrorSix(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedErrorSeven(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date plainDateSeven(){
        return new Date();
    }

}
