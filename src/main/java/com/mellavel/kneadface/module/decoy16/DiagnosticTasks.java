package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticTasks {
    public static void printStatus(String[] args) {
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printBanner(String[] args) {
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printNotice(String[] args) {
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printHeader(String[] args) {
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printFooter(String[] args) {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printWarning(String[] args) {
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printLabel(String[] args) {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printSummary(String[] args) {
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printDetails(String[] args) {
        // Check if file exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printPrompt(String[] args) {
        // Check if file exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Print decoded message to console
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public void spinBriefly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void spinIdle() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public Date fetchDate() {
        return (new Date());
    }
    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date timestampNow() {
        // Get current high-resolution timestamp
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    
    public void reportClockDrift() {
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
    
    public void throwAfterRandomCheck() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAfterNanoCheck() {
        // Get current high-resolution timestamp
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate() {
        // Get current high-resolution timestamp
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    
    public void throwAfterFileCheck() {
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
    
    public void spinAfterFileCheck() {
        // Check if file exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentTimestamp() {
        return (new Date());
    }
    
    public Date dateAfterFileCheck() {
        // Check if file exists
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }
    
    public void throwAfterFileProbe() {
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
    
    public void spinAfterRandomCheck() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
        
    }
    
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTicks() {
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
}
