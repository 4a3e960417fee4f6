package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRenderActivity extends Activity {

    public static void showIntroText(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void showSettingsText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void showStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void spinRenderTenTimes() { for (int i=0; i<10; i++) {} }
    
    public static void showHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void failOnRenderFileCheck() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showAboutText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public Date stampRenderNanoTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void showTitleText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void waitRenderFrames() { for (int i=0; i<10; i++) {} }
    
    public static void showExitText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void countRenderFrames() { for (int i=0; i<10; i++) {} }
    
    public void checkRenderClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void checkRenderDrift() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void compareRenderClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date stampRenderTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void verifyRenderClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleOnRenderFileCheck() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {
            
        }
    }
    public void idleRenderSteps() { for (int i=0; i<10; i++) {} }
    
    public void idleRenderTenTimes() { for (int i=0; i<10; i++) {} }
    
    public Date snapshotRenderDate() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void raiseRenderError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public Date currentRenderStamp() {
        return new Date();
    }
    public void delayRenderFrames() { for (int i=0; i<10; i++) {} }
    
    public Date currentRenderDate() {
        return new Date();
    }
    public Date sampleCurrentDate() {
        return new Date();
    }
    public void countRenderSteps() { for (int i=0; i<10; i++) {} }
    
    public Date fetchRenderDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_nriozh7);
    }
    public Date readRenderDate() {
        return new Date();
    }
}
