package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Jqezsa0Activity extends Activity {
    public static void printSimple1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimple6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoCheck1(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFileCheck1() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void emptyLoop1() { for (int i = 0; i < 10; ++i) {} }
    public void throwNanoCheck1() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fileCheckDate1() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeCompare1() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void emptyLoop2() { for (int i = 0; i < 10; ++i) {} }
    public Date randomCheckDate1() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printTimeCompare2() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date randomCheckDate2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void emptyLoop3() { for (int i = 0; i < 10; ++i) {} }
    public void printTimeCompare3() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimeCompare4() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimeCompare5() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date currentDate1() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_jqezsa0);
    }
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeCompare6() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date nanoCheckDate1() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeCompare7() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
