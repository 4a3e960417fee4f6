package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyPrinterB {
    /**
     * Static and ignores args; prints whatever decode returns, followed by a line separator.
     */
    public static void printNoticeA(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeB(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeC(String[] args){
        // The int literal 0 is widened to long, so this test matches the 0L comparisons used
        // elsewhere.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeD(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeE(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeF(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeG(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeH(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call yields a separate Date holding the time at construction.
     */
    public java.util.Date createDate(){
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void throwWrappedError(){
        // Math.random() returns a value from 0 up to but not including 1, and that value picks
        // between the empty branch and the junkMethod branch.
        if(Math.random() <= 2){
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        };
        // The exception is built and thrown only after the guard, so the caller always ends with a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guarded call runs before i is read, so time spent in it does not shift which of the
     * three messages is printed.
     */
    public void printClockOrderA(){
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        };
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockOrderB(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call has finished.
     */
    public java.util.Date createDateE(){
        if(System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        };
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void spinIdle(){
        for(int i=0;i<10;i++){
        }
    }
    public void printClockOrderC(){
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date createDateB(){
        java.util.Date d = new java.util.Date();
        return d;
    }
    public java.util.Date createDateF(){
        // Same pattern as createDateE, but gated on a file-existence check rather than nanoTime.
        if(new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        };
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void printClockOrderD(){
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinIdleB(){
        for(int i=0;i<10;i++){
        }
    }
    public java.util.Date createDateC(){
        java.util.Date d = new java.util.Date();
        return d;
    }
    /**
     * The random-gated call runs before the empty ten-step loop; neither step returns or stores
     * anything.
     */
    public void spinIdleC(){
        if(Math.random() <= 2){
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        };
        for(int i=0;i<10;i++){
        }
    }
    public void spinIdleD(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrappedErrorB(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleE(){
        for(int i=0;i<10;i++){
        }
    }
    public java.util.Date createDateD(){
        java.util.Date d = new java.util.Date();
        return d;
    }
    public void spinIdleF(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinIdleG(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Each comparison takes a new clock reading against j, so a tick between the two tests can
     * send control to the last branch.
     */
    public void printClockOrderE(){
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedErrorC(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as printClockOrderE, with no guard before the first reading.
     */
    public void printClockOrderF(){
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
