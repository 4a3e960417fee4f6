package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Qexmnw22Activity extends Activity {

    public static void printDecodedPlain(String[] args) {
        String encrypted = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decrypted);
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encrypted = "";
        String key = "";
        String decrypted = ObfuscateHelper.decode(encrypted, key);
        System.out.println(decrypted);
    }

    public void throwAfterDecodeError() {
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void throwWrappedSeventhError() {
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    public void throwAfterFileExistsCheck() {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoTimeGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    public void printClockOrder() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    public void runLoopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void throwAfterNanoTimeProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void printClockRun() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vwkhorb43_activity_qexmnw22);
    }

    public void runLoopAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void printClockStatus() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    public void printClockReport() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    public void throwAfterFileCheck() {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockCheck() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    public void runPlainLoop() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void printClockTrace() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    public void printClockAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    public void printClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String encrypted = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encrypted, key));
            return;
        } else if (System.currentTimeMillis() == clockTime) {
            String encrypted2 = "";
            String key2 = "";
            System.out.println(ObfuscateHelper.decode(encrypted2, key2));
            return;
        } else {
            String encrypted3 = "";
            String key3 = "";
            System.out.println(ObfuscateHelper.decode(encrypted3, key3));
            return;
        }
    }

    public Date getNow() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    public Date getTimestamp() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    public void throwAfterFileGuard() {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheckPass() {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String encrypted = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(encrypted, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
