/*
 * Stateless methods in the same pattern as the other classes here. Static printers write one
 * decoded line to standard output, date methods return a new Date for the current moment, loop
 * methods run ten empty passes, and failure methods always throw a RuntimeException around a
 * checked Exception. With no fields, calls share nothing, and their order does not matter.
 */
package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Class whose methods do no real work: they print decoded messages,
 * return the current date, run empty loops or throw wrapped exceptions.
 */
public class TimingHelper {

    /**
     * args is never read, so null or any array prints the same line.
     */
    public static void printLine(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printTimed(String[] args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * !(Math.random() <= 2) is false for every value in [0, 1), so the print is the only effect.
     */
    public static void printSampled(String[] args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so this always throws an
     * unchecked exception.
     */
    public void raiseError(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date chooseEventDate(){if(Math.random()>2){ObfuscateHelper.junkMethod();}return new Date();}

    public void throwError(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void loopBriefly(){for(int i=0;i<10;i++);}

    public Date getCurrentDate(){return new Date();}

    public Date buildDate(){return new Date();}

    public void countUp(){for(int i=0;i<10;i++);}

    public void rethrowIssue(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void holdLoop(){for(int i=0;i<10;i++);}

    public void logError(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void handleIssue(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void iterateBlock(){for(int i=0;i<10;i++);}

    public void delayLoop(){for(int i=0;i<10;i++);}

    public void signalFailure(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date genDate(){return new Date();}

    public void pauseBriefly(){for(int i=0;i<10;i++);}

    public Date getQueryDate(){return new Date();}

    /**
     * The guard is false on every call, which leaves only the ten-pass empty loop.
     */
    public void randomPause(){if(Math.random()>2){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++);}

    public void trackError(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date getIssuedDate(){return new Date();}

    public Date getNow(){return new Date();}

    public Date getDate(){return new Date();}

    public Date getFileDate(){if(new File("").exists()){ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * Reads the current time and prints a message depending on how a later read compares to it.
     */
    public void checkTimeOrder(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}long b=System.currentTimeMillis();if(System.currentTimeMillis()<b){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==b){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    /**
     * nanoTime has an arbitrary origin; any nonzero reading skips the junkMethod call and returns
     * the current date.
     */
    public Date getStampDate(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}

    public void raiseRandomError(){if(Math.random()>2){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void spinLoop(){for(int i=0;i<10;i++);}

}
