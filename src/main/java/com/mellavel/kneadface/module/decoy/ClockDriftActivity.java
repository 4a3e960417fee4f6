package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity. The guards around ObfuscateHelper.junkMethod() are never expected to be true.
 */
public class ClockDriftActivity extends Activity {
    public static void printWhenNanoZero(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printPlainA(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWhenRandomHigh(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWhenFileExists(String[] args){
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWhenFileFound(String[] args){
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void reportClockDriftA(){
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void reportClockDriftB(){
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwWrappedDecoy(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoopWithFileCheck(){if (new File("").exists()) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }
    public void reportClockDriftC(){
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleLoopB(){
        for(int i=0;i<10;i++){}
    }
    public void idleLoopC(){
        for(int i=0;i<10;i++){}
    }
    public void idleLoopD(){if (new File("").exists()) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public Date currentDate(){
        return new Date();
    }
    public Date currentDateB(){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void reportClockDriftF(){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleLoopE(){if (new File("").exists()) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    if (new File("").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_zejmsn13);
    }

    public void reportClockDriftD(){
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void reportClockDriftE(){
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleLoopF(){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public void idleLoopG(){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public Date currentDateC(){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date currentDateD(){
        return new Date();
    }
    public void idleLoopH(){if (new File("").exists()) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    public void reportClockDriftG(){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void reportClockDriftH(){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
}
