package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * DecoyPrinterB — decoy methods that print, throw or return encoded or trivial values.
 */
public class DecoyPrinterB {
    public static void printSegmentA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSegmentB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSegmentC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFileGuard(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSegmentD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSegmentE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getClockDate() {
        return new Date();
    }
    public void throwSegmentError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockSample() {
        long startSegmentA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSegmentA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startSegmentA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinSegmentA() {
        for (int idxSegment = 0; idxSegment < 10; idxSegment++) { }
    }
    public void throwSegmentFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinSegmentB() {
        for (int idxSegment = 0; idxSegment < 10; idxSegment++) { }
    }
    public void spinSegmentC() {
        for (int idxSegment = 0; idxSegment < 10; idxSegment++) { }
    }
    public void spinSegmentD() {
        for (int idxSegment = 0; idxSegment < 10; idxSegment++) { }
    }
    public void compareClockSpan() {
        long startSegmentB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSegmentB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startSegmentB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getSegmentDate() {
        return new Date();
    }
    public void throwSegmentAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwRandomSegment() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRandomFault() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getBootDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getPlainDate() {
        return new Date();
    }
    public void throwSegmentPanic() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockBeat() {
        long startSegmentC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSegmentC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startSegmentC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkFileSpin() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int idxSegment = 0; idxSegment < 10; idxSegment++) { }
    }
    public Date getDateValue() {
        return new Date();
    }
    public void throwSegmentStop() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinSegmentE() {
        for (int idxSegment = 0; idxSegment < 10; idxSegment++) { }
    }
    public void checkClockOrder() {
        long startSegmentD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSegmentD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startSegmentD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
