package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity that only shows its layout. The other methods are padding that print or
 * throw decoded text, behind checks that practically never call the junk method.
 */
public class ProbingDecoyActivity extends Activity {

    public static void printDecodedSimple(String[] args) {
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedNotice(String[] args) {
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedHeader(String[] args) {
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String key = "";
        String encoded = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void checkFileThenReportClock() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileThenSpin() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public void reportClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileThenSpinTwo() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            String key = "";
            String encoded = "";
            String msg = ObfuscateHelper.decode(encoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckClockReport() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_hqdmqq16);
    }

    public void throwWrappedCause() {
        try {
            String key = "";
            String encoded = "";
            String msg = ObfuscateHelper.decode(encoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public void checkFileThenThrow() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            String key = "";
            String encoded = "";
            String msg = ObfuscateHelper.decode(encoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            String key = "";
            String encoded = "";
            String msg = ObfuscateHelper.decode(encoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckClockReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == startMillis) {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        } else {
            String key = "";
            String encoded = "";
            String result = ObfuscateHelper.decode(encoded, key);
            System.out.println(result);
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlert() {
        try {
            String key = "";
            String encoded = "";
            String msg = ObfuscateHelper.decode(encoded, key);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }
}
