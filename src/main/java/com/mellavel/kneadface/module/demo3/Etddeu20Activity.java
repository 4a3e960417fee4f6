package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Etddeu20Activity extends Activity {

    public static void showBanner(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showFooter(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showHeader(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showFileStatus(String[] args) {
        File path = new File("");
        if (path.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showTitle(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showSubtitle(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public static void showHint(String[] args) {
        String h = "";
        System.out.println(ObfuscateHelper.decode(h, ""));
    }

    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String down = "";
            System.out.println(ObfuscateHelper.decode(down, ""));
        } else if (System.currentTimeMillis() == stamp) {
            String eq = "";
            System.out.println(ObfuscateHelper.decode(eq, ""));
        } else {
            String up = "";
            System.out.println(ObfuscateHelper.decode(up, ""));
        }
    }

    public void raiseConfigError() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndIdle() {
        File path = new File("");
        if (path.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int round = 0; round < 10; round++) {}
    }

    public void raiseNetError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String down = "";
            System.out.println(ObfuscateHelper.decode(down, ""));
        } else if (System.currentTimeMillis() == stamp) {
            String eq = "";
            System.out.println(ObfuscateHelper.decode(eq, ""));
        } else {
            String up = "";
            System.out.println(ObfuscateHelper.decode(up, ""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void reportClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String down = "";
            System.out.println(ObfuscateHelper.decode(down, ""));
        } else if (System.currentTimeMillis() == stamp) {
            String eq = "";
            System.out.println(ObfuscateHelper.decode(eq, ""));
        } else {
            String up = "";
            System.out.println(ObfuscateHelper.decode(up, ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_etddeu20);
    }

    public void raiseIoError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileError() {
        File path = new File("");
        if (path.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String down = "";
            System.out.println(ObfuscateHelper.decode(down, ""));
        } else if (System.currentTimeMillis() == stamp) {
            String eq = "";
            System.out.println(ObfuscateHelper.decode(eq, ""));
        } else {
            String up = "";
            System.out.println(ObfuscateHelper.decode(up, ""));
        }
    }

    public void pauseBriefly() {
        for (int round = 0; round < 10; round++) {}
    }

    public void reportClockGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String down = "";
            System.out.println(ObfuscateHelper.decode(down, ""));
        } else if (System.currentTimeMillis() == stamp) {
            String eq = "";
            System.out.println(ObfuscateHelper.decode(eq, ""));
        } else {
            String up = "";
            System.out.println(ObfuscateHelper.decode(up, ""));
        }
    }

    public void pauseAwhile() {
        for (int round = 0; round < 10; round++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String down = "";
            System.out.println(ObfuscateHelper.decode(down, ""));
        } else if (System.currentTimeMillis() == stamp) {
            String eq = "";
            System.out.println(ObfuscateHelper.decode(eq, ""));
        } else {
            String up = "";
            System.out.println(ObfuscateHelper.decode(up, ""));
        }
    }

    public void reportClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String down = "";
            System.out.println(ObfuscateHelper.decode(down, ""));
        } else if (System.currentTimeMillis() == stamp) {
            String eq = "";
            System.out.println(ObfuscateHelper.decode(eq, ""));
        } else {
            String up = "";
            System.out.println(ObfuscateHelper.decode(up, ""));
        }
    }

    public void reportClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String down = "";
            System.out.println(ObfuscateHelper.decode(down, ""));
        } else if (System.currentTimeMillis() == stamp) {
            String eq = "";
            System.out.println(ObfuscateHelper.decode(eq, ""));
        } else {
            String up = "";
            System.out.println(ObfuscateHelper.decode(up, ""));
        }
    }

    public void raiseAuthError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
