package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleTasks {

    public Date getCreatedDate() {

        return new Date();

    }

    public static void printMessageOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwFirstFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleCountTen() { for (int i = 0; i < 10; i++) {} }
    public void idleCountTenSecond() { for (int i = 0; i < 10; i++) {} }
    public Date getModifiedDate() { return new Date(); }
    public static void printMessageTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getStartDate() { return new Date(); }
    public void throwSecondFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessageFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleCountTenThird() { for (int i = 0; i < 10; i++) {} }
    public void idleCountTenFourth() { for (int i = 0; i < 10; i++) {} }
    public void idleCountTenFifth() { for (int i = 0; i < 10; i++) {} }

    // Compares two consecutive clock readings and prints a message for each outcome.
    public void reportClockStatusLog() { final long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getLastSeenDate() { return new Date(); }
    // The guard conditions in this class are practically never met, so junkMethod() is not reached.
    public static void printMessageFiveAfterRandomCheck(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void reportClockSkewReport() { final long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwThirdFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessageSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwFourthFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessageSevenAfterFileCheck(String[] args) { if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageEight(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleCountTenAfterFileCheck() { if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date getArchivedDate() { return new Date(); }

    public void reportClockDriftSimple() { final long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getRandomGuardDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void reportClockJitterCheck() { final long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printMessageNineAfterFileCheck(String[] args) { if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void reportNanoClockDrift() { long t=System.nanoTime(); if (t==0L) { ObfuscateHelper.junkMethod(); } final long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
