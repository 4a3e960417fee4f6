package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Tddihs18Activity extends Activity {
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRecord(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEntry(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date nowDate() { return new Date(); }
    public void checkFileAndLog() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date stampDate() { return new Date(); }
    public void guardLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void randomLog() {
        // Math.random() is always below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date fileDate() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date guardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void fileLoop() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void guardedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_tddihs18);
    }

    public void logOrder() {
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date plainDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwGuardedFile() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logState() {
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void fileCheckLoop() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void fileThrow() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void guardedLog() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logPlain() {
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
