package com.mellavel.kneadface.module.decoy14;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rukunbb27Activity extends Activity {
    public static void printNoticeOne(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate(){
        // System.nanoTime() is practically never 0
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkClockOne(){
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockTwo(){
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockThree(){
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardedLoopOne(){
        // Math.random() never exceeds 2.0
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){ }
    }

    public void throwWrappedErrorOne(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour(){
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopOne(){
        for(int i=0;i<10;i++){ }
    }

    public void spinEmptyLoopTwo(){
        for(int i=0;i<10;i++){ }
    }

    public void throwWrappedErrorThree(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void guardedSpinLoopOne(){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){ }
    }

    public void checkClockFive(){
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorFour(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void randomGuardedLoopTwo(){
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){ }
    }

    public void checkClockSix(){
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedThrow(){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vykpim12_activity_rukunbb27);
    }

    public void throwWrappedErrorFive(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void guardedSpinLoopTwo(){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){ }
    }

    public Date freshDateOne(){return new Date();}

    public void spinEmptyLoopThree(){
        for(int i=0;i<10;i++){ }
    }

    public Date freshDateTwo(){return new Date();}

    public void spinEmptyLoopFour(){
        for(int i=0;i<10;i++){ }
    }

    public void checkClockSeven(){
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == w){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDateThree(){return new Date();}
}
