/*
 * An Android Activity that inflates a single fixed layout when it is created and keeps no fields.
 * The other methods are independent of one another and of onCreate. They print decoded strings,
 * return the current Date, run empty loops or throw wrapped exceptions, and no shown code calls
 * them.
 */
package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ContentActivity extends Activity {
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void fileCheckPrintMessage1(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void fileCheckPrintMessage2(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Apart from the nanoTime guard in front, this follows the same three-way clock comparison as
     * compareTimeMillis1.
     */
    public void nanoCheckCompareTime1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read a second time and compared with this first reading, and each branch
        // prints its own decoded value.
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading can be lower only if the wall clock is set back between the two
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception carrying
     * the decoded message, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The capture-then-compare steps match those of nanoCheckCompareTime1, without the nanoTime
     * guard.
     */
    public void compareTimeMillis1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeMillis2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCurrentDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false and junkMethod is not reached; for example, 0.73 <= 2.0 holds, so the
        // method falls straight through to the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations, from 0 through 9, with an empty body, and leaves no state behind.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTimeMillis3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fileCheckLoopTen() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeMillis4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Activity throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view of this Activity.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_roaqebb27);
    }

    public void randomThrowWrapped() {
        // The guard is the same as in randomCurrentDate, so it never calls junkMethod, and control
        // goes straight to the throw and wrap.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date fileCheckCurrentDate() {
        // As in fileCheckPrintMessage1, junkMethod depends only on the exists result, and a new
        // Date is returned either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {}
    }
}
