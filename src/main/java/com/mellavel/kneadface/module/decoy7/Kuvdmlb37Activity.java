package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Kuvdmlb37Activity extends Activity {
    public static void printDecodedMessageE(String[] args) {
        final String encoded = "";
        final String encryptionKey = "";
        String result = ObfuscateHelper.decode(encoded, encryptionKey);
        System.out.println(result);
    }

    public static void printDecodedMessageF(String[] args) {
        final String encoded = "";
        final String encryptionKey = "";
        String result = ObfuscateHelper.decode(encoded, encryptionKey);
        System.out.println(result);
    }

    public static void printDecodedMessageG(String[] args) {
        final String encoded = "";
        final String encryptionKey = "";
        String result = ObfuscateHelper.decode(encoded, encryptionKey);
        System.out.println(result);
    }

    public static void printDecodedMessageH(String[] args) {
        final String encoded = "";
        final String encryptionKey = "";
        String result = ObfuscateHelper.decode(encoded, encryptionKey);
        System.out.println(result);
    }

    public void logTimeOrderL() {
        
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderM() {
        double rand = Math.random();
        if (rand <= 2) {
            // 不执行假代码
        } else {
            ObfuscateHelper.junkMethod();
        }

        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderN() {
        
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderO() {
        
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (b == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorH() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorI() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorJ() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorK() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorL() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorM() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorN() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorO() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdleLoopG() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinIdleLoopH() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinIdleLoopI() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinIdleLoopJ() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinIdleLoopK() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinIdleLoopL() {
        double rand = Math.random();
        if (rand <= 2) {
            
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinIdleLoopM() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void spinIdleLoopN() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date currentDateE() {
        double rand = Math.random();
        if (rand <= 2) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateF() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateG() {
        
        return new Date();
    }

    public Date currentDateH() {
        double rand = Math.random();
        if (rand <= 2) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateC() {
        
        return new Date();
    }

    public Date currentDateD() {
        
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_kuvdmlb37);
    }
}
