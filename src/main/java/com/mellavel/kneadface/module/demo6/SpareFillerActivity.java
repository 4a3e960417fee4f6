package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SpareFillerActivity extends Activity {
    /**
     * Math.random() returns a value in the range 0.0 up to but not including 1.0. This comparison
     * decides whether the empty branch or the junkMethod branch runs. The decode and print after
     * it run in both cases.
     */
    public static void printRandomCheckedMessage(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * The args array is ignored. The decoded string is printed to System.out, which Android routes
     * to the log.
     */
    public static void printFirstAltMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printSecondAltMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printThirdAltMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * The nanoTime reading is used only for the zero test and is not kept. The print runs in both
     * cases.
     */
    public static void printTimedMessage(String[] args) {
        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFourthAltMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printFifthAltMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printSixthAltMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * prev holds the first wall-clock reading, and each comparison reads the clock again. A lower
     * reading means the clock moved back, an equal one means both reads fell in the same
     * millisecond, and a higher one, such as 1001 against 1000, takes the last branch.
     */
    public void compareClockAltFirst() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == prev) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * The loop runs ten times, leaving j at 10. It has no visible effect.
     */
    public void spinAltCounterFirst() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the Exception carrying the
     * decoded message, unless decode itself throws first.
     */
    public void throwTimedError() {
        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first, so the Date reflects the time after any junkMethod work.
     */
    public Date createTimedTimestamp() {
        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwWrappedAltErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedAltError() {
        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date instance, so changing one does not affect others.
     */
    public Date createTimestampAltFirst() {
        Date now = new Date();
        return now;
    }

    /**
     * The file test only controls whether junkMethod runs. The ten-step loop after it always runs
     * in full.
     */
    public void spinCheckedAltCounter() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The random test runs before the Date is created, so the timestamp is taken after any
     * junkMethod call.
     */
    public Date createRandomCheckedTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwWrappedAltErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAltCounterSecond() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void throwWrappedAltErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test and the loop are independent: the loop always counts j from 0 to 10.
     */
    public void spinRandomCheckedAltCounter() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinAltCounterThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * super.onCreate must come first, as Activity requires. The saved-state bundle is passed on
     * but not read, and setContentView installs this activity's own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_ecwwtq16);

    }

    /**
     * This uses the same three-way clock comparison as compareClockAltFirst: a reading below prev,
     * equal to it, or later than it picks the branch.
     */
    public void compareClockAltSecond() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == prev) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public Date createTimestampAltSecond() {
        Date now = new Date();
        return now;
    }

    public void spinRandomCheckedAltCounterB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinAltCounterFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareClockAltThird() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == prev) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * The Exception is thrown and caught in the same method, so the only exception that leaves is
     * the wrapping RuntimeException.
     */
    public void throwWrappedAltErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampAltThird() {
        Date now = new Date();
        return now;
    }

    /**
     * Each comparison makes a fresh currentTimeMillis call, so the equality branch and the final
     * branch can see a different reading from the first test.
     */
    public void compareClockAltFourth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == prev) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }
}
