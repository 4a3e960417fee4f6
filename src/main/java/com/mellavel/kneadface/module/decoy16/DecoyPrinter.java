package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DecoyPrinter {
    public static void printDecodedDelta(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedEpsilon(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRandomGuardAlpha(String[] args){ if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedZeta(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRandomGuardBeta(String[] args){ if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNanoGuard(String[] args){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void checkClockOrderIota(){ long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void checkClockOrderKappa(){ long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void checkClockOrderLambda(){ long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinLoopIota(){ for (int i = 0; i < 10; i++) {  } }
    public void checkClockOrderMu(){ long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void checkClockOrderNu(){ long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinLoopKappa(){ for (int i = 0; i < 10; i++) {  } }
    public void throwWrappedEta(){ try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTheta(){ try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopSigma(){ for (int i = 0; i < 10; i++) {  } }
    public void checkClockOrderXi(){ long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public java.util.Date currentDateGuarded(){ return new java.util.Date(); }
    public void throwWrappedIota(){ if (new File("").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopMu(){ for (int i = 0; i < 10; i++) {  } }
    public java.util.Date createDateAfterNanoCheckAlpha(){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public java.util.Date createDateAfterNanoCheckBeta(){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void spinLoopNu(){ for (int i = 0; i < 10; i++) {  } }
    public void checkClockOrderOmicron(){ long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinLoopXi(){ if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {  } }
    public void spinLoopOmicron(){ for (int i = 0; i < 10; i++) {  } }
    public void checkFileThenClockGamma(){ if (new File("").exists()) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinLoopPi(){ for (int i = 0; i < 10; i++) {  } }
    public java.util.Date createDateAfterNanoCheckGamma(){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public void checkClockOrderRho(){ long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
