package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Iitcuib34Activity extends Activity {

    public static void printStaticNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNoticeAfterFileCheck(String[] args) {
        {
            java.io.File probe = new java.io.File("");
            if (probe.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrder(){
        long t0=System.currentTimeMillis();long t1=System.currentTimeMillis();
        if(t1<t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void runRandomEmptyLoop(){
        double x=Math.random();
        if(x>2){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    public Date createDateH(){return new Date();}

    public void checkClockOrderFifteen(){
        long t0=System.currentTimeMillis();long t1=System.currentTimeMillis();
        if(t1<t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void runRandomEmptyLoopB(){
        double x=Math.random();
        if(x>2){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateAfterNanoCheck() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkRandomThenClock(){
        double x=Math.random();
        if(x>2){ObfuscateHelper.junkMethod();}
        long t0=System.currentTimeMillis();
        long t1=System.currentTimeMillis();
        if(t1<t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void checkClockOrderFifth(){
        long t0=System.currentTimeMillis();long t1=System.currentTimeMillis();
        if(t1<t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void runRandomEmptyLoopC(){
        double x=Math.random();
        if(x>2){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }
    public void runRandomEmptyLoopD(){
        double x=Math.random();
        if(x>2){ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwDecodedAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFourth(){
        long t0=System.currentTimeMillis();long t1=System.currentTimeMillis();
        if(t1<t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void checkFileThenClockOrder(){
        {
            java.io.File probe = new java.io.File("");
            if (probe.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        long t0=System.currentTimeMillis();long t1=System.currentTimeMillis();
        if(t1<t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            java.io.File probe = new java.io.File("");
            if (probe.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_iitcuib34);
    }

    public Date createDateE() {
        return new Date();
    }

    public void checkClockOrderThird(){
        long t0=System.currentTimeMillis();long t1=System.currentTimeMillis();
        if(t1<t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date createDateAfterFileCheck() {
        {
            java.io.File probe = new java.io.File("");
            if (probe.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void checkNanoThenClock(){
        {
            long t = System.nanoTime();
            if (t == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        long t0=System.currentTimeMillis();long t1=System.currentTimeMillis();
        if(t1<t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("", ""));}
        else{System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
