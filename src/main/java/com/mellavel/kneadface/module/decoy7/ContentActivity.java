package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ContentActivity extends Activity {
    public static void printStatus9(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus10(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus11(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printRandomCheck1(String []args){
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * The nanoTime comparison only gates the junkMethod call. The decoded text is printed
     * afterwards in every case.
     */
    public static void printNanoCheck1(String []args){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printStatus12(String []args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printRandomCheck2(String []args){
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printRandomCheck3(String []args){
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Each newDateN method returns a fresh Date set to the current time at the moment of the call.
     */
    public Date newDate5(){
        return new Date();
    }
    /**
     * One of three prints is chosen by comparing a second clock reading with t_8: earlier if the
     * clock moved back, equal if still in the same millisecond, otherwise later. For example, if
     * both readings give 1000, the middle branch prints.
     */
    public void printNanoTimeOrder1(){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long t_8=System.currentTimeMillis();
        if(System.currentTimeMillis()<t_8){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t_8){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printRandomTimeOrder1(){
        if(Math.random()<=2){
        }else{
            ObfuscateHelper.junkMethod();
        }
        long t_9=System.currentTimeMillis();
        if(System.currentTimeMillis()<t_9){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t_9){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date newDate6(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and has no result or side effect.
     */
    public void spinLoop6(){
        for(int i=0;i<10;i++){}
    }
    public Date newDate7(){
        return new Date();
    }
    public Date newDate8(){
        return new Date();
    }
    public Date newDate9(){
        return new Date();
    }
    public Date newDate10(){
        return new Date();
    }
    /**
     * Uses the same three-way comparison of a fresh clock reading against t_10 as
     * printNanoTimeOrder1, but with no junkMethod check before it.
     */
    public void printTimeOrder7(){
        long t_10=System.currentTimeMillis();
        if(System.currentTimeMillis()<t_10){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t_10){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinLoop7(){
        for(int i=0;i<10;i++){}
    }
    public Date newDate11(){
        return new Date();
    }
    public void spinLoop8(){
        for(int i=0;i<10;i++){}
    }
    /**
     * The nanoTime check runs before the superclass setup. super.onCreate is called before
     * setContentView, so the Activity is initialised before its window content is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_xdhlbn13);
    }
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and get the original as the
     * cause.
     */
    public void throwWrapped2(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrder8(){
        long t_11=System.currentTimeMillis();
        if(System.currentTimeMillis()<t_11){
            System.out.println(ObfuscateHelper.decode("",""));
        }else if(System.currentTimeMillis()==t_11){
            System.out.println(ObfuscateHelper.decode("",""));
        }else{
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinLoop9(){
        for(int i=0;i<10;i++){}
    }
    public void throwWrapped3(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinLoop10(){
        for(int i=0;i<10;i++){}
    }
    /**
     * The file-existence test only decides whether junkMethod runs. A new Date is returned either
     * way.
     */
    public Date fileCheckDate2(){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The file check runs first, then the same catch-and-wrap as throwWrapped2, so the method
     * always ends by throwing a RuntimeException.
     */
    public void fileCheckThrow1(){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The file-existence test gates junkMethod, then the method runs the same empty ten-step loop
     * as the spinLoop methods.
     */
    public void fileCheckSpin1(){
        if(new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }
}
