package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose guarded branches are not expected to run.
 */
public class Fobrpbb27Activity extends Activity {
    public static void printFileCheckedMessage(String[] args){
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedMessage(String[] args){
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args){

        double rand = Math.random();
        if (!(rand <=2)) ObfuscateHelper.junkMethod();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageAgain(String[] args){
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageOnce(String[] args){
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwice(String[] args){
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuardedMessage(String[] args){
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleLoop(){
        int i = 0;
        while(i<10) i++;
    }

    public void logClockComparison(){
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles(){
        int i = 0;
        while(i<10) i++;
    }

    public Date readCurrentDate(){
        return new Date();
    }

    public void rethrowWrappedError(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date readNanoDate(){

        if((System.nanoTime())==0)ObfuscateHelper.junkMethod() ;
        return new Date();
    }

    public void logClockOrdering(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDateStamp(){
        return new Date();
    }

    public void checkRandomAndSpin(){
        double rand = Math.random();
        if (!(rand <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while(i<10) i++;
    }

    public void failWithWrappedError(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseWrappedError(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFailure(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkNanoAndLogClock(){
        if((System.nanoTime())==0)ObfuscateHelper.junkMethod() ;
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomAndLogClock(){
        double rand = Math.random();
        if (!(rand <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoAndSpin(){
        if((System.nanoTime())==(0))ObfuscateHelper.junkMethod() ;
        int i = 0;
        while(i<10) i++;
    }

    public void triggerWrappedError(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void escalateWrappedError(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_fobrpbb27);
    }


    public Date readFileCheckedDate(){
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void forceWrappedError(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportClockState(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else if((System.currentTimeMillis()) == time){
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }else{
            PrintStream ps = System.out;
            ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithWrappedError(){
        try { throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinTenCycles(){
        int i = 0;
        while(i<10) i++;
    }
}
