package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Class whose methods do no real work: they print decoded messages,
 * return the current date, run empty loops or throw wrapped exceptions.
 */
public class DateHelper {

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printReport(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printSummaryLine(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    public static void printMessage(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * System.nanoTime has an arbitrary origin, so this code does not fix whether it reads exactly
     * zero; on any other reading only the print runs.
     */
    public static void printChecked(String[] args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

    public static void printFinalMessage(String[] args){System.out.println(ObfuscateHelper.decode("",""));}

    /**
     * Math.random returns a value in [0, 1), so the guard is false on every call. The checked
     * Exception is caught at once and rethrown wrapped, so the method always ends by throwing and
     * needs no throws clause.
     */
    public void raiseRandomError(){if(Math.random()>2){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The same [0, 1) range keeps the guard false, so the result is a new Date for the moment of
     * the call.
     */
    public Date getRandomDate(){if(Math.random()>2){ObfuscateHelper.junkMethod();}return new Date();}

    public Date getNow(){return new Date();}

    /**
     * The loop body is the empty statement, so the ten passes change nothing outside the method.
     */
    public void spinWait(){for(int i=0;i<10;i++);}

    public Date getCreatedDate(){return new Date();}

    public void raiseError(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Reads the current time and prints a message depending on how a later read compares to it.
     */
    public void checkClockAndLog(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}long b5=System.currentTimeMillis();if(System.currentTimeMillis()<b5){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==b5){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void escalateError(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Each test reads the clock again, so the equality check uses a third read. With c6 = 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 sends control to the
     * last branch. The first branch runs only if the wall clock is set back between reads.
     */
    public void logClockState(){long c6=System.currentTimeMillis();if(System.currentTimeMillis()<c6){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==c6){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void logTimeOrder(){long d2=System.currentTimeMillis();if(System.currentTimeMillis()<d2){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==d2){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void reportTimeState(){long b0=System.currentTimeMillis();if(System.currentTimeMillis()<b0){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==b0){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void throwIssue(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void traceFail(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date takeTimestamp(){return new Date();}

    public void repeatSteps(){for(int i=0;i<10;i++);}

    /**
     * Whatever the File check returns, the try block always throws, so the method always ends with
     * the wrapped exception.
     */
    public void signalFailure(){if(new File("").exists()){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void sleepCycle(){for(int i=0;i<10;i++);}

    public void handleFailure(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date getLoadedDate(){return new Date();}

    public void checkTimeStatus(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void compareClocks(){long b2=System.currentTimeMillis();if(System.currentTimeMillis()<b2){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==b2){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void logClockOrder(){long section=System.currentTimeMillis();if(System.currentTimeMillis()<section){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==section){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void reportClockOrder(){long c4=System.currentTimeMillis();if(System.currentTimeMillis()<c4){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==c4){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

    public void iterateSteps(){for(int i=0;i<10;i++);}

    public void printClockOrder(){long b=System.currentTimeMillis();if(System.currentTimeMillis()<b){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==b){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

}
