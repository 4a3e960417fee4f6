package com.mellavel.kneadface.module.decoy14;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// [文件类型] Activity
// Filler methods: the guard conditions before junkMethod() never hold.
public class Mmfrpmb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vykpim12_activity_mmfrpmb38);
    }
    public void checkFileAndClockTicks() {
        if (new File("").exists()) { 
            ObfuscateHelper.junkMethod(); 
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public void inspectClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    public void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0) { 
            ObfuscateHelper.junkMethod(); 
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printDecodedAfterClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAfterRandomCheck() {
        if (!(Math.random()<=2)) { 
            ObfuscateHelper.junkMethod(); 
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopWithRandomGuard() {
        int i;
        if (!(Math.random()<=2)) { 
            ObfuscateHelper.junkMethod(); 
        }
        for ( i=0;i<10;i++) ;
    }
    public Date getDateNow() {
        return new Date();
    }
    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) { 
            ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getTimestamp() {
        return new Date();
    }
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random()<=2)) { 
            ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedAfterRandomGuard(String[] args) {
        if (!(Math.random()<=2)) { 
            ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void spinLoopCounter() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void printDecodedAfterFileCheck() {
        if (new File("").exists()) { 
            ObfuscateHelper.junkMethod(); 
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public Date getDateChecked() {
        if (!(Math.random()<=2)) { 
            ObfuscateHelper.junkMethod(); 
        }
        return new Date();
    }
}
