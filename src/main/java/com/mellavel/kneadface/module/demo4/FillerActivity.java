package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler screen whose helper methods only print, loop, throw or return the current date.
 */
public class FillerActivity extends Activity {
    public static void printDecodedA(String[] args) {
        // The guard calls junkMethod only when the nanosecond timer reads exactly zero; otherwise
        // control goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopA() {
        // The lone semicolon is the whole loop body, so i counts from 0 to 9 and the method has no
        // other effect.
        for (int i = 0; i < 10; i++) ;
    }
    public static void printDecodedB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void compareTimeA() {
        // t1 is read once, but each branch condition below reads the clock again. For example,
        // with t1 = 1000, the first re-read may give 1000 (not less) and the second 1001 (not
        // equal), so the else branch prints.
        long t1 = System.currentTimeMillis();
        // A reading lower than t1 can only come from the wall clock being set back between the two
        // calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDate1() {
        // Each call builds a fresh Date set to the moment of construction, so callers may change
        // the returned object without affecting later calls.
        Date today = new Date();
        return today;
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDate2() {
        Date today = new Date();
        return today;
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getDate3() {
        Date today = new Date();
        return today;
    }
    public Date getDate4() {
        // The random check runs before the Date is built; the Date is created and returned
        // whatever the check decides.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }
    public void idleLoopE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public Date getDate5() {
        Date today = new Date();
        return today;
    }
    public void throwDecodedA() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so the method needs no throws clause. If decode itself throws an
            // Exception, the same catch wraps that instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedB() {
        // The file check runs first; the throw below happens whatever it returns.
        File _obfuscateFile = new File("");
        if (_obfuscateFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getDate6() {
        Date today = new Date();
        return today;
    }
    public static void printDecodedFileCheckA(String[] args) {
        File _obfuscateFile = new File("");
        if (_obfuscateFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_arwlcw22);
    }
    public void compareTimeB() {
        long t2 = System.currentTimeMillis();
        // The same three-way comparison as compareTimeA, against its own snapshot t2, with the
        // clock re-read in each condition.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDate7() {
        Date today = new Date();
        return today;
    }
    public Date getDate8() {
        File _obfuscateFile = new File("");
        if (_obfuscateFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }
    public void compareTimeC() {
        // The timer guard runs before t3 is taken, so the time spent in junkMethod, if it runs, is
        // not measured.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareTimeD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareTimeF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareTimeE() {
        // The file check runs before t5 is taken, so the time it takes does not count toward the
        // comparison below.
        File _obfuscateFile = new File("");
        if (_obfuscateFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDate9() {
        // Like the other getDate methods, this returns a new Date set to the current time on each
        // call.
        Date today = new Date();
        return today;
    }
}
