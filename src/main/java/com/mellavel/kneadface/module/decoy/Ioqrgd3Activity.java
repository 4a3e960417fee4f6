package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Ioqrgd3Activity extends Activity {
    // 混淆填充方法
    public static void printMessageH(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    // 混淆填充方法
    public static void printMessageI(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    // 混淆填充方法
    public static void printMessageJ(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    // 混淆填充方法
    public static void printMessageK(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    // 混淆填充方法
    public Date currentDateE() {
        return new Date();
    }

    // 混淆填充方法
    public Date checkFileThenDateB() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    // 混淆填充方法
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public void compareTimeF() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // 混淆填充方法
    public void compareTimeG() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // 混淆填充方法
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public void checkFileThenCompare() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    // 混淆填充方法
    public void countToTenE() {
        for (int i=0;i<10;i++){
            
        }
    }

    // 混淆填充方法
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public Date currentDateF() {
        return new Date();
    }

    // 混淆填充方法
    public void checkNanoThenCount() {
        if (java.lang.System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++){
            
        }
    }

    // 混淆填充方法
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_byghotb45_activity_ioqrgd3);

    }
    // 混淆填充方法
    public void throwWrappedJ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public void throwWrappedK() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public void countToTenF() {
        for (int i=0;i<10;i++){
            
        }
    }

    // 混淆填充方法
    public Date currentDateG() {
        return new Date();
    }

    // 混淆填充方法
    public Date checkNanoThenDateC() {
        if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    // 混淆填充方法
    public void checkNanoThenThrowB() {
        if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public Date currentDateH() {
        return new Date();
    }

    // 混淆填充方法
    public void countToTenG() {
        for (int i=0;i<10;i++){
            
        }
    }

    // 混淆填充方法
    public void checkFileThenThrowB() {
        if (new File("").exists()) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }

    // 混淆填充方法
    public Date currentDateI() {
        return new Date();
    }

    // 混淆填充方法
    public void compareTimeH() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

}
