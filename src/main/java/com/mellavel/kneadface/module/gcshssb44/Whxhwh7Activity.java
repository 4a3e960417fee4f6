package com.mellavel.kneadface.module.gcshssb44;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: besides onCreate, its methods only print, loop or throw.
public class Whxhwh7Activity extends Activity {
    public static void printDecodedAfterFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void throwWrappedDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public void throwWrappedDecodedAfterNanoCheck() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public void spinLoopAfterNanoCheckOne() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void checkRandomAndClockOne() {
        double r = Math.random();
        if (!(r <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void throwWrappedDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void throwWrappedDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public void spinLoopPlainOne() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedDecodedFour() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_whxhwh7);
    }

    public void spinLoopAfterNanoCheckTwo() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoopAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void throwWrappedDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boxErr) {
            throw new RuntimeException(boxErr);
        }
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void spinLoopAfterNanoCheckThree() {
        long nt = System.nanoTime();
        if (nt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == start) {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        } else {
            String stamp = ObfuscateHelper.decode("", "");
            System.out.println(stamp);
        }
    }

    public void spinLoopPlainTwo() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getCurrentDateTwo() {
        Date now = new Date();
        return now;
    }
}
