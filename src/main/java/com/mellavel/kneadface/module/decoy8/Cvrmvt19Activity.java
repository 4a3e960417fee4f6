package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: apart from onCreate, its methods only build dates, spin, print or throw.
public class Cvrmvt19Activity extends Activity {
    public Date createNowDate() { return new Date(); }
    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockSkew() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==s){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_cvrmvt19);
    }
    public Date createTimestamp() { return new Date(); }
    public void throwDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockTick() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockDrift() {
        long c=System.currentTimeMillis();
        if(System.currentTimeMillis()<c){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==c){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDecodedAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void runIdleLoopAfterTimeCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }
    public void throwDecodedAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long c=System.currentTimeMillis();
        if(System.currentTimeMillis()<c){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==c){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void runIdleLoop() {
        for(int i=0;i<10;i++){}
    }
    public void reportClockMonotonic() {
        long w=System.currentTimeMillis();
        if(System.currentTimeMillis()<w){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==w){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public Date createDateStamp() { return new Date(); }
    public Date createCurrentDate() { return new Date(); }
    public void reportClockJitter() {
        long z=System.currentTimeMillis();
        if(System.currentTimeMillis()<z){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==z){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void throwDecodedReport() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createDateIfNoFile() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwDecodedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDecodedStatus(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void pauseLoop() {
        for(int i=0;i<10;i++){}
    }
    public void spinEmptyLoop() {
        for(int i=0;i<10;i++){}
    }
    public void throwDecodedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
