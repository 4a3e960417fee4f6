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
public class Zlnkgmb38Activity extends Activity {


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSyncOrder() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public Date getModifiedTime() {
        return new Date();
    }

    public void reportLatency() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public void reportOffset() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void logClockSkew() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public void logClockJitter() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public void checkClockOrder() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public void validateClockTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public Date getReleaseTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBetween() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_byghotb45_activity_zlnkgmb38);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveTime() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportDrift() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void logElapsed() {
    	long now = System.currentTimeMillis();
    	if (System.currentTimeMillis() < now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	} else {
    		System.out.println(ObfuscateHelper.decode("", ""));
    	}
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueTime() {
        return new Date();
    }
}
