package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticHelper {

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void printFileNotice(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void printPlainNotice(String[] args) {
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }

    public static void printTimingNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void printCheckedNotice(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void printRandomAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }
    public static void printAlert(String[] args) {
        String str = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(str, key));
    }

    public void reportClockOrder() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }
    public void throwWrappedError() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkNanoAndReportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }
    public void checkRandomAndThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNow() {
        return new Date();
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndThrowIssue() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockState2() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }
    public void throwWrappedProblem() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkFileAndThrowAgain() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockTrend() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }

    public void reportClockMoment() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }

    public void checkNanoAndReportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }
    public void checkFileAndReportTime() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else if (System.currentTimeMillis() == clockVal) {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        } else {
            String str = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(str, key));
        }
    }

    public void checkRandomAndThrowIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(str, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }
}
