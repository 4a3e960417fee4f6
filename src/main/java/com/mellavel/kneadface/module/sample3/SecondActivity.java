/*
 * Defines a second Activity that sets its own layout in onCreate and carries public helpers that
 * nothing in the class calls. The helpers return the current Date, run fixed ten-step loops, print
 * decoded strings from time comparisons, or always throw a RuntimeException wrapping a checked
 * Exception. Some first probe a File, Math.random() or System.nanoTime() and may call the helper's
 * junkMethod. With no fields, the methods are independent of one another and of call order.
 */
package com.mellavel.kneadface.module.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondActivity extends Activity {



    /**
     * Static and ignores args; each call prints one decoded string followed by a line break.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause yet can reach the message via getCause().
     */
    public void throw1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // loop
    public void loop1() {
        // Counts i from 0 to 9, ten passes, changing nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time on each call, never a shared instance.
     */
    public Date date1() {
        return new Date();
    }

    public Date date2() {
        return new Date();
    }

    public Date date3() {
        return new Date();
    }

    // loop
    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    // loop
    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // loop
    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // loop
    public void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date date4() {
        return new Date();
    }

    // loop
    public void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomThrow1() {
        // Math.random() is always below 1.0, so this test always holds and execution always
        // reaches the throw below.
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

    public void randomTimeCheck1() {
        if (Math.random() <= 2.0) {


        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // Every comparison takes a fresh reading; because currentTimeMillis follows the adjustable
        // wall clock, a reading below start is possible after a backward clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the next reading is still start, e.g. start 5000 and both later reads
            // 5000 within the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoDate1() {
        // Calls junkMethod only when the nanosecond counter reads exactly zero; the Date returned
        // does not depend on that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomThrow2() {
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



    public void fileTimeCheck1() {
        // exists() is evaluated against the file system each call, and junkMethod runs only when
        // it returns true.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throw2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup and throws SuperNotCalledException if
        // it is skipped; the layout is inflated afterward.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_wqtpqs18_activity_vleulz25);

    }

    public void timeCheck1() {
        long start = System.currentTimeMillis();
        // Prints exactly one of three decoded strings, chosen by how fresh clock reads compare
        // with start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void nanoTimeCheck1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Runs after the nanoTime probe; the chain of reads and branches matches timeCheck1.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomThrow3() {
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

    // loop
    public void loop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throw3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileLoop1() {
        // The path is only checked, never opened or created, so this call leaves the file system
        // unchanged.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date date5() {
        return new Date();
    }

    // loop
    public void loop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeCheck3() {
        long start = System.currentTimeMillis();
        // Same three-way branch as timeCheck1; each call prints one line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void fileThrow1() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The probe outcome does not matter: the method always exits through the wrapped
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




}
