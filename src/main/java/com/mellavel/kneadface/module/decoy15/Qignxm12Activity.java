package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity; the guarded junkMethod() calls are never expected to run.
public class Qignxm12Activity extends Activity {
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printReport(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("","")); }
    public void checkClockOrder() { long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void checkFileThenClock() { if(new File("").exists()){ObfuscateHelper.junkMethod();} long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void checkNanoClock() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void raiseError() { try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e); } }
    public void checkClockSkew() { long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void checkClockJitter() { long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public Date createDate() { return new Date(); }
    public void raiseFileError() { if(new File("").exists()){ObfuscateHelper.junkMethod();} try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e); } }
    public void spinTicks() { for(int i=0;i<10;i++){} }
    public void spinRandomDelay() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public Date createTimestamp() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} return new Date(); }
    public void raiseDecodedError() { try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e); } }
    public void checkClockOffset() { long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void spinNanoDelay() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public void spinFileDelay() { if(new File("").exists()){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public void raiseWrappedError() { try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e); } }
    @Override public void onCreate(Bundle savedInstanceState) { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} super.onCreate(savedInstanceState); setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_qignxm12); }
    public Date createFileStamp() { if(new File("").exists()){ObfuscateHelper.junkMethod();} return new Date(); }
    public void checkClockTrend() { long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void spinBackoff() { for(int i=0;i<10;i++){} }
    public void spinJitterDelay() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public void checkClockRange() { long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public Date createNowStamp() { return new Date(); }
    public void checkFileClock() { if(new File("").exists()){ObfuscateHelper.junkMethod();} long t0=System.currentTimeMillis(); if(System.currentTimeMillis()<t0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));} }
    public void throwWrapped() { try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e); } }
}
