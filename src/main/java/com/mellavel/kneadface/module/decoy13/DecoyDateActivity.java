package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy activity; apart from onCreate its methods are filler code.
public class DecoyDateActivity extends Activity {

    public static void printBasic(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printAfterFileCheck(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printPlain(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public static void printSimple(String[] args) {
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockComparison() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public void logClockComparisonAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public void raiseErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_nbdwya0);
    }

    public void idleLoopAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k+= 1) { }
    }

    public void logClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String line = ObfuscateHelper.decode("", "");
            System.out.println(line);
        } else {
            if (System.currentTimeMillis() == first) {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            } else {
                String line = ObfuscateHelper.decode("", "");
                System.out.println(line);
            }
        }
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k+= 1) { }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopAlt() {
        for (int k = 0; k < 10; k+= 1) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }
}
