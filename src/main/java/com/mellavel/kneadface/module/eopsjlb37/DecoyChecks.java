package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充用方法集合，各方法均无实际业务用途。
 */
public class DecoyChecks {

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
     * effect.
     */
    public void spinLoop(){for(int i=0;i<10;i++){}}

    /**
     * Math.random() returns a value in [0,1), so the guard is never true and junkMethod is not
     * reached. The three branches then compare later clock reads against t, and exactly one
     * println runs per call.
     */
    public void guardRandomVerifyClockTail(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    /**
     * The earlier-than-t branch runs only if the wall clock is set back between reads, for example
     * t=1000 and a later read of 990.
     */
    public void guardRandomVerifyClock(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed, yet
     * every call fails with a RuntimeException whose getCause() is that Exception.
     */
    public void rethrowChained(){try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. The method throws in either
     * case.
     */
    public void guardNanoRethrow(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    public void rethrowRaw(){try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Static and reads no instance state, so it can be called without creating an object. It
     * prints one decoded line per call.
     */
    public static void printDecodedHeader(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

    public void guardRandomRethrowChain(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    /**
     * The File object is built only to call exists(). Nothing is read from it or written to it.
     */
    public void checkFileThenCount(){if(new java.io.File("").exists()){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    /**
     * Each call allocates a new Date set to the current time, so two calls never return the same
     * object.
     */
    public Date currentDateReading(){return new java.util.Date();}

    public void rethrowNested(){try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    public void guardRandomThenSpin(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public void guardRandomThenCount(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public Date currentDateFormat(){return new java.util.Date();}

    public void guardNanoRethrowTail(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Each comparison makes its own clock read. With t=1000, a first read of 1000 fails the
     * less-than test, and a second read of 1001 fails the equality test, so the else branch
     * prints.
     */
    public void verifyClockSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    public void checkFileThenLoop(){if(new java.io.File("").exists()){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    public Date currentDateMarker(){return new java.util.Date();}

    public void verifyClockSequence(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    public void verifyClockDrift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("","")); }else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("","")); }else{System.out.println(ObfuscateHelper.decode("","")); }}

    /**
     * The random guard is always false, so the method reaches the println on every call.
     */
    public static void guardRandomThenPrint(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("","")); }

    public Date currentDateTick(){return new java.util.Date();}

    /**
     * The exists() result only decides whether junkMethod runs. The throw that follows happens
     * regardless.
     */
    public void guardFileThenRethrow(){if(new java.io.File("").exists()){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    public void rethrowException(){try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    public void guardRandomThenRethrowPlain(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    public void guardRandomThenRethrowOnce(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    public void guardNanoThenRethrow(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("","")); }catch (Exception e){throw new RuntimeException(e);}}

    public void checkFileThenIdle(){if(new java.io.File("").exists()){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is read after any
     * junkMethod call.
     */
    public Date guardNanoCurrentDate(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new java.util.Date();}

    /**
     * Same body as printDecodedHeader: one decoded line is printed per call.
     */
    public static void printDecodedFooter(String[] args){System.out.println(ObfuscateHelper.decode("","")); }

}
