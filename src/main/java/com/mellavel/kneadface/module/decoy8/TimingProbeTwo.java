package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbeTwo {

    public static void printMessage(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAfterTimeCheck(String args[]) { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageTwo(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageThree(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageFour(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageFive(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageSix(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageSeven(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedMessageFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        } }
    public void throwWrappedMessageFive() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAfterTimeCheckTwo() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedMessageSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedMessageSeven() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedMessageEight() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateFive() {return new Date();}
    public void printClockComparisonAfterRandomCheckTwo() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwWrappedMessageNine() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockComparisonSix() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwAfterNanoCheck() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockComparisonSeven() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getDateSix() {return new Date();}
    public void printClockComparisonEight() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getDateSeven() {return new Date();}
    public Date getDateAfterFileCheckTwo() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } 
        return new Date(); }
    public void throwAfterFileCheck() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAfterRandomCheckTwo() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockComparisonNine() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printClockComparisonAfterRandomCheckThree() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getDateEight() {return new Date();}

    }
