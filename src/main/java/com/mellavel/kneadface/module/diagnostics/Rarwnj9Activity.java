package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Rarwnj9Activity extends Activity {

    public static void printStartupMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printErrorMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoTimeMessage(String[] args){

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileExistsMessage(String[] args){

        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp(){

        Date time = new Date();
        return time;
    }

    public void logClockComparison(){

        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if(current < start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomClockCheck(){

        boolean rand = Math.random() <= 2.0;
        if (!rand) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if(current < start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateStamp(){

        Date current = new Date();
        return current;
    }

    public void spinLoop(){


        int index = 0;

        while (index < 10){
            index++;
        }

    }

    public Date buildCurrentDate(){

        Date point = new Date();
        return point;
    }

    public Date fileCheckedDate(){

        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public void throwWrappedError(){


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void idleCycle(){


        int point = 0;

        while (point < 10){
            point++;
        }

    }

    public void pauseLoop(){


        int point = 0;

        while (point < 10){
            point++;
        }

    }

    public void failWithWrappedError(){


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void raiseWrappedError(){


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void rethrowWrappedError(){


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_rarwnj9);
    }

    public void logClockCheck(){


        long start = System.currentTimeMillis();
        long point = System.currentTimeMillis();
        if(point < start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntimeFailure(){


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwRuntimeAlert(){


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void reportClockOrder(){


        long now = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if(current < now){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == now){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop(){


        int start = 0;

        while (start < 10){
            start++;
        }

    }

    public void countToTen(){


        int point = 0;

        while (point < 10){
            point++;
        }

    }

    public void throwNestedError(){


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void throwNestedFailure(){


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date checkedNowDate(){


        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date point = new Date();
        return point;
    }

    public Date currentDate(){


        Date point = new Date();
        return point;
    }

    public void delayLoop(){


        int now = 0;

        while (now < 10){
            now++;
        }

    }

    public Date makeTimestamp(){


        Date point = new Date();
        return point;
    }

    public Date makeDate(){


        Date point = new Date();
        return point;
    }
}
