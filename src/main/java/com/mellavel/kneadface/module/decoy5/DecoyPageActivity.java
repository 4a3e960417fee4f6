/*
 * An Android Activity whose onCreate inflates one fixed layout and does nothing else. The other
 * methods share no state and none of them is called within this class. They fall into five kinds:
 * static printers that write a decode result to standard output, methods that always throw an
 * unchecked exception, methods that return the current Date, methods that compare clock readings
 * and print in one of three branches, and empty counting loops.
 */
package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity that only shows its layout; the other methods do no real work.
 */
public class DecoyPageActivity extends Activity {

    public static void printStatusOne(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusTwo(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    // Math.random() is never above 2.0, so junkMethod() is never reached.
    public static void printStatusThree(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusFour(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusFive(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public static void printStatusSix(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. raiseErrorTwo, Four
     * and Five behave the same way.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current moment. Every caller gets its own object, so
     * changing one returned Date affects no other caller.
     */
    public Date currentDateOne() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        // junkMethod runs only when nanoTime reads exactly zero. Either way, the method then
        // throws in the same way as raiseErrorOne.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateThree() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void compareTimeOne() {
        // This is the same bound as in printStatusThree, so the time comparison below always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each test, so later readings may differ from initialTime. For
        // example, with initialTime 1000, a reading of 1000 takes the middle branch and 1001 takes
        // the last one. A reading below 1000 happens only if the wall clock is set back between
        // reads.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounterOne() {
        // The loop body is empty, so i runs from 0 to 9 with no effect and no result. The other
        // spinCounter methods are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeTwo() {
        // Same three-way comparison as in compareTimeOne, without the random check first.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateFive() {
        // This is the same bound again, so a fresh Date is always built and returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void compareTimeThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSeven() {
        // This is the same nanoTime check as in raiseErrorThree. After it, the method returns a
        // new Date like the other currentDate methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. setContentView then inflates the fixed
        // layout resource, which is all this screen shows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_wdjwjd3);
    }

    public Date currentDateEight() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date currentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void compareTimeFour() {
        // junkMethod runs only if a file exists at this path. After that, the timing comparison
        // proceeds exactly as in compareTimeOne.
        File runCheckFile = new File("");
        if (runCheckFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeFive() {
        // Same body as compareTimeFour: an existence check on the path, then the three-way clock
        // comparison.
        File runCheckFile = new File("");
        if (runCheckFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
