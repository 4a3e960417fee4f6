package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTask {

    /**
     * Prints a decoded message.
     */
    public static void printItemOne(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printItemTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printItemThree(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls the junk helper when the nano time reads zero, then prints a decoded message.
     */
    public static void printItemAfterTimeCheck(String[] args){
        long nanotime = System.nanoTime();
        if (nanotime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printItemFour(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printItemFive(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Calls the junk helper when the random gate fails, then returns the current date.
     */
    public Date createDateRandomChecked(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     */
    public void throwDecodedFirst() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    /**
     * Returns a fresh Date object.
     */
    public Date createDateOne(){
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how two clock readings compare.
     */
    public void printTimeOrderingOne() {
        long mileAlpha = System.currentTimeMillis();
        long mileBeta = System.currentTimeMillis();
        long mileGamma = mileBeta - mileAlpha;
        if (mileGamma < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (mileGamma == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopOne(){
        int idleCount = (0+0);
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopTwo(){
        int idleCount = (0+0);
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     */
    public void throwDecodedSecond() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    /**
     * Returns the current date.
     */
    public Date createDateTwo(){
        return new Date();
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopThree(){
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     */
    public void throwDecodedThird() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    /**
     * Calls the junk helper when an empty-path file exists, then returns the current date.
     */
    public Date createDateAfterFileCheck(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how two clock readings compare.
     */
    public void printTimeOrderingTwo() {
        long mileAlpha = System.currentTimeMillis();
        long mileBeta = System.currentTimeMillis();
        long mileGamma = mileBeta - mileAlpha;
        if (mileGamma < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (mileGamma == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Calls the junk helper when the nano time reads zero, then runs an empty counted loop.
     */
    public void idleLoopBranch(){
        long nanotime = System.nanoTime();
        if (nanotime == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopFour(){
        int idleCount = (0+0);
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDateThree(){
        return new Date();
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopFive(){
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopSix(){
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopSeven(){
        int idleCount = 0;
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     */
    public void throwDecodedFourth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    /**
     * Prints one of three decoded messages depending on how two clock readings compare.
     */
    public void printTimeOrderingThree() {
        long mileAlpha = System.currentTimeMillis();
        long mileBeta = System.currentTimeMillis();
        long mileGamma = mileBeta - mileAlpha;
        if (mileGamma < 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (mileGamma == 0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDateFour(){
        return new Date();
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     */
    public void throwDecodedFifth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopEight(){
        int idleCount = (0+0);
        while(idleCount < 10){
            idleCount++;
        }
    }

    /**
     * Calls the junk helper when the random gate fails, then runs an empty counted loop.
     */
    public void idleAfterRandomCheckLoop(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = (0+0);
        while(idleCount < 10){
            idleCount++;
        }
    }

}
