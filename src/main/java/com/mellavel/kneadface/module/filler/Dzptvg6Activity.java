package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

/**
 * Screen that only shows its layout; the other members are filler that is never called from here.
 */
public class Dzptvg6Activity extends Activity {

    public static void printDecodedMessage(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedNotice(String[] args) {
        java.lang.String encoded = "";
        java.lang.String key = "";
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.String encoded = "";
        java.lang.String key = "";
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.String encoded = "";
        java.lang.String key = "";
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
    }

    public void throwWrappedDecodedIssue() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void compareClockPrint() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwWrappedDecodedFault() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedDecodedIssueB() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedDecodedFailure() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void loopAfterFileCheck() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedNote() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date dateAfterNanoCheck() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAfterNanoCheck() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void compareClockAndPrint() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void clockOrderFifth() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwWrappedDecodedAlert() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_dzptvg6);
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockOrderReport() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void clockOrderAfterRandomCheck() {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void clockOrderAfterNanoCheck() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void clockOrderAfterFileCheck() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwWrappedDecodedWarning() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedNotice() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedDecodedReport() {
        try {
            java.lang.String encoded = "";
            java.lang.String key = "";
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void loopAfterFileCheckB() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockOrderReportB() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            java.lang.String encoded = "";
            java.lang.String key = "";
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
