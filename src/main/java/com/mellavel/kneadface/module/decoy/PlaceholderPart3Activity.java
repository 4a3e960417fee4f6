package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderPart3Activity extends Activity {

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedAfterFileCheck(String[] args) {

        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedAfterNanoRecheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockComparisonAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            long now = System.currentTimeMillis();
            long now2 = System.currentTimeMillis();
            if (now2 < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (now2 == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            long now = System.currentTimeMillis();
            long now2 = System.currentTimeMillis();
            if (now2 < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (now2 == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparisonPlain() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenCycles() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void waitTenCyclesAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (second == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenCyclesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedErrorAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getDateAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
            Date d = new Date();
            return d;
        } else {
            Date dDate = new Date();
            return dDate;
        }
    }

    public void logClockComparisonAgain() {
        long now, now2;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            now = System.currentTimeMillis();
            now2 = System.currentTimeMillis();
            if (now2 < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (now2 == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            now = System.currentTimeMillis();
            now2 = System.currentTimeMillis();
            if (now2 < now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (now2 == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleTenCyclesAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            for (int il = 0; il < 10; ++il) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int il = 0; il < 10; ++il) {
            }
        }
    }

    public Date getNewDate() {
        Date d2 = new Date();
        return d2;
    }

    public void logClockTimes() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.decoy_activity_placeholder);
    }

    public Date getDateAfterFileRecheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
            Date d = new Date();
            return d;
        } else {
            Date dDate = new Date();
            return dDate;
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date dt = new Date();
        return dt;
    }

    public void waitTenCyclesAfterFile() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int ictr = 0; ictr < 10; ictr++) {
        }
    }

    public Date getTodayDate() {
        Date d1 = new Date();
        return d1;
    }

    public void logClockOrderCheck() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
