package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsProbeB {

    public static void printStatusOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusNanoCheck(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusFileCheck(String[] args) {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void compareClockOne() {

        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == _timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockTwo() {

        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == _timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void randomJunkLoop() {

        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void idleLoopOne() {

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopTwo() {

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception _thrown) {
            throw new RuntimeException(_thrown);
        }
    }

    public void idleLoopThree() {

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getTimestampTwo() {

        return new Date();
    }

    public Date getTimestampThree() {

        return new Date();
    }

    public void throwWrappedTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception _thrown) {
            throw new RuntimeException(_thrown);
        }
    }

    public Date getTimestampFour() {

        return new Date();
    }

    public void nanoAndClockCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == _timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception _thrown) {
            throw new RuntimeException(_thrown);
        }
    }

    public Date getTimestampFileCheck() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopFour() {

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date getTimestampFive() {

        return new Date();
    }

    public void fileCheckLoop() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopFive() {

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void compareClockThree() {

        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == _timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockFour() {

        long _timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else if (System.currentTimeMillis() == _timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        }else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception _thrown) {
            throw new RuntimeException(_thrown);
        }
    }

    public Date getTimestampSix() {

        return new Date();
    }

    public void throwWrappedFive() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception _thrown) {
            throw new RuntimeException(_thrown);
        }
    }
}
