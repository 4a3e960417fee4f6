package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose
 * junk-method guards never pass in practice.
 */
public class Qcavgq16Activity extends Activity {


    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
        
    }

    public static void printDetails(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
        
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
        
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
        
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        };
        
    }

    public Date getCurrentDate() {
        Date date=new java.util.Date();
        return date;
    }

    public void throwWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date date=new java.util.Date();
        return date;
    }

    public void compareClockTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public void checkLocalFile() {
        File file=new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        };
        
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        };
        
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public void logGuardedClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date=new java.util.Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        };
        
    }

    public void logElapsedOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public Date getCreationDate() {
        Date date=new java.util.Date();
        return date;
    }

    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        super . onCreate ( savedInstanceState );
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_qcavgq16);
        
    }

    public void throwPlainError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        Date date=new java.util.Date();
        return date;
    }

    public void throwDecodedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }

    public Date getReleaseDate() {
        Date date=new java.util.Date();
        return date;
    }

    public void spinAfterRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        };
        
    }

    public void throwDelayedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomOrder() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else if (System.currentTimeMillis() == startTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
            
        }
        
    }
}
