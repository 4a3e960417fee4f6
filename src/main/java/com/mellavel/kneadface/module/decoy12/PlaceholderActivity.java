package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded,key);
        System.out.println(decoded);
    }
    public static void printDecodedChecked(String[] args) {
        if(Math.random() <= 2.0){} else {ObfuscateHelper.junkMethod();}
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded,key);
        System.out.println(decoded);
    }
    public static void printDecodedMessageSimple(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded,key);
        System.out.println(decoded);
    }
    public Date currentDate() {
        return new Date();
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void checkNanoClockReport() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void checkNanoAndWait() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }
    public void waitLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public void checkNanoAndClockReport() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void checkClockOnly() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void checkFileAndClock() {
        if(new java.io.File("").exists()) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date createDate() {
        return new Date();
    }
    public void spinLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public Date checkFileAndDate() {
        if(new java.io.File("").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void checkRandomAndClock() {
        if(Math.random() <= 2.0){} else {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void raiseWrappedError() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void failWithDecodedMessage() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date checkRandomAndDate() {
        if(Math.random() <= 2.0){} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void checkNanoAndThrow() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void checkNanoAndCompareClock() {
        if(System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void checkRandomAndWait() {
        if(Math.random() <= 2.0){} else {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }
    public void checkFileAndWait() {
        if(new java.io.File("").exists()) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_hpfdwd3);
    }
}
