package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity; the guarded junkMethod() calls below are not expected to run.
public class Cbkhgmb38Activity extends Activity {
	public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void logWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public Date getLocalDate() {
        final Date d = new Date();
        return d;
    }

	public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getSystemDate() {
        final Date d = new Date();
        return d;
    }

	public static void logError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void checkFileAndCompareClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public static void logDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getDateValue() {
        final Date d = new Date();
        return d;
    }

	public void compareClock() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public static void logTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getCurrentTime() {
        final Date d = new Date();
        return d;
    }

	public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkFileClockTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public Date getTodayDate() {
        final Date d = new Date();
        return d;
    }

	public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_cbkhgmb38);
    }

	public Date getNowTime() {
        final Date d = new Date();
        return d;
    }

	public static void logNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public Date getFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final Date d = new Date();
        return d;
    }

	public static void logRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

	public Date getInstant() {
        final Date d = new Date();
        return d;
    }

	public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date getNanoInstant() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date d = new Date();
        return d;
    }

	public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
