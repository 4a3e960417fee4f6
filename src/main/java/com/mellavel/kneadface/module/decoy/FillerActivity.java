package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomRecheck(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesBrief() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public Date getCurrentDateValue() {
        Date dt = new Date();
        return dt;
    }

    public void logClockOrderAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            long before = System.currentTimeMillis();
            long after = System.currentTimeMillis();
            if (after < before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (after == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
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
    }

    public void logClockTimesPlain() {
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

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void logClockOrderAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            long before = System.currentTimeMillis();
            long after = System.currentTimeMillis();
            if (after < before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (after == before) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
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
    }

    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            Date d = new Date();
            return d;
        } else {
            Date dDate = new Date();
            return dDate;
        }
    }

    public void waitTenCyclesAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int il = 0; il < 10; il++) {
        }
    }

    public void logClockOrderAfterRandomRecheck() {
        if (Math.random() <= 2.0) {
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
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.decoy_activity_filler);
    }

    public Date getDateNow() {
        Date d1 = new Date();
        return d1;
    }

    public Date getDateToday() {
        Date d = new Date();
        return d;
    }

    public void waitTenCyclesAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            for (int il = 0; il < 10; ++il) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int il = 0; il < 10; ++il) {
            }
        }
    }

    public void waitTenCyclesAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            for (int ai = 0; ai < 10; ++ai) {
            }
        } else {
            for (int ai = 0; ai < 10; ++ai) {
            }
        }
    }

    public Date getCurrentDateAgain() {
        Date d2 = new Date();
        return d2;
    }

    public void idleTenCyclesAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            for (int j = 0; j < 10; j++) {
            }
        } else {
            for (int j = 0; j < 10; j++) {
            }
        }
    }

    public void throwDecodedErrorAfterNanoAgain() {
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

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            Date dt = new Date();
            return dt;
        } else {
            ObfuscateHelper.junkMethod();
            Date newDate = new Date();
            return newDate;
        }
    }

    public void logClockOrderPlain() {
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

    public void throwDecodedErrorAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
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

    public void logClockOrderAfterRandomThird() {
        long t1, t2;
        if (Math.random() <= 2.0) {
            t1 = System.currentTimeMillis();
            t2 = System.currentTimeMillis();
            if (t2 < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (t2 == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
            t1 = System.currentTimeMillis();
            t2 = System.currentTimeMillis();
            if (t2 < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (t2 == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockTimesAgain() {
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

    public void idleTenCyclesPlain() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void logClockOrderAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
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
}
