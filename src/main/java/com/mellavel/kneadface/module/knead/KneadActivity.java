/*
 * Backs one Android screen: the platform calls onCreate, which calls the base implementation and
 * then sets the screen's layout as the content view. The class keeps no fields, and onCreate calls
 * none of the other methods, so those run only when invoked directly. They print decode results,
 * throw a RuntimeException wrapping a checked Exception, return the current Date, or run an empty
 * ten-step loop. Several of them first run a nanoTime, file-existence or random-number guard that
 * may call junkMethod.
 */
package com.mellavel.kneadface.module.knead;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the behaviour inherited from
 * Activity.
 */
public class KneadActivity extends Activity {

    /**
     * args is ignored; when the nanoTime guard holds, junkMethod runs before the single print,
     * which happens in either case.
     */
    public static void nanoPrintDecoded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A Math.random draw lies in [0.0, 1.0), for example 0.4, so the negated test against 2.0 is
     * false and the method goes straight to the print.
     */
    public static void randomPrintDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFilePrintDecoded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, the loop only counts a local from 0 to 9 with an empty body, so nothing
     * depends on its result.
     */
    public void nanoEmptyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into time and again inside each condition; with time 5000, if the next
     * two reads give 5000 the middle print runs, if the second gives 5002 the last one runs, and
     * only a read below 5000, after the clock is set back, selects the first.
     */
    public void timeOrderPrintA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void randomTimeOrderPrintA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod sits outside the try, so any exception it throws escapes as is, while any
     * Exception from inside the try reaches the caller only as the cause of a RuntimeException.
     */
    public void checkFileThrowA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileEmptyLoopA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeOrderPrintB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is created after the guard, so its time follows any junkMethod call; each call
     * returns a new object.
     */
    public Date checkFileCurrentDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView, and Activity throws
        // SuperNotCalledException when an override of onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Views declared in the layout can be looked up only after this call installs it;
        // savedInstanceState is passed to the base class but not read here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_kntbxi8);
    }

    public void checkFileEmptyLoopB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same random guard as randomPrintDecoded, followed by a fresh Date built on each
     * call.
     */
    public Date randomCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file guard finishes before time is sampled, so it cannot tilt the three-way clock
     * comparison toward any branch.
     */
    public void checkFileTimeOrderPrint() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void timeOrderPrintC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkFileCurrentDateB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like checkFileTimeOrderPrint but is guarded on nanoTime; exactly one of the three
     * prints runs per call.
     */
    public void nanoTimeOrderPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The method never returns normally; the cause of the thrown RuntimeException is the Exception
     * built in the try, or whatever decode threw while it was being built.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty-bodied ten-pass loop with no guard; calling it has no effect beyond the counting.
     */
    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
