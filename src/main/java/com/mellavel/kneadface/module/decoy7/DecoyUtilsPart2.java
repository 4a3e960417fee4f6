package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtilsPart2 {
    public static void printWithFileCheck1(String []args){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus1(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus2(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus3(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWithFileCheck2(String []args){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus4(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus5(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus6(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus7(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus8(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWithNanoCheck1(String []args){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void spinLoop1(){
        for(int i=0;i<10;i++){}
    }
    public void spinLoop2(){
        for(int i=0;i<10;i++){}
    }
    public void printTimeOrder1(){
        long t_1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t_1){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t_1){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date newDate1(){
        return new Date();
    }
    public Date newDate2(){
        return new Date();
    }
    public void printTimeOrder2(){
        long t_2=System.currentTimeMillis();
        if(System.currentTimeMillis()<t_2){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t_2){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinLoop3(){
        for(int i=0;i<10;i++){}
    }
    public void printTimeOrder3(){
        long t_3=System.currentTimeMillis();
        if(System.currentTimeMillis()<t_3){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t_3){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date newDate3(){
        return new Date();
    }
    public void throwWrapped1(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date fileCheckDate1(){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void randomCheckTimeOrder1(){
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        long t_4=System.currentTimeMillis();
        if(System.currentTimeMillis()<t_4){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t_4){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date randomCheckDate1(){
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinLoop4(){
        for(int i=0;i<10;i++){}
    }
    public void spinLoop5(){
        for(int i=0;i<10;i++){}
    }
    public void printTimeOrder4(){
        long t_5=System.currentTimeMillis();
        if(System.currentTimeMillis()<t_5){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t_5){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimeOrder5(){
        long t_6=System.currentTimeMillis();
        if(System.currentTimeMillis()<t_6){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t_6){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimeOrder6(){
        long t_7=System.currentTimeMillis();
        if(System.currentTimeMillis()<t_7){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t_7){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date newDate4(){
        return new Date();
    }
}
