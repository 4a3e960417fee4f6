package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * args is never read, so callers may pass null; the decoded text goes to standard output with
     * a line separator, and a null result would print as the text null.
     */
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * may mutate it without touching later results.
     */
    public Date getTimestampG() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is produced or changed.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkRandomAndClockA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each branch test takes its own clock reading, so up to three readings are compared
        // against start; the first branch is taken only if the wall clock stepped backwards, and
        // with start 1000, a second read of 1000 and a third read of 1001 the else branch runs
        // even though the second read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause().
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwAfterRandomCheckA() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampH() {
        return new Date();
    }

    public Date getTimestampI() {
        return new Date();
    }

    public void throwAfterRandomCheckB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAfterFileCheck() {
        // The existence check touches the file system on every call; its result only decides
        // whether junkMethod runs ahead of the loop.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so its time is taken once any junkMethod call has
     * returned.
     */
    public Date getDateAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileAndClockB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so time spent in junkMethod does not count toward the
        // comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampJ() {
        return new Date();
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android checks that the superclass method was
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; savedInstanceState is handed only to
        // super, and nothing is restored here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_zaxcbnb39);
    }

    public void throwAfterFileCheckA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 5000, a second read of 5000 and a third read of 5000 select the middle branch; a
     * clock stepped back 10 ms gives 4990 and selects the first.
     */
    public void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampK() {
        return new Date();
    }

    public Date getTimestampL() {
        return new Date();
    }

    /**
     * Like the other throwing methods, control never reaches the end, so any code placed after a
     * call to it in the same block will not run.
     */
    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time whatever the guard finds; the guard only adds a junkMethod call
     * before the Date is made.
     */
    public Date getDateAfterFileCheckC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
