package com.mellavel.kneadface.module.tcepuh7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Xjjslz25Activity extends Activity {

    public static void printDecodedA(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedB(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedC(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedD(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedE(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void nanoCheckPrint(String[] args) {
        if (System.nanoTime() == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedF(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void throwDecodedA() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePrintA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void compareTimePrintB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void loopOnlyA() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void nanoCheckThrow() {
        if (System.nanoTime() == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedB() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnlyB() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void throwDecodedC() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThrowB() {
        if (System.nanoTime() == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckCompareTimeA() {
        if (System.nanoTime() == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_xjjslz25);
    }

    public void loopOnlyC() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void compareTimePrintC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void nanoCheckThrowC() {
        if (System.nanoTime() == 0) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnlyD() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void compareTimePrintD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void compareTimePrintE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void fileCheckLoopA() {
        File sentinel = new File("");
        if (sentinel.exists()) { // 恒假
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void throwDecodedE() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePrintF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == t0) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void throwDecodedF() {
        try {
            String encoded = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encoded, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
