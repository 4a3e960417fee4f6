package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guarded junkMethod() calls are practically never reached.
public class NoiseChecks {
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printAfterFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void printTimeComparison() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == date1){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate(){
        return new Date();
    }

    public void loopOnce(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateAfterRandomCheck(){
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateA(){
        return new Date();
    }

    public Date newDateB(){
        return new Date();
    }

    public Date newDateAfterFileCheck(){
        File file = new File("");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterNanoCheck(){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date newDateC(){
        return new Date();
    }

    public Date newDateD(){
        return new Date();
    }

    public Date newDateE(){
        return new Date();
    }

    public void loopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateAfterFileCheckB(){
        File file = new File("");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateAfterFileCheckC(){
        File file = new File("");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonAfterFileCheck(){
        File file = new File("");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == date1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateF(){
        return new Date();
    }

    public Date newDateG(){
        return new Date();
    }
}
