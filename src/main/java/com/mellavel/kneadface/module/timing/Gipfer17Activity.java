package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Gipfer17Activity extends Activity {
    public static void printHeader(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLabel(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printBox(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFileGuarded(final String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNanoGuard(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printCaution(final String[] args) {
        final String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void abortLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortLaunchAfterFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortLaunchWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkRandomClock() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void reportClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t2) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void idleGuarded() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createPreview() {
        return new Date();
    }

    public void idleRound() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date createTag() {
        return new Date();
    }

    public void idleProbed() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public void traceDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t3) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void verifyDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t1) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void idleTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {}
    }

    public void abortLaunchWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBadge() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_gipfer17);
    }

    public void abortLaunchAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSeal() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createFileStamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkDelay() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t3) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void idleFileLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void compareDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == t5) {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            final String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void idleMarked() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
