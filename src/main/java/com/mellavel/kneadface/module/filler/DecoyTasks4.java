package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 包名：com.mellavel.kneadface.module.decoy
 */
public class DecoyTasks4 {
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printSubtitle(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printFileStatus(String[] args){File file=new File("");if(file.exists()){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printRandomLabel(String[] args){if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

    public static void printFileLabel(String[] args){File file=new File("");if(file.exists()){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

    public Date createDate(){return new Date();}

    public void logClockTrend(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void reportClockTrend(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void throwWrapped(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public Date currentDate(){return new Date();}

    public void waitLoop(){for(int i=0;i<10;i++){}}

    public void spinWait(){for(int i=0;i<10;i++){}}

    public void showClockTrend(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void checkNanoAndClock(){long nanoTime=System.nanoTime();if(nanoTime==0){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public Date fetchDate(){return new Date();}

    public void throwAfterRandomCheck(){if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public void printClockTrend(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public Date randomDate(){if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}return new Date();}

    public void verifyNanoAndClock(){long nanoTime=System.nanoTime();if(nanoTime==0){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void traceClockTrend(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void throwWrappedFault(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public void displayClockTrend(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public Date timestampAfterRandom(){if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}return new Date();}

    public Date dateAfterFileCheck(){File file=new File("");if(file.exists()){ObfuscateHelper.junkMethod();}return new Date();}

    public void throwDecodedFault(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}

    public Date buildTimestamp(){return new Date();}

    public Date stampDate(){return new Date();}

    public void idleWait(){for(int i=0;i<10;i++){}}

    public void pauseWait(){for(int i=0;i<10;i++){}}
}
