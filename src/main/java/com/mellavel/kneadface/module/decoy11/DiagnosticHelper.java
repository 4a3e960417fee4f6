package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards before junkMethod() practically never hold.
public class DiagnosticHelper {
    public static void displayStartup(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void displayFileNotice(String[] args){ if(new File("").exists()){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void displayInfo(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void displayPlain(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void displayCredits(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public Date currentSnapshot(){ return new Date(); }
    public void raiseWrapped(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public void countCycles(){ for(int i=0;i<10;i++){ } }
    public void nanoGuardedTrace(){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void nanoGuardedReport(){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void randomGuardedFault(){ if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public Date bufferTimestamp(){ return new Date(); }
    public void sleepCycles(){ for(int i=0;i<10;i++){ } }
    public void randomGuardedAbort(){ if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public void stepCycles(){ for(int i=0;i<10;i++){ } }
    public void nanoGuardedFault(){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public Date pendingTimestamp(){ return new Date(); }
    public Date nanoGuardedDate(){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} return new Date(); }
    public void randomGuardedCycles(){ if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){ } }
    public void fileGuardedCycles(){ if(new File("").exists()){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){ } }
    public void recordClockOrder(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void pulseCycles(){ for(int i=0;i<10;i++){ } }
    public void verifyClockState(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void wrapFault(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public void rethrowFault(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public void fileGuardedSpin(){ if(new File("").exists()){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){ } }
    public void clockStatusCheck(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public Date freshSnapshot(){ return new Date(); }
    public Date dateSnapshot(){ return new Date(); }
    public void holdCycles(){ for(int i=0;i<10;i++){ } }
}
