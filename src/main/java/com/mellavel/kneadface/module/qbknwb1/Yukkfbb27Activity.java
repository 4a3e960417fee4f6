package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Yukkfbb27Activity extends Activity {

   public static void printFileTip(String[] args) {

   if (new File("").exists()) {
       ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", ""));
   }

    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the Math.random() guard check first; in every case the method then throws the wrapped
     * exception.
     */
    public void throwAfterRandom() {

   if (!(Math.random() <= 2.0)) {
       ObfuscateHelper.junkMethod();
       }
       try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; each call gives a new object, so
     * changing one result does not affect another.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Returns the current time only after the System.nanoTime() guard, so the Date reflects the
     * moment after that check.
     */
    public Date createDateB() {

   if (System.nanoTime() == 0L) {
       ObfuscateHelper.junkMethod();
       }
       return new Date();
   }

    /**
     * Like createDateB, but the preceding guard tests Math.random() instead of the nanosecond
     * clock.
     */
    public Date createDateC() {

   if (!(Math.random() <= 2.0)) {
       ObfuscateHelper.junkMethod();
       }
       return new Date();
   }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it reads and writes no state.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three printouts from three clock reads: startMillis, then a fresh read in each
     * test, so the two tests do not see the same instant.
     */
    public void compareTimeA() {
        long startMillis = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between reads, as can happen after a
        // system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeWithFile() {

   if (new File("").exists()) {
       ObfuscateHelper.junkMethod();
       }
       long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Applies the System.nanoTime() guard and then performs the same three-way clock comparison as
     * compareTimeA.
     */
    public void compareTimeNano() {

   if (System.nanoTime() == 0L) {
       ObfuscateHelper.junkMethod();
       }
       long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the Math.random() guard before the three-way clock comparison; the guard does not alter
     * startMillis or which branch runs.
     */
    public void compareTimeRandom() {

   if (!(Math.random() <= 2.0)) {
       ObfuscateHelper.junkMethod();
       }
       long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

   // This guard runs before super.onCreate, so nothing inside it may rely on the Activity having
   // been initialised by the superclass.
   if (System.nanoTime() == 0L) {
       ObfuscateHelper.junkMethod();
       }
       // Must still be called on every path; Android throws SuperNotCalledException if an
       // Activity's onCreate omits it.
       super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the content view; the R constant follows the
        // layout file name, so renaming that file breaks this line.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_yukkfbb27);
    }
}
