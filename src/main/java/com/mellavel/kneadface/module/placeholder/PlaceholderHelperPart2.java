package com.mellavel.kneadface.module.placeholder;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: the guards before junkMethod() are practically never met.
public class PlaceholderHelperPart2 {

    public void spinCounterB() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCounterC() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCounterD() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCounterE() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCounterF() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCounterG() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCounterH() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCounterFileCheck() {
        if (new File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCounterFileCheckB() {
        if (new File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void logTimeOrderingD() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void logTimeOrderingF() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void logTimeOrderingE() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void logTimeOrderingH() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void logTimeOrderingG() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void logNanoTimeOrderingC() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwErrorD() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorE() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorF() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorG() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecoyHeader(String[] args) {
        if (new File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyTrailer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
