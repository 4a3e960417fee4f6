package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsProbeA {

    public static void printStatusOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatusNanoCheck(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoopOne() {

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void randomJunkLoop() {

        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { /* no-op */ }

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

    public void idleLoopTwo() {

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoopThree() {

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void fileCheckLoop() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { /* no-op */ }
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

    public Date getTimestampNanoCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrapped() {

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

    public Date getTimestampTwo() {

        return new Date();
    }

    public void idleLoopFour() {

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

    public void throwWrappedTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception _thrown) {
            throw new RuntimeException(_thrown);
        }
    }

    public Date getTimestampThree() {

        return new Date();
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

    public void throwWrappedThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception _thrown) {
            throw new RuntimeException(_thrown);
        }
    }

    public void throwWrappedFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception _thrown) {
            throw new RuntimeException(_thrown);
        }
    }

    public Date getTimestampNanoCheckTwo() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopFive() {

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void fileAndClockCheck() {

        if (new File("").exists()) {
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

    public void throwWrappedFive() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception _thrown) {
            throw new RuntimeException(_thrown);
        }
    }

    public void throwWrappedSix() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception _thrown) {
            throw new RuntimeException(_thrown);
        }
    }

    public void randomJunkLoopTwo() {

        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void randomAndClockCheck() {

        if (Math.random() > 2.0) {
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
}
