package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards before junkMethod() practically never hold.
public class TimingChecks2 {
    public static void printEntry(String[] args){ if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNanoGuarded(String[] args){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printBanner(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFileGuarded(String[] args){ if(new File("").exists()){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHeader(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public void compareClockTimes(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public Date freshDate(){ return new Date(); }
    public Date snapshotDate(){ return new Date(); }
    public Date systemDate(){ return new Date(); }
    public void checkClockOrder(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void throwWrappedError(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public void verifyClockOrder(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void rethrowAsRuntime(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public void failWithWrapped(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public void wrapAndThrow(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public void raiseWrappedError(){ try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
    public Date newTimestamp(){ return new Date(); }
    public Date currentTimestamp(){ return new Date(); }
    public Date plainDate(){ return new Date(); }
    public void spinDelay(){ for(int i=0;i<10;i++){ } }
    public void checkFileAndClock(){ if(new File("").exists()){ObfuscateHelper.junkMethod();} long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public Date fileGuardedDate(){ if(new File("").exists()){ObfuscateHelper.junkMethod();} return new Date(); }
    public void nanoGuardedClockCheck(){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void logClockStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void pauseBriefly(){ for(int i=0;i<10;i++){ } }
    public void reportClockState(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public Date latestTimestamp(){ return new Date(); }
    public void idleLoop(){ for(int i=0;i<10;i++){ } }
    public void randomGuardedThrow(){ if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);} }
}
