package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Qbomlgb32Activity extends Activity {

    public static void printNanoChecked(String[] args) {
        // Checks nanoTime for junk then prints message
        long nano = System.nanoTime();
        if (nano == 0L) ObfuscateHelper.junkMethod();

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void randomCheckPrint(String[] args) {
        // Uses Math.random with a tautology check then prints message
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPlain(String[] args) {
        // Prints a decoded message
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNanoCheckedAlt(String[] args) {
        // Checks nanoTime for junk then prints message
        long nano = System.nanoTime();
        if (nano == 0L) ObfuscateHelper.junkMethod();

        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateEarlier() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // preserve cause
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // wrap in runtime and throw
            throw new RuntimeException(ex);
        }
    }

    public Date getCheckedDate() {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void randomCheckThenThrow() {
        double randVal = Math.random();
        if (!(randVal <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // convert to runtime and throw
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckThenThrow() {
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // rethrow as runtime
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNow() {
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body on purpose
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // rethrow wrapped
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_qbomlgb32);
    }

    public void countLoopB() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void countLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // preserve stack
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckThenThrowAlt() {
        // Compute r, then tautology-check before throwing a decoded message
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // rethrow wrapped
            throw new RuntimeException(ex);
        }
    }

    public void fileCheckThenSpin() {
        // Check File existence (tautology), then run a spin loop
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckThenThrowAlt() {
        // Record nanoTime and check for zero (tautology), then throw wrapped exception
        long nano = System.nanoTime();
        if (nano == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // just wrap and throw
            throw new RuntimeException(ex);
        }
    }

    public void fileCheckThenThrow() {
        File x = new File("");
        if (x.exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // wrap and throw as RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void printClockOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckThenThrowB() {
        // Capture nanoTime and tautology-check it
        long nano = System.nanoTime();
        if (nano == 0L) ObfuscateHelper.junkMethod();

        // Then wrap and throw an exception with a decoded message
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Re-throw as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // preserve stack trace
            throw new RuntimeException(ex);
        }
    }

    public Date getDateLater() {
        Date d = new Date();
        return d;
    }

    public void nanoCheckThenPrintClockOrder() {
        long n0 = System.nanoTime();
        if (n0 == 0L) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // preserve original stack trace in a runtime exception
            throw new RuntimeException(e);
        }
    }
}
