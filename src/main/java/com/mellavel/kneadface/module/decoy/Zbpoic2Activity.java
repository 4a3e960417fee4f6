package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members do no real work.
 */
public class Zbpoic2Activity extends Activity {

    
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void failWithError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_byghotb45_activity_zbpoic2);
    }

    public void reportTimeOrder() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public void reportTimeSkew() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public void checkFileAndClock() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public Date getSnapshotTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void checkFilePause() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastSyncTime() {
        return new Date();
    }

    public void verifyStorageClock() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
