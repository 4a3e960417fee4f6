package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbeOne {

    public Date getCurrentDate() {return new Date();}
    public void throwWrappedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageTwo(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageThree(String args[]) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAfterRandomCheck(String args[]) { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwAfterRandomCheck() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printAfterFileCheck(String args[]) { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } 
        System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getDateAfterFileCheck() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } 
        return new Date(); }
    public void printClockComparisonAfterTimeCheck() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getDateAfterRandomCheck() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        return new Date(); }
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        } }
    public Date getDateAfterTimeCheck() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        return new Date(); }
    public void runEmptyLoopAfterTimeCheck() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        for(int i = 0; i < 10; i++) {
        } }
    public void printClockComparisonAfterRandomCheck() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printClockComparisonTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwAfterTimeCheck() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedMessageTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateAfterNanoCheck() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        return new Date(); }
    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        } }
    public void printClockComparisonThree() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getDateTwo() {return new Date();}
    public void printClockComparisonAfterFileCheck() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } 
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date getDateThree() {return new Date();}
    public Date getDateFour() {return new Date();}
    public void printClockComparisonFour() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printClockComparisonFive() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printClockComparisonAfterFileCheckTwo() { if(new File("").exists()) { ObfuscateHelper.junkMethod(); } 
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwWrappedMessageThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    }
