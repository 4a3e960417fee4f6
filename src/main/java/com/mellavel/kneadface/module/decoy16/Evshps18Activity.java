package com.mellavel.kneadface.module.decoy16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Evshps18Activity extends Activity {
    public static void printTitle(String[] args) {
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printSubtitle(String[] args) {
        // Check if file exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printCaption(String[] args) {
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printLegend(String[] args) {
        // Check if file exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printHint(String[] args) {
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printCredits(String[] args) {
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printVersion(String[] args) {
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public Date createDateAfterRandomCheck() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinAfterNanoCheck() {
        // Get current high-resolution timestamp
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAfterFileScan() {
        // Check if file exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateAfterProbe() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    
    public void spinQuietly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void waitBriefly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public Date createDateAfterCheck() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    
    public void spinRepeatedly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void spinCycle() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void spinPause() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_idsmedb29_activity_evshps18);
    }
    
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeDelta() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public Date currentDateValue() {
        return (new Date());
    }
    
    public Date newDateStamp() {
        return (new Date());
    }
    
    public Date newDateValue() {
        return (new Date());
    }
    
    public void spinSteady() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void spinAfterNanoWait() {
        // Get current high-resolution timestamp
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void throwAfterFileWarning() {
        // Check if file exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
