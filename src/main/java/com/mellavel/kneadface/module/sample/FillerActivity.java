/*
 * An Android activity whose onCreate only sets one generated layout as its content. None of the
 * other methods touch fields or each other, so they can run alone and in any order. Static
 * printers send decode output to standard output, and instance methods repeat a few patterns: a
 * checked Exception wrapped in a RuntimeException, ten-pass empty loops, fresh Date values, and
 * three-way checks on successive currentTimeMillis readings. Some of them first test Math.random()
 * or a File and call junkMethod when the test holds.
 */
package com.mellavel.kneadface.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {


    /**
     * The args array is not used; each static printer writes one line with whatever decode
     * returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Runs the loop body, which is empty, exactly ten times and then returns.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Because the catch rethrows, the checked Exception never escapes; the caller gets a
     * RuntimeException with it as the cause, whose message comes from decode.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * timeMark is read once, and each later comparison reads the clock again; a first read of 1000
     * against a mark of 1000 passes the less-than test, then a second read of 1000 picks the
     * middle print.
     */
    public void compareTimeStamps() {
        long timeMark = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this branch run, since currentTimeMillis
        // can go backwards.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() gives a value in [0, 1), which is compared with 2.0 before the Date for the
     * current time is made and returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * The random test and any junkMethod call happen before stampCheck is read, so they do not
     * affect the time comparison below.
     */
    public void randomTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison, with orderStamp as the reference reading.
     */
    public void compareTimeOrder() {
        long orderStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == orderStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whether the empty pathname exists decides if junkMethod runs; the ten empty passes follow
     * either way.
     */
    public void idleWhenMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires, and inflates the generated
     * layout by its resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_cmqghz25_activity_ooqjud3);
    }

    /**
     * Despite the drift wording, no difference is computed; the method only prints one of three
     * decoded strings, chosen by comparing fresh readings with refStamp.
     */
    public void logTimeDrift() {
        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Returns a new Date built after the random test, so the time reflects the moment just after
     * that check.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void idleIfAbsent() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * The random test comes first, and the ten empty passes run whatever its result.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * The file check runs first, then the method always throws a RuntimeException wrapping the
     * Exception built with the decoded message.
     */
    public void throwIfAbsent() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
