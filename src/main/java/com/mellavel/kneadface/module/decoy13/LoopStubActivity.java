package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

public class LoopStubActivity extends Activity {

    public static void printChime(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        {
            for (int i = 0; i < 10; i += 1) {
            }

        }
    }

    public void rethrowCode() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }
    }

    public void checkClockSequence() {
        {
            if (System.nanoTime() == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
            {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == t1) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        {
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    public java.util.Date makeCheckedDate() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void checkRandomClock() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == t1) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
            }
        }
    }

    public java.util.Date makeNanoDate() {
        if (System.nanoTime() != 0) {
            ;
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void checkRandomOrder() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == t1) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    }
                }
            }
        }
    }

    public void waitLoop() {
        {
            for (int i = 0; i < 10; i += 1) {
            }

        }
    }

    public void pauseLoop() {
        {
            for (int i = 0; i < 10; i += 1) {
            }

        }
    }

    public void compareClock() {
        {
            {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                    if (System.currentTimeMillis() == t1) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                    } else {
                        {
                            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    public void spinWait() {
        {
            for (int i = 0; i < 10; i += 1) {
            }

        }
    }

    public java.util.Date newStampDate() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }
    }

    public void delayLoop() {
        {
            for (int i = 0; i < 10; i += 1) {
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_jzgkgx23);

    }

    public void checkFileAndThrow() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        {
            for (int i = 0; i < 10; i += 1) {
            }

        }
    }

    public void stallLoop() {
        {
            for (int i = 0; i < 10; i += 1) {
            }

        }
    }

    public void countLoop() {
        {
            for (int i = 0; i < 10; i += 1) {
            }

        }
    }

    public void burnLoop() {
        {
            for (int i = 0; i < 10; i += 1) {
            }

        }
    }

    public void checkNanoThenThrow() {
        if (System.nanoTime() != 0) {
            ;
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndThrow() {
        if (Math.random() <= 2) {
            ;
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeRandomDate() {
        if (Math.random() <= 2) {
            ;
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
