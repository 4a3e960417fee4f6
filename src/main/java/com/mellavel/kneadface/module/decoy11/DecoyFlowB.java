package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** 缠绕噪声类组 B。 */
public class DecoyFlowB {
    public static void printPlainFive(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlainTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlainThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlainFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlainEight(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void randomGuardedPrint(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlainSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlainSeven(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    public void randomGuardedThrowWrapped() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeComparisonOne() { var t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrappedOne() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    public Date fileGuardedCurrentDate() { if (new File("").exists()) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public void printTimeComparisonTwo() { var t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimeComparisonThree() { var t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    public void randomGuardedSpinLoop() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    public void throwWrappedTwo() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void randomGuardedSpinLoopTwo() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void randomGuardedThrowWrappedTwo() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeComparisonFour() { var t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date currentDateThree() { return new Date(); }
    public void throwWrappedThree() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }
}
