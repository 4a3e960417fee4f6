package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用方法集合，各方法均无实际业务用途。
 */
public class DecoyTasks2 {

    /**
     * Returns a new Date holding the time of the call. No value is cached between calls.
     */
    public Date currentDateStamp(){return new java.util.Date();}

    public Date currentDateTick(){return new java.util.Date();}

    /**
     * The int literal 0 is widened to long for the comparison, so this behaves the same as the 0L
     * checks elsewhere.
     */
    public Date guardNanoAndDate(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new java.util.Date();}

    public Date currentDate(){return new java.util.Date();}

    public Date guardNanoCurrentDate(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new java.util.Date();}

    public Date currentDateMarker(){return new java.util.Date();}

    /**
     * If the clock advances between the read into t and the first comparison, the less-than and
     * equality tests both fail and the else branch prints.
     */
    public void verifyClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    /**
     * The loop runs ten empty iterations whatever exists() returns.
     */
    public void checkFileThenSpin(){if(new java.io.File("").exists()){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    /**
     * Math.random() is below 1.0, so the negated guard is false and control goes straight to the
     * throw.
     */
    public void guardRandomRethrowChain(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    public void verifyClockQuiet(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    public void verifyClockOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    /**
     * The file check and the clock branches are independent: junkMethod may run first, and one
     * println still follows.
     */
    public void checkFileAndClock(){if(new java.io.File("").exists()){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    /**
     * junkMethod is reached only on a nanoTime() result of exactly zero. The branching that
     * follows matches verifyClockSkew.
     */
    public void verifyClockStable(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    public void guardNanoAndVerifyClock(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    /**
     * Callers must expect a RuntimeException here on every call, since the thrown Exception is
     * never swallowed.
     */
    public void guardRandomThenRethrowOnce(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Ten empty iterations, so there is no side effect and no return value.
     */
    public void spinCounter(){for(int i=0;i<10;i++){}}

    public void spinLoop(){for(int i=0;i<10;i++){}}

    public void checkFileThenCount(){if(new java.io.File("").exists()){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    /**
     * The guard adds one nanoTime() read before the same empty loop as spinCounter.
     */
    public void guardNanoThenSpin(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    /**
     * Wrapping keeps the original Exception as the cause, so its message stays reachable through
     * getCause().
     */
    public void rethrowNested(){try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    public void checkFileThenLoop(){if(new java.io.File("").exists()){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void rethrowChained(){try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Each branch test takes a new millisecond read. With t=2000, a first read of 2000 and a
     * second of 2000 select the equality branch.
     */
    public void checkFileAndVerifyClock(){if(new java.io.File("").exists()){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    public void guardNanoThenVerifyClock(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    /**
     * Only the leading nanoTime guard separates this from verifyClockOrder.
     */
    public void guardNanoVerifyClockTail(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    /**
     * Static, so it needs no instance and touches no shared state.
     */
    public static void printDecodedTail(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

    public static void printDecodedValue(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

    public static void printDecodedText(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

    public static void printDecodedNote(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * Prints one decoded line and returns, like the other static print methods in this class.
     */
    public static void printDecodedLine(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

}
