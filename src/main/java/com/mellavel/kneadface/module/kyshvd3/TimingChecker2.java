/*
 * Independent methods that share no fields and need no call order. Most read the wall clock twice
 * and print one of three decoded messages, chosen by whether the second reading went backwards,
 * whether a third reading still equals the first, or neither. The rest print a decoded message,
 * throw one wrapped in a RuntimeException, return a new Date, or run a ten-step empty loop, some
 * of them after first sampling nanoTime, Math.random or a file's existence.
 */
package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingChecker2 {

    /**
     * The args parameter is never read; the method only prints what the helper's decode returns.
     */
    public static void printStaticHintA(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * junkMethod runs only if nanoTime reads exactly zero; otherwise control falls straight
     * through to the print.
     */
    public static void printStaticHintAfterNanoCheck(String[] args){{long t=System.nanoTime();if(t==0){ObfuscateHelper.junkMethod();}}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printStaticHintB(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printStaticHintC(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Math.random returns a value in [0, 1), so r > 2 cannot hold: junkMethod is not reached from
     * here and the print always runs.
     */
    public static void printStaticHintAfterRandomCheck(String[] args){{double r=Math.random();if(r>2){ObfuscateHelper.junkMethod();}}System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The loop body is empty, so the method has no effect beyond its ten iterations.
     */
    public void spinLoopD(){for(int i=0;i<10;i++){}}
    /**
     * The else-if takes a third reading and compares it with a, not b. For example, a=1000 and
     * b=999 gives the first message. a=b=1000 with a third reading of 1000 gives the second. A
     * third reading of 1001 gives the last.
     */
    public void checkClockOrderSix(){
        long a=System.currentTimeMillis();long b=System.currentTimeMillis();
        if(b<a){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void throwDecodedAfterFileCheck(){
        {java.io.File probe=new java.io.File("");if(probe.exists()){ObfuscateHelper.junkMethod();}}
        // The checked Exception is caught at once and rethrown as its cause, so callers see an
        // unchecked RuntimeException carrying the decoded message. The method never returns
        // normally.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClockOrderSeven(){
        long a=System.currentTimeMillis();long b=System.currentTimeMillis();
        if(b<a){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void checkRandomThenClockB(){
        // As in printStaticHintAfterRandomCheck, r always stays below 2, so this step leads
        // straight to the clock comparison.
        double r=Math.random();if(r>2){ObfuscateHelper.junkMethod();}
        long a=System.currentTimeMillis();long b=System.currentTimeMillis();
        if(b<a){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void throwDecodedAfterNanoCheck(){
        {long t=System.nanoTime();if(t==0){ObfuscateHelper.junkMethod();}}
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The nanoTime sample does not affect the result: a Date for the current time is always
     * returned.
     */
    public Date createDateAfterNanoCheckB(){{long t=System.nanoTime();if(t==0){ObfuscateHelper.junkMethod();}}return new Date();}
    public void checkClockOrderEight(){
        long a=System.currentTimeMillis();long b=System.currentTimeMillis();
        if(b<a){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void checkClockOrderNine(){
        long a=System.currentTimeMillis();long b=System.currentTimeMillis();
        if(b<a){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void spinLoopE(){for(int i=0;i<10;i++){}}
    public void spinLoopF(){for(int i=0;i<10;i++){}}
    public void checkClockOrderTen(){
        long a=System.currentTimeMillis();long b=System.currentTimeMillis();
        if(b<a){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void checkClockOrderEleven(){
        long a=System.currentTimeMillis();long b=System.currentTimeMillis();
        if(b<a){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void spinLoopG(){for(int i=0;i<10;i++){}}
    /**
     * The nanoTime step only calls junkMethod on a zero reading. The three-way clock choice that
     * follows matches checkClockOrderSix.
     */
    public void checkNanoThenClockB(){
        {long t=System.nanoTime();if(t==0){ObfuscateHelper.junkMethod();}}
        long a=System.currentTimeMillis();long b=System.currentTimeMillis();
        if(b<a){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void spinLoopH(){for(int i=0;i<10;i++){}}
    public void checkClockOrderTwelve(){
        long a=System.currentTimeMillis();long b=System.currentTimeMillis();
        if(b<a){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void throwDecodedB(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * After the zero-reading nanoTime check, the same empty ten-step loop as the spinLoop methods
     * runs.
     */
    public void nanoCheckThenSpin(){{long t=System.nanoTime();if(t==0){ObfuscateHelper.junkMethod();}}for(int i=0;i<10;i++){}}
    public void checkClockOrderThirteen(){
        long a=System.currentTimeMillis();long b=System.currentTimeMillis();
        if(b<a){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void spinLoopI(){for(int i=0;i<10;i++){}}
    public void throwDecodedAfterNanoCheckB(){
        {long t=System.nanoTime();if(t==0){ObfuscateHelper.junkMethod();}}
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date createDateG(){return new Date();}
    public void checkClockOrderFourteen(){
        long a=System.currentTimeMillis();long b=System.currentTimeMillis();
        if(b<a){System.out.println(ObfuscateHelper.decode("", ""));}else if(System.currentTimeMillis()==a){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}
    }
    /**
     * The method has no precondition step, so it always ends by throwing a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwDecodedC(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
}
