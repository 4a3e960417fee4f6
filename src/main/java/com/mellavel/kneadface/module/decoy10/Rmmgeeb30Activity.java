package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Rmmgeeb30Activity extends Activity {

    // ---------- 全部空占位 System.out.println + decode ----------
    public static void printDecodedAlpha(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedBeta(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedGamma(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedDelta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedEpsilon(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedZetaChecked(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    // ---------- “空/占位”实例方法 ----------
    public void spinWithGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) { }
    }

    public void spinTenCyclesA(){ for (int i=0;i<10;i++){ } }
    public void spinTenCyclesB(){ for (int i=0;i<10;i++){ } }
    public void spinTenCyclesC(){ for (int i=0;i<10;i++){ } }

    public void checkClockOrderA() {
        // 看似时间比较，每个分支都只打印解码结果
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenCyclesD(){ for (int i=0;i<10;i++){ } }

    public void spinWithGuardB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){ }
    }

    public void failWithDecodedA(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getNow(){ return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 外层“守卫”
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_rmmgeeb30);
    }

    public void spinTenCyclesE(){ for (int i=0;i<10;i++){ } }

    public void failWithDecodedB(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date getDate(){ return new Date(); }

    public void checkClockOrderB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // 同样是“时间比较外壳”
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateStamp(){ return new Date(); }
    public Date getCreationDate(){ return new Date(); }

    public Date getDateValue(){ return new Date(); }

    public void failWithDecodedRandomA(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 恒真不执行
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinWithGuardC(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void spinTenCyclesF(){ for (int i=0;i<10;i++){} }

    public void failWithDecodedC(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date getToday(){ return new Date(); }

    public void failWithDecodedRandomB(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }

    public Date getDateNow(){ return new Date(); }
}
