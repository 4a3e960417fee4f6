package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Provides current datetime snapshots.
 */
public class DecoyDateProvider {

    public Date currentDateF() {

        return new Date();
    }

    public void rethrowDecodedErrorG() {
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void rethrowDecodedErrorH() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateG() {

        return new Date();
    }

    public Date currentDateH() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void compareClockTimesI() {
        long p5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p5) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p5) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateI() {

        return new Date();
    }

    public void rethrowDecodedErrorI() {
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void compareClockTimesJ() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long p6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p6) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p6) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimesK() {
        long p7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p7) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p7) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimesL() {
        long p8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p8) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p8) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimesM() {
        long p9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p9) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p9) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimesN() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long p10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p10) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p10) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedErrorJ() {
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateJ() {

        return new Date();
    }

    public void compareClockTimesO() {
        long p11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p11) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p11) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateK() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateL() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void rethrowDecodedErrorK() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateM() {

        return new Date();
    }

    public void compareClockTimesP() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long p12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p12) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p12) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimesQ() {
        long p13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p13) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p13) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

}
