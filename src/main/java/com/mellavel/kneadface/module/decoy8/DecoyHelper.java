package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class: its methods only build dates, spin, print or throw.
public class DecoyHelper {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share an instance.
     */
    public Date makeCurrentStamp() { return new Date(); }
    public void spinTicks() {
        // The loop body is empty, so the method has no result or side effect beyond running ten
        // iterations.
        for(int i=0;i<10;i++){}
    }
    public void spinRounds() {
        for(int i=0;i<10;i++){}
    }
    public void compareClockFourth() {
        // This first reading is the baseline, and each branch condition reads the clock again, so
        // which message prints depends on how much time passed between reads. For example, with a
        // baseline of 1000 and the next two reads also 1000, the less-than test fails, the
        // equality test matches and the middle message prints. The less-than branch runs only if
        // the wall clock is set back between reads.
        long y=System.currentTimeMillis();
        if(System.currentTimeMillis()<y){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==y){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public Date makeLatestDate() { return new Date(); }
    public void spinAfterTimeCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }
    public void compareClockSecond() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==d){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    /**
     * The args parameter is never read, so the output does not depend on the caller.
     */
    public static void printEncodedSummary(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public void throwEncodedError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need not declare it and can still reach the decoded text through getCause.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeStampDate() { return new Date(); }
    public Date makeFreshDate() { return new Date(); }
    public void compareClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==d){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public Date makeOldDate() { return new Date(); }
    public void compareClockFirst() {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==x){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public static void printEncodedFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public Date makeDateAfterTimeCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date makeRecentDate() { return new Date(); }
    public void compareClockThird() {
        long i=System.currentTimeMillis();
        if(System.currentTimeMillis()<i){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==i){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void spinSteps() {
        for(int i=0;i<10;i++){}
    }
    public Date makeDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date makeDateAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinAfterTimeGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }
    public static void printEncodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Unlike the other static print methods, this one may first call junkMethod when
     * System.nanoTime reads zero.
     */
    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void spinCounter() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Works like throwEncodedError: every call ends by throwing a RuntimeException.
     */
    public void throwEncodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwEncodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printEncodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Performs the same three-way clock comparison as compareClockFirst, using its own local
     * baseline.
     */
    public void compareClockFifth() {
        long q=System.currentTimeMillis();
        if(System.currentTimeMillis()<q){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==q){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
    public void compareClockSixth() {
        long c=System.currentTimeMillis();
        if(System.currentTimeMillis()<c){ System.out.println(ObfuscateHelper.decode("","")); }
        else if(System.currentTimeMillis()==c){ System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }
}
