package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoticeActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        // Opaque predicate: never true
        if (!(java.lang.Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileClock() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSnapshot() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseChecked() {
        // Opaque predicate: never true
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index += 1)
            ;
    }

    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index += 1)
            ;
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index += 1)
            ;
    }

    public void throwGuardedError() {
        // Opaque predicate: never true
        if (!(java.lang.Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int index = 0; index < 10; index += 1)
            ;
    }

    public Date getGuardedDate() {
        // Opaque predicate: never true
        if (!(java.lang.Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkClockGuarded() {
        // Opaque predicate: never true
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockGuarded() {
        // Opaque predicate: never true
        if (!(java.lang.Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        // Opaque predicate: never true
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index += 1)
            ;
    }

    public void throwChecked() {
        // Opaque predicate: never true
        if (!(java.lang.Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_msitqp15);
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockFlow() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void printClockOrder() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitChecked() {
        // Opaque predicate: never true
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index += 1)
            ;
    }

    public void throwSomeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // Opaque predicate: never true
        if (!(java.lang.Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockFlow() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

}
