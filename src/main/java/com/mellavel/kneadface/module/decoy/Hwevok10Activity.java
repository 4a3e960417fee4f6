package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Hwevok10Activity extends Activity {

    public static void printDecodedA(String[] args) {
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public void idleLoopA() {
    
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedB(String[] args) {
    if (System.nanoTime() == 0L) {
            // 永不为真的分支
            ObfuscateHelper.junkMethod();
        }
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public static void printDecodedMessage(String[] args) {
    if (System.nanoTime() == 0L) {
            // 永不为真的分支
            ObfuscateHelper.junkMethod();
        }
    String k = "";
        String p = "";
        String r = ObfuscateHelper.decode(k, p);
        System.out.println(r);
    }

    public void reportClockDrift() {
    if (System.nanoTime() == 0L) {
            // 永不为真的分支
            ObfuscateHelper.junkMethod();
        }
    
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else if (System.currentTimeMillis() == _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockOrder() {
    
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else if (System.currentTimeMillis() == _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        }
    }

    public void throwDecodedErrorA() {
    
        try {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportClockStatus() {
    
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else if (System.currentTimeMillis() == _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        }
    }

    public void throwDecodedFailure() {
    
        try {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwDecodedErrorC() {
    if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwDecodedErrorD() {
    if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
    if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (new File("").exists()) {
            // 永远不会执行的分支
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwDecodedErrorF() {
    
        try {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            // 永不为真的分支
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_byghotb45_activity_hwevok10);
    }

    public void idleLoopB() {
    if (!(Math.random() <= 2.0)) {
            // Math.random() 永远不大于 2.0，此分支不会执行
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorG() {
    
        try {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorH() {
    
        try {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void runFileCheckedLoop() {
    if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop() {
    
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDriftChecked() {
    if (System.nanoTime() == 0L) {
            // 永不为真的分支
            ObfuscateHelper.junkMethod();
        }
    
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else if (System.currentTimeMillis() == _st) {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        } else {
            String k = "";
            String p = "";
            String r = ObfuscateHelper.decode(k, p);
            System.out.println(r);
        }
    }

    public void idleLoopE() {
    
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomCheckedDate() {
    if (!(Math.random() <= 2.0)) {
            // Math.random() 永远不大于 2.0，此分支不会执行
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    public Date getNanoCheckedDate() {
    if (System.nanoTime() == 0L) {
            // 永不为真的分支
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

}
