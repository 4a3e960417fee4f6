package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards around junkMethod() are never expected to hold.
public class Usgzlm12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_usgzlm12);
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFileGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFileGuardedAlt() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuarded() {
        long clock = System.nanoTime();
        if (clock == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateRandomGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void compareClockAndPrintFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            var label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == t1) {
            var label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void compareClockAndPrintThird() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == t2) {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void compareClockAndPrintAlt() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            var label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == t2) {
            var label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            var label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void compareClockAndPrintFileGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            var label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else if (System.currentTimeMillis() == t1) {
            var label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        } else {
            var label = ObfuscateHelper.decode("", "");
            System.out.println(label);
        }
    }

    public void throwDecodedFileGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandomGuardedAlt() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFileGuarded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecodedFirst(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecodedSecond(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecodedThird(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecodedFourth(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printDecodedFifth(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

}
