package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the remaining members are unused filler.
 */
public class GuardedDecoyActivity extends Activity {
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void verifyFileAndClock() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() { return new Date(); }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public Date createdTimestamp() { return new Date(); }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyFileClockOrder() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedDelay() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_zgccwi8);
    }

    public void throwGuardedError() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date startTimestamp() { return new Date(); }

    public Date elapsedTimestamp() { return new Date(); }

    public void delayPause() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public void logClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayExtra() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public Date lastTimestamp() { return new Date(); }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwGuardedIssue() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
