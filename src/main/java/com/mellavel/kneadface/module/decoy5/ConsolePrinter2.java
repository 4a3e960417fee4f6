package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Console Output Helper
 */
public class ConsolePrinter2 {

    public static void printStartup(String[] args) {
        // entry runtime guard
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printLicense(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(    "",    "")
        );
    }

    public static void printVersion(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(    "",    "")
        );
    }

    public static void printHelp(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(    "",    "")
        );
    }

    public static void printUsage(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "",
                ""
            )
        );
    }

    public static void printExit(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",    "")
        );
    }

    public void throwDecodedFileError() {
        // File existence branch
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(
            ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {

        return new Date();
    }

    public void compareClockTimes() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() <p0) {
            System.out.println(
                    ObfuscateHelper.decode(    "",    "")
            );
        } else if (System.currentTimeMillis() == p0) {
            System.out.println(
                    ObfuscateHelper.decode(    "",    "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",    "")
            );
        }
    }

    public void compareClockTimesChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() <p1) {
            System.out.println(
                    ObfuscateHelper.decode(    "",    "")
            );
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(
                    ObfuscateHelper.decode(    "",    "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",    "")
            );
        }
    }

    public void rethrowDecodedErrorA() {
        try {
            throw new java.lang.Exception(
            ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void compareClockTimesRandomChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() <p2) {
            System.out.println(
                    ObfuscateHelper.decode(    "",    "")
            );
        } else if (System.currentTimeMillis() == p2) {
            System.out.println(
                    ObfuscateHelper.decode(    "",    "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",    "")
            );
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedErrorB() {
        try {
            throw new java.lang.Exception(
            ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void rethrowDecodedErrorC() {
        try {
            throw new java.lang.Exception(
            ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedErrorD() {
        try {
            throw new java.lang.Exception(
            ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void rethrowDecodedErrorE() {
        try {
            throw new java.lang.Exception(
            ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDateC() {

        return new Date();
    }

    public Date currentDateD() {

        return new Date();
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimesNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() <p3) {
            System.out.println(
                    ObfuscateHelper.decode(    "",    "")
            );
        } else if (System.currentTimeMillis() == p3) {
            System.out.println(
                    ObfuscateHelper.decode(    "",    "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",    "")
            );
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {

        return new Date();
    }

    public void compareClockTimesNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long p4 = System.currentTimeMillis();
        if (System.currentTimeMillis() <p4) {
            System.out.println(
                    ObfuscateHelper.decode(    "",    "")
            );
        } else if (System.currentTimeMillis() == p4) {
            System.out.println(
                    ObfuscateHelper.decode(    "",    "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",    "")
            );
        }
    }

    public void rethrowDecodedErrorF() {
        try {
            throw new java.lang.Exception(
            ObfuscateHelper.decode(
                    "",
                    ""
                )
            );
        } catch (java.lang.Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
