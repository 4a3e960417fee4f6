package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Ublfpm12Activity extends Activity {

    public static void printStartMessage(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printFileGuardedMessage(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printNanoGuardedMessageB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printPlainMessage(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }


    public Date getSessionDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomGuardLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwPlainError() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWorkoutDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_ublfpm12);

    }

    public Date getStartDate() {
        return new Date();
    }

    public void compareTimeAndPrint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    public void throwPlainErrorB() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getRestDate() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getFileCheckedDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareTimeAndPrintC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    public void throwPlainErrorC() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else if (System.currentTimeMillis() == t1) {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        } else {
            String text = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(text, key));
        }
    }

    public Date getRandomGuardedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPlainErrorD() {
        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String text = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(text, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
