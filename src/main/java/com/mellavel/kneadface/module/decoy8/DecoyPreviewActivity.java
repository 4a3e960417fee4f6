package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPreviewActivity extends Activity {

    public static void showWelcomeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void showBannerText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public Date fetchPreviewDate() {
        return new Date();
    }
    public void verifyPreviewClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void showLabelText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void showResultText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void showFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void failOnRandomFlag() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void escalateOnRandomCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public Date stampPreviewTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void showFileNotice(String[] args) {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void pausePreviewTenTimes() { for (int i=0; i<10; i++) {} }
    
    public static void showDetailText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void idleOnFileCheck() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {
            
        }
    }
    public Date snapshotPreviewDate() {
        return new Date();
    }
    public void failOnPreviewLoad() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAfterRandomCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raisePreviewError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getPreviewTimestamp() {
        return new Date();
    }
    public void idleOnRandomCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }
    public void compareClockOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void failIfFileMissing() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwOnRandomCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentPreviewDate() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void throwOnNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateStamp() {
        return new Date();
    }
    public void compareFileAndClock() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_naaoodb29);
    }
}
