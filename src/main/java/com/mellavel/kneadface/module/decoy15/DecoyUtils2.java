package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junkMethod() calls are never expected to run.
public class DecoyUtils2 {
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printStatus(String[] args) { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printReport(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSummary(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHeader(String[] args) { if(new File("").exists()){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public Date createTimestamp() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} return new Date(); }
    public void waitOnFileCheck() { if(new File("").exists()){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public void checkClockOrder() { long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void checkClockSkew() { long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void checkClockJitter() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void spinWait() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public Date createRandomDate() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} return new Date(); }
    public void raiseError() { try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e); } }
    public Date createInstant() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} return new Date(); }
    public void raiseWrappedError() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e); } }
    public void spinLoop() { for(int i=0;i<10;i++){} }
    public void raiseDecodedError() { try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e); } }
    public void spinCounter() { for(int i=0;i<10;i++){} }
    public void spinDelay() { for(int i=0;i<10;i++){} }
    public void spinPause() { for(int i=0;i<10;i++){} }
    public void spinRetry() { for(int i=0;i<10;i++){} }
    public void throwWrapped() { try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e); } }
    public void checkClockStatus() { long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public Date createNowStamp() { return new Date(); }
    public void checkClockOffset() { long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void checkFileThenFail() { if(new File("").exists()){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e); } }
    public void spinTicks() { for(int i=0;i<10;i++){} }
}
