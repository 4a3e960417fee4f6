package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: the guards before junkMethod() practically never hold.
public class Qjrbwc2Activity extends Activity {
    public static void showHeaderLine(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFileGuardedLine(String[] args){ if(new File("").exists()){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printPlainLine(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void showSummaryLine(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void showDetailLine(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public Date captureTimestamp(){ return new Date(); }
    public void waitCycles(){ for(int i=0;i<10;i++){ } }
    public Date captureDate(){ return new Date(); }
    public void escalateError(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public void spinWait(){ for(int i=0;i<10;i++){ } }
    public Date recordTimestamp(){ return new Date(); }
    public void tickCounter(){ for(int i=0;i<10;i++){ } }
    public void burnCycles(){ for(int i=0;i<10;i++){ } }
    public void propagateFailure(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public Date randomGuardedDate(){ if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} return new Date(); }
    public Date issueTimestamp(){ return new Date(); }
    public void idleSpin(){ for(int i=0;i<10;i++){ } }
    public Date fileGuardedTimestamp(){ if(new File("").exists()){ObfuscateHelper.junkMethod();} return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_qjrbwc2);
    }
    public Date generateTimestamp(){ return new Date(); }
    public void randomGuardedLoop(){ if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){ } }
    public void wrapFailure(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public void abortWithCause(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public Date checkedFileTimestamp(){ if(new File("").exists()){ObfuscateHelper.junkMethod();} return new Date(); }
    public Date chanceGuardedTimestamp(){ if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} return new Date(); }
    public void fileGuardedClockLog(){ if(new File("").exists()){ObfuscateHelper.junkMethod();} long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void logClockOrder(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public Date fileCheckedDate(){ if(new File("").exists()){ObfuscateHelper.junkMethod();} return new Date(); }
    public void traceClockState(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void delayTicks(){ for(int i=0;i<10;i++){ } }
    public void pauseLoop(){ for(int i=0;i<10;i++){ } }
}
