package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRunner {
    public static void printPlainMessage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageWithFileCheck(String[] args) {if (new File("").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printTimedMessage(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinLoop() {long i = 0; while (i < 10) {i++;}}

    public void logClockOrder() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwWrapped() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void logClockStatus() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public void logClockTrend() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public Date fileCheckedDate() {if (new File("").exists()) ObfuscateHelper.junkMethod(); return new Date();}

    public void rethrowDecoded() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwDecoded() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void idleLoop() {int i = 0; while (i < 10) {i++;}}

    public void failDecoded() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void logClockJitter() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public void randomlyThrow() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void logClockMark() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public void raiseError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void logClockSpan() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public void countLoop() {long i = 0; while (i < 10) {i++;}}

    public void logClockSkew() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));}

    public void wrapAndThrow() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void failFast() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date checkedDate() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date();}

    public void pauseLoop() {long x = 0; for (long i = 0; i < 10; i++) {x++;}}

    public Date newDate() {return new Date();}

    public void checkFileLoop() {if (new File("").exists()) ObfuscateHelper.junkMethod(); int counter = 0; while (counter < 10) {counter++;}}

    public Date freshDate() {return new Date();}
}
