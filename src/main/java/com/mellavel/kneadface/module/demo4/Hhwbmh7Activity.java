package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler and are not called from here.
 */
public class Hhwbmh7Activity extends Activity {

    public void checkFileThenCompareClock() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSeventh() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedError() {
        try {
            String errMsg = ObfuscateHelper.decode("","");
            throw new Exception(errMsg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedErrorTwo() {
        try {
            String errMsg = ObfuscateHelper.decode("","");
            throw new Exception(errMsg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedErrorThree() {
        try {
            String errMsg = ObfuscateHelper.decode("","");
            throw new Exception(errMsg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnce() {
        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public void waitTwice() {
        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public void waitThrice() {
        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public void waitShort() {
        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public void waitMedium() {
        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public void waitLong() {
        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public void waitBriefly() {
        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void compareClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenWait() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        final int loopCount = 10;
        for (int i = 0; i <loopCount; i++) {}
    }

    public void randomCompareClock() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedErrorFour() {
        try {
            String errMsg = ObfuscateHelper.decode("","");
            throw new Exception(errMsg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedErrorFive() {
        try {
            String errMsg = ObfuscateHelper.decode("","");
            throw new Exception(errMsg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstNotice(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        String msg = ObfuscateHelper.decode("","");
        System.out.println(msg);
    }

    public static void printSecondNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        String msg = ObfuscateHelper.decode("","");
        System.out.println(msg);
    }

    public static void printThirdNotice(String[] args) {
        String msg = ObfuscateHelper.decode("","");
        System.out.println(msg);
    }

    public static void checkFileThenPrint(String[] args) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        String msg = ObfuscateHelper.decode("","");
        System.out.println(msg);
    }

    public static void printFourthNotice(String[] args) {
        String msg = ObfuscateHelper.decode("","");
        System.out.println(msg);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_hhwbmh7);
    }
}
