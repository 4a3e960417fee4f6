package com.mellavel.kneadface.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Fphiuz25Activity extends Activity {
    public static void emitGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public static void emitGuardedNote(String[] args) {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public static void emitNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public static void emitHint(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public static void emitFileGuardedNote(String[] args) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public static void emitWarning(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockSteady() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockPlain() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockNanoOrder() {
        long seed = System.nanoTime();
        if (seed == 0) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFileCheckedFailure() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseAfterCheck() {
        long seed = System.nanoTime();
        if (seed == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateChecked() {
        long seed = System.nanoTime();
        if (seed == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseAfterNanoCheck() {
        long marker = System.nanoTime();
        if (marker == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockRandomOrder() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lrtgeq16_activity_fphiuz25);
    }

    public void throwStagedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateRandomChecked() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDateRandomGuard() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
