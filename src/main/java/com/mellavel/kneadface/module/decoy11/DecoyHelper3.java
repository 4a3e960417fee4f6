package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyHelper3 {
    public static void printBriefing(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printAlert(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwDecoy() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void logClockCheck() {var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwGuarded() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date todayDate() {return new Date();}

    public void checkNanoLoop() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); var cnt = 0; while(cnt < 10){cnt++;}}

    public Date nowDate() {return new Date();}

    public void spinCount() {var index = 0; do{index++;}while(index<10);}

    public void spinRandom() {if (Math.random() <= 2) for (int i = 0; i < 10; i++) {}else ObfuscateHelper.junkMethod();}

    public void throwEncoded() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwAgain() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwFirst() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwTwice() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwThrice() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void logClockRange() {var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public void checkFileThrow() {if (new File("").exists()) ObfuscateHelper.junkMethod(); try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwLast() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void randomClockLog() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleCount() {for (long i = 0; i < 10; i++) {}}

    public void logClockEnd() {var start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public void checkFileCount() {if (new File("").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}

    public Date createdDate() {return new Date();}

    public void throwChain() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date stampDate() {return new Date();}

    public void idleTicks() {long idle = 0; do {idle++;} while (idle < 10);}

    public Date dateNow() {return new Date();}
}
