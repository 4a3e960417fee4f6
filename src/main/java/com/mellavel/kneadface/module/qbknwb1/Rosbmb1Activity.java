package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Rosbmb1Activity extends Activity {
    public static void printBanner(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String OBFUSCATED = "";
        String DECODED = ObfuscateHelper.decode(OBFUSCATED, "");

        System.out.println(DECODED);
    }

    public static void printNotice(String[] args) {

        String OBFUSCATED = "";
        String DECODED = ObfuscateHelper.decode(OBFUSCATED, "");
        System.out.println(DECODED);

    }

    public static void printMessage(String[] args) {

        String OBFUSCATED = "";
        String DECODED = ObfuscateHelper.decode(OBFUSCATED, "");

        System.out.println(DECODED);
    }

    public static void printWarning(String[] args) {
        String OBFUSCATED = "";
        String DECODED = ObfuscateHelper.decode(OBFUSCATED, "");

        System.out.println(DECODED);
    }

    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String OBFUSCATED = "";
        String DECODED = ObfuscateHelper.decode(OBFUSCATED, "");

        System.out.println(DECODED);
    }

    public static void printFooter(String[] args) {
        String OBFUSCATED = "";
        String DECODED = ObfuscateHelper.decode(OBFUSCATED, "");
        System.out.println(DECODED);
    }

    public static void printHeader(String[] args) {
        String OBFUSCATED = "";
        String DECODED = ObfuscateHelper.decode(OBFUSCATED, "");
        System.out.println(DECODED);
    }

    public void throwDecodedErrorOnCreate() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorA() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {

        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void printTimeComparisonI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {

        int i = 0;

        for (i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopAfterNanoCheckA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        for (i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopF() {

        int idx = 0;

        for (idx = 0; idx < 10; idx++) {
            // Empty loop
        }
    }

    public void idleLoopG() {

        int i = 0;

        for (i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_rosbmb1);
    }

    public void printTimeComparisonJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopH() {

        int idx = 0;

        for (idx = 0; idx < 10; idx++) {
            // Empty loop
        }
    }

    public void idleLoopI() {

        int i = 0;

        for (i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date getCheckedActivityDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeComparisonL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printTimeComparisonK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopJ() {

        int i = 0;

        for (i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void idleLoopK() {

        int i = 0;

        for (i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getResumedDate() {
        return new Date();
    }

}
