package com.mellavel.kneadface.module.vwkhorb43;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Rcwramb38Activity extends Activity {

    /**
     * The args parameter is ignored; each call prints one decoded line and returns nothing.
     */
    public static void printEchoThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEchoTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoGuardTwo(String[] args) {
        // The guard calls junkMethod only when System.nanoTime() yields exactly 0, so on almost
        // every call only the print runs.
        if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomGuard(String[] args) {
        // Because Math.random() stays within [0, 1), the test inside the negation is true on every
        // call and junkMethod is skipped.
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEchoFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEchoFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoGuardThree(String[] args) {
        if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomGuardTwo(String[] args) {
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Returns a new Date on every call, so two calls give distinct objects whose times may
        // differ by a few milliseconds.
        return new Date();
    }

    public void throwAndWrapAfterFileGuard() {
        // The file-existence check happens before the throw, so junkMethod, when reached, runs
        // before the exception is raised.
        if (new File("").exists()){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Three clock readings are compared: start, one for the less-than test and one for the
        // equality test; a reading below start means the wall clock was set back, equality means
        // both readings fell in the same millisecond, and for example start 5000 with later reads
        // 5002 and 5003 reaches the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonAfterNanoGuard() {
        if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so callers can
        // invoke this without a throws clause but must catch RuntimeException to continue.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        // Ten empty iterations, i from 0 to 9, with no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitAfterNanoGuard() {
        // After the nanoTime guard the method does the same empty ten-step loop as busyWait.
        if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparisonThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimeComparisonSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitAfterFileGuard() {
        if (new File("").exists()){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitAfterRandomGuard() {
        // junkMethod is not reached because the negated random test is false; only the loop runs.
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrapAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitAfterRandomGuardAlt() {
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrapTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWaitAfterFileGuardAlt() {
        if (new File("").exists()){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod did would happen before
        // the Activity is initialised; as Math.random() is below 2.0, it is skipped.
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        // The superclass call is required by the Activity lifecycle and must precede
        // setContentView.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout from the generated resource, whose R constant must exist for
        // the class to compile.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vwkhorb43_activity_rcwramb38);
    }
}
