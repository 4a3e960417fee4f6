package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The args array is never read. Output goes to System.out, which Android sends to the log
     * rather than to a console.
     */
    public static void printFirstMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printSecondMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printThirdMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Only the File.exists() result decides whether junkMethod runs. The decode and print after it
     * run in both cases.
     */
    public static void printFileCheckedMessage(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void compareClockFirst() {
        // The nanoTime reading is used only for this zero test and is not kept.
        long start = System.nanoTime();
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read once into prev and read again for each comparison. A later
        // reading below prev means the clock was set back. A reading equal to prev, for example
        // 1000 and 1000, means both reads fell in the same millisecond. Anything else, such as
        // 1001, takes the last branch.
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
     * Each call returns a new Date holding the time at construction, so callers can change one
     * instance without affecting another.
     */
    public Date createTimestampFirst() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Each call ends by throwing. The checked Exception built from the decoded message is caught
     * at once and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     * If decode itself throws, that exception escapes instead.
     */
    public void throwWrappedErrorFirst() {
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
     * This uses the same three-way clock comparison as compareClockFirst, without the nanoTime
     * test at the start.
     */
    public void compareClockSecond() {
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

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSecond() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Counts i from 0 to 10 in ten steps. It has no other effect and returns nothing.
     */
    public void spinCounterFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test only decides whether junkMethod runs. The wrapped throw after it happens on
     * every call.
     */
    public void throwRandomCheckedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThird() {
        Date ts = new Date();
        return ts;
    }

    public void compareClockThird() {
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

    public void spinCounterSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareClockFourth() {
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
     * The file test runs before the loop. The loop runs its ten steps whatever that test finds.
     */
    public void spinCheckedCounter() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * super.onCreate has to run before setContentView. The saved-state bundle is passed on to it
     * and not read here, and the named layout becomes this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_dpaaneb30);

    }

    public void spinCounterThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestampFourth() {
        Date ts = new Date();
        return ts;
    }

    public void compareClockFifth() {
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

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampFifth() {
        Date ts = new Date();
        return ts;
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The file test runs before the Date is created, so the returned time is taken after any
     * junkMethod work has finished.
     */
    public Date createCheckedTimestamp() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    /**
     * This throws the same wrapped exception as throwWrappedErrorFirst, after the file-existence
     * test has run.
     */
    public void throwCheckedError() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSixth() {
        Date ts = new Date();
        return ts;
    }
}
